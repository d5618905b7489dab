/*
 * Binds a sign-up request object two ways to five sign_up_fb_fragment views: the email, first-name
 * and last-name fields and the amount and result text views. The setter stores the request and
 * sets a dirty bit. executeBindings, run later by the binding runtime, reads the five getters and
 * pushes their values into the views, and on a full rebind also installs a text watcher on each of
 * those views. Each watcher fires an InverseBindingListener that copies the current view text back
 * into the matching request setter, so while a non-null request is set, the request and the views
 * stay in step both ways.
 */
package com.torvalio.cashdirectclub.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torvalio.cashdirectclub.BR;
import com.torvalio.cashdirectclub.R;

public class SignUpFbFragmentBindingImpl extends SignUpFbFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; each value is the slot the view takes
        // in the array filled by mapBindings, after slots 0 to 5, which hold the root and the
        // bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_main, 6);
        sViewsWithIds.put(R.id.tv_dollar, 7);
        sViewsWithIds.put(R.id.tv_welcome_bonus, 8);
        sViewsWithIds.put(com.affinityy.R.id.tv_complete_registration, 9);
    }
    /**
     * Root RelativeLayout from slot 0, kept so its binding tag can be cleared; it receives no
     * bound values.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSignUpNextRequest.email
            String inverseEtEmailAndroidText = TextViewBindingAdapter.getTextString(etEmail);
            // Is the value not null?
            boolean mSignUpNextRequestJavaLangObjectNull = (mSignUpNextRequest) != (null);
            if (mSignUpNextRequestJavaLangObjectNull) {


                mSignUpNextRequest.setEmail(((String) (inverseEtEmailAndroidText)));
            }
        }
    };
    /**
     * Same pattern as the email listener, writing the first-name text through setFirst_name.
     */
    private InverseBindingListener etFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSignUpNextRequest.first_name
            String inverseEtFirstNameAndroidText = TextViewBindingAdapter.getTextString(etFirstName);
            // Is the value not null?
            boolean mSignUpNextRequestJavaLangObjectNull = (mSignUpNextRequest) != (null);
            if (mSignUpNextRequestJavaLangObjectNull) {


                mSignUpNextRequest.setFirst_name(((String) (inverseEtFirstNameAndroidText)));
            }
        }
    };
    /**
     * Same pattern, writing the last-name text through setLast_name.
     */
    private InverseBindingListener etLastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSignUpNextRequest.last_name
            String inverseEtLastNameAndroidText = TextViewBindingAdapter.getTextString(etLastName);
            // Is the value not null?
            boolean mSignUpNextRequestJavaLangObjectNull = (mSignUpNextRequest) != (null);
            if (mSignUpNextRequestJavaLangObjectNull) {


                mSignUpNextRequest.setLast_name(((String) (inverseEtLastNameAndroidText)));
            }
        }
    };
    /**
     * Watches a plain TextView and passes its new text to setAmount whenever that text is changed.
     */
    private InverseBindingListener tvDollarValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSignUpNextRequest.amount
            String inverseTvDollarValueAndroidText = TextViewBindingAdapter.getTextString(tvDollarValue);
            // Is the value not null?
            boolean mSignUpNextRequestJavaLangObjectNull = (mSignUpNextRequest) != (null);
            if (mSignUpNextRequestJavaLangObjectNull) {


                mSignUpNextRequest.setAmount(((String) (inverseTvDollarValueAndroidText)));
            }
        }
    };
    /**
     * Same pattern for the result view, passing its text to setResult.
     */
    private InverseBindingListener tvValidDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSignUpNextRequest.result
            String inverseTvValidDateAndroidText = TextViewBindingAdapter.getTextString(tvValidDate);
            // Is the value not null?
            boolean mSignUpNextRequestJavaLangObjectNull = (mSignUpNextRequest) != (null);
            if (mSignUpNextRequestJavaLangObjectNull) {


                mSignUpNextRequest.setResult(((String) (inverseTvValidDateAndroidText)));
            }
        }
    };
    // End To Inverse Binding Event Handlers

    public SignUpFbFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 10 slots: slots 0 to 5 are found through binding tags in the layout, and slots
        // 6 to 9 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SignUpFbFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed up is the local field count: the request is not observed, so changes made
        // inside it reach the views only when the setter is called again.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that mapBindings used to locate the bound views; setRootTag then tags
        // the root with this binding.
        this.etEmail.setTag(null);
        this.etFirstName.setTag(null);
        this.etLastName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDollarValue.setTag(null);
        this.tvValidDate.setTag(null);
        setRootTag(root);
        // Called last so every view field and listener exists before the first rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones initial value with the
                // full-rebind bit alone; executeBindings treats this bit as covering the text
                // values too because it tests 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, whether from the setter or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point keyed by BR id; for any id other than signUpNextRequest it returns false
     * and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.signUpNextRequest == variableId) {
            setSignUpNextRequest((com.torvalio.cashdirectclub.pojo.request.SignUpNextRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignUpNextRequest(@Nullable com.torvalio.cashdirectclub.pojo.request.SignUpNextRequest SignUpNextRequest) {
        // The field is written before the dirty bit is set under the lock, so any executeBindings
        // that sees bit 0x1 also sees the new request; requestRebind then schedules that pass.
        this.mSignUpNextRequest = SignUpNextRequest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.signUpNextRequest);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so bits set while the views are being
            // updated are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String signUpNextRequestFirstName = null;
        java.lang.String signUpNextRequestResult = null;
        java.lang.String signUpNextRequestEmail = null;
        java.lang.String signUpNextRequestLastName = null;
        java.lang.String signUpNextRequestAmount = null;
        com.torvalio.cashdirectclub.pojo.request.SignUpNextRequest signUpNextRequest = mSignUpNextRequest;

        // Mask 0x3 matches a new request or a full rebind. For example, the constructor's 0x2 plus
        // one setter call's 0x1 gives 0x3, so the values are read here and the watchers below are
        // installed too. A null request leaves all five strings null, which empties the views.
        if ((dirtyFlags & 0x3L) != 0) {

                    if (signUpNextRequest != null) {
                        // read the bound fields of signUpNextRequest
                        signUpNextRequestFirstName = signUpNextRequest.getFirst_name();
                        signUpNextRequestResult = signUpNextRequest.getResult();
                        signUpNextRequestEmail = signUpNextRequest.getEmail();
                        signUpNextRequestLastName = signUpNextRequest.getLast_name();
                        signUpNextRequestAmount = signUpNextRequest.getAmount();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, signUpNextRequestEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, signUpNextRequestFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, signUpNextRequestLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDollarValue, signUpNextRequestAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidDate, signUpNextRequestResult);
        }
        // Only on a full rebind: a later setter call alone gives 0x1, which updates the text
        // without adding the watchers again.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDollarValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDollarValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvValidDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvValidDateandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signUpNextRequest
        flag 1 (0x2L): full rebind, installs the text watchers
    flag mapping end*/
}
