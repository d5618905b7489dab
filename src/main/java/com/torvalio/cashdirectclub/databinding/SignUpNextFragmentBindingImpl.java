/*
 * Connects the sign-up form's views to a SignUpNextRequest in both directions. Setting the request
 * sets a dirty bit and requests a rebind, and executeBindings then copies six string fields of the
 * request into four EditTexts and two TextViews. Six InverseBindingListeners are attached once as
 * text watchers and copy each view's text back into whichever request is current when the text
 * changes. The setter, invalidateAll, hasPendingBindings and executeBindings share the bits in
 * mDirtyFlags, and each reads or writes them while synchronized on this binding.
 */
package com.torvalio.cashdirectclub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torvalio.cashdirectclub.BR;
import com.torvalio.cashdirectclub.R;
import com.torvalio.cashdirectclub.pojo.request.SignUpNextRequest;

public class SignUpNextFragmentBindingImpl extends SignUpNextFragmentBinding  {

    /**
     * Stays null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views without binding expressions to slots 7 to 10 of the
        // bindings array; slots 0 to 6 are found through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_main, 7);
        sViewsWithIds.put(R.id.tv_dollar, 8);
        sViewsWithIds.put(R.id.tv_welcome_bonus, 9);
        sViewsWithIds.put(com.affinityy.R.id.tv_complete_registration, 10);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etConfirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpNextRequest.confirm_password
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etConfirmPassword);
            // The request is read at each text change rather than captured, so edits go to
            // whichever request is set now; with no request the text is read and dropped.
            com.torvalio.cashdirectclub.pojo.request.SignUpNextRequest signUpNextRequest = mSignUpNextRequest;
            if (signUpNextRequest != null) {
                signUpNextRequest.setConfirm_password(callbackArg_0);
            }
        }
    };
    private InverseBindingListener etFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpNextRequest.first_name
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etFirstName);
            com.torvalio.cashdirectclub.pojo.request.SignUpNextRequest signUpNextRequest = mSignUpNextRequest;
            if (signUpNextRequest != null) {
                signUpNextRequest.setFirst_name(callbackArg_0);
            }
        }
    };
    private InverseBindingListener etLastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpNextRequest.last_name
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etLastName);
            com.torvalio.cashdirectclub.pojo.request.SignUpNextRequest signUpNextRequest = mSignUpNextRequest;
            if (signUpNextRequest != null) {
                signUpNextRequest.setLast_name(callbackArg_0);
            }
        }
    };
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpNextRequest.password
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPassword);
            com.torvalio.cashdirectclub.pojo.request.SignUpNextRequest signUpNextRequest = mSignUpNextRequest;
            if (signUpNextRequest != null) {
                signUpNextRequest.setPassword(callbackArg_0);
            }
        }
    };
    /**
     * A TextView's text changes through setText, including the call in executeBindings, after
     * which this listener writes the value just shown back through setAmount.
     */
    private InverseBindingListener tvDollarValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpNextRequest.amount
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvDollarValue);
            com.torvalio.cashdirectclub.pojo.request.SignUpNextRequest signUpNextRequest = mSignUpNextRequest;
            if (signUpNextRequest != null) {
                signUpNextRequest.setAmount(callbackArg_0);
            }
        }
    };
    private InverseBindingListener tvValidDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpNextRequest.result
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvValidDate);
            com.torvalio.cashdirectclub.pojo.request.SignUpNextRequest signUpNextRequest = mSignUpNextRequest;
            if (signUpNextRequest != null) {
                signUpNextRequest.setResult(callbackArg_0);
            }
        }
    };

    public SignUpNextFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an 11-slot array, one slot for each
        // view listed in the super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SignUpNextFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is fixed by mapBindings, so etConfirmPassword comes from slot 4,
        // etFirstName from slot 1 and the root ScrollView from slot 0; a local field count of 0
        // means no observable object is tracked.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags mapBindings used to find these views, leaving the tags free for other
        // use.
        this.etConfirmPassword.setTag(null);
        this.etFirstName.setTag(null);
        this.etLastName.setTag(null);
        this.etPassword.setTag(null);
        this.scrollView1.setTag(null);
        this.tvDollarValue.setTag(null);
        this.tvValidDate.setTag(null);
        // Stores this binding on the root so a later bind on the same view can return it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2, so the first
        // executeBindings both fills the views and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh; assigning it rather than OR-ing drops a pending
                // 0x1, which costs nothing because 0x2 alone passes the 0x3 mask that refreshes
                // the text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The same id is passed to notifyPropertyChanged for signUpNextRequest. Any other
            // id returns false and changes nothing.
            if (BR.signUpNextRequest == variableId) {
                setSignUpNextRequest((SignUpNextRequest) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setSignUpNextRequest(@Nullable SignUpNextRequest SignUpNextRequest) {
        // The field is written before the flag is set so the pending executeBindings reads the new
        // request; passing null later leaves every view's text value null.
        this.mSignUpNextRequest = SignUpNextRequest;
        synchronized(this) {
            // Bit 0x1 means only the request changed: flags of 0x1 pass the 0x3 text check in
            // executeBindings but fail the 0x2 check, so the watchers are not attached again.
            mDirtyFlags |= 0x1L;
        }
        // Fires the property-change callbacks registered on this binding for the signUpNextRequest
        // variable.
        notifyPropertyChanged(BR.signUpNextRequest);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made inside the request after it is set
        // show only after another setSignUpNextRequest or invalidateAll.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter call arriving during this pass sets
        // fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringSignUpNextRequestFirstName = null;
        java.lang.String javaLangStringSignUpNextRequestResult = null;
        java.lang.String javaLangStringSignUpNextRequestPassword = null;
        java.lang.String javaLangStringSignUpNextRequestLastName = null;
        java.lang.String javaLangStringSignUpNextRequestConfirmPassword = null;
        java.lang.String javaLangStringSignUpNextRequestAmount = null;
        // Read once into a local so all six values come from the same request even if the field is
        // replaced during the pass.
        com.torvalio.cashdirectclub.pojo.request.SignUpNextRequest signUpNextRequest = mSignUpNextRequest;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null request every local stays null and all six views are given null
                // text.
                if (signUpNextRequest != null) {
                    // read signUpNextRequest.first_name
                    javaLangStringSignUpNextRequestFirstName = signUpNextRequest.getFirst_name();
                    // read signUpNextRequest.result
                    javaLangStringSignUpNextRequestResult = signUpNextRequest.getResult();
                    // read signUpNextRequest.password
                    javaLangStringSignUpNextRequestPassword = signUpNextRequest.getPassword();
                    // read signUpNextRequest.last_name
                    javaLangStringSignUpNextRequestLastName = signUpNextRequest.getLast_name();
                    // read signUpNextRequest.confirm_password
                    javaLangStringSignUpNextRequestConfirmPassword = signUpNextRequest.getConfirm_password();
                    // read signUpNextRequest.amount
                    javaLangStringSignUpNextRequestAmount = signUpNextRequest.getAmount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // On the first pass the text is set before the watchers below are attached, so that
            // initial fill does not call back into the request.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPassword, javaLangStringSignUpNextRequestConfirmPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, javaLangStringSignUpNextRequestFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, javaLangStringSignUpNextRequestLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, javaLangStringSignUpNextRequestPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDollarValue, javaLangStringSignUpNextRequestAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidDate, javaLangStringSignUpNextRequestResult);
        }
        // Runs only after invalidateAll, since the listeners read the current request when they
        // fire and so need attaching once, not on every request change.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDollarValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDollarValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvValidDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvValidDateandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
