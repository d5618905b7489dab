/*
 * Keeps a SignUpNextRequest and four EditTexts (first name, last name, password, confirm password)
 * in step in both directions. Setting the request marks a dirty bit and schedules a rebind, and
 * executeBindings then copies the request's four strings into the fields. Four
 * InverseBindingListeners copy each edit back into whichever request is current at that moment;
 * they are attached as text watchers only on the full-invalidation pass. The request itself is not
 * observed, so changes made to it in code reach the screen only after the request is set again or
 * invalidateAll runs.
 */
package com.torvalio.cashdirectclub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torvalio.cashdirectclub.BR;
import com.torvalio.cashdirectclub.R;
import com.torvalio.cashdirectclub.pojo.request.SignUpNextRequest;

public class PartnerSignUpNextFragmentBindingImpl extends PartnerSignUpNextFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array so mapBindings can place views that carry
        // no binding expression. The logo goes to slot 5 and the completion text to slot 6, after
        // slots 0 to 4, which hold the root and the four EditTexts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_aff_logo, 5);
        sViewsWithIds.put(com.affinityy.R.id.tv_complete_registration, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etConfirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpNextRequest.confirm_password
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etConfirmPassword);
            // Reads mSignUpNextRequest once into a local so the null check and the write act on
            // the same object even if the setter runs in between. With no request set, the typed
            // text stays only in the EditText and can be replaced by the next rebind that pushes
            // values.
            SignUpNextRequest signUpNextRequest = mSignUpNextRequest;
            if (signUpNextRequest != null) {
                // Writing back does not schedule a rebind, because the request is never registered
                // as an observable (zero local fields, and onFieldChange returns false). Typing
                // therefore never loops back into setText.
                signUpNextRequest.setConfirm_password(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern as the confirm-password listener, but it writes first_name from etFirstName.
     */
    private InverseBindingListener etFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpNextRequest.first_name
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etFirstName);
            SignUpNextRequest signUpNextRequest = mSignUpNextRequest;
            if (signUpNextRequest != null) {
                signUpNextRequest.setFirst_name(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern again, writing last_name from etLastName.
     */
    private InverseBindingListener etLastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpNextRequest.last_name
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etLastName);
            SignUpNextRequest signUpNextRequest = mSignUpNextRequest;
            if (signUpNextRequest != null) {
                signUpNextRequest.setLast_name(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern again, writing password from etPassword.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpNextRequest.password
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPassword);
            SignUpNextRequest signUpNextRequest = mSignUpNextRequest;
            if (signUpNextRequest != null) {
                signUpNextRequest.setPassword(callbackArg_0);
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 7-slot array of views, which the private constructor
     * then unpacks by position.
     */
    public PartnerSignUpNextFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PartnerSignUpNextFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing here is observed. The slot positions
        // fix which EditText is which: slot 1 becomes etFirstName and slot 4 etConfirmPassword, so
        // this order must match what mapBindings produces.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to locate these views once they have been
        // assigned.
        this.etConfirmPassword.setTag(null);
        this.etFirstName.setTag(null);
        this.etLastName.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups of the binding from that view find
        // this instance.
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings both pushes text and installs the text
        // watchers. This runs after the field initializer, so mDirtyFlags starts at 0x2, not all
        // ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already selects every update in
                // executeBindings: both the 0x3 mask and the 0x2 mask include it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a setter or invalidateAll and the
            // executeBindings that clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than signUpNextRequest returns false without
        // changing anything.
        if (BR.signUpNextRequest == variableId) {
            // A value of the wrong type fails here with ClassCastException, while null passes the
            // cast and clears the request.
            setSignUpNextRequest((com.torvalio.cashdirectclub.pojo.request.SignUpNextRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignUpNextRequest(@Nullable com.torvalio.cashdirectclub.pojo.request.SignUpNextRequest SignUpNextRequest) {
        this.mSignUpNextRequest = SignUpNextRequest;
        synchronized(this) {
            // ORed in so several changes before the next rebind collapse into one pass. Only 0x1
            // is set, so a new request updates the text but does not reattach the watchers already
            // installed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.signUpNextRequest);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A setter that runs while the views are
            // being updated sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String signUpNextRequestLast_name = null;
        java.lang.String signUpNextRequestPassword = null;
        java.lang.String signUpNextRequestConfirm_password = null;
        java.lang.String signUpNextRequestFirst_name = null;
        com.torvalio.cashdirectclub.pojo.request.SignUpNextRequest signUpNextRequest = mSignUpNextRequest;

        // The 0x3 mask covers both a new request and a full invalidation. With a null request the
        // four locals stay null and the fields are set to null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (signUpNextRequest != null) {
                    // read signUpNextRequest.first_name
                    signUpNextRequestFirst_name = signUpNextRequest.getFirst_name();
                    // read signUpNextRequest.last_name
                    signUpNextRequestLast_name = signUpNextRequest.getLast_name();
                    // read signUpNextRequest.confirm_password
                    signUpNextRequestConfirm_password = signUpNextRequest.getConfirm_password();
                    // read signUpNextRequest.password
                    signUpNextRequestPassword = signUpNextRequest.getPassword();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPassword, signUpNextRequestConfirm_password);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, signUpNextRequestFirst_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, signUpNextRequestLast_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, signUpNextRequestPassword);
        }
        // Watchers are attached only on a full invalidation. Each listener reads
        // mSignUpNextRequest at the moment of each edit, so replacing the request needs no
        // reattachment.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signUpNextRequest
        flag 1 (0x2L): null
    flag mapping end*/
}
