/*
 * Implements two-way binding between the login form's e-mail and password fields and a
 * LoginRequest. setLoginBindingModel stores the model, sets dirty flag 0x1 and requests a rebind;
 * executeBindings then copies the model's username and password into etEmail and etPassword. The
 * first pass after invalidateAll (flag 0x2) also installs text watchers. Their inverse listeners
 * write each edit back through setUsername or setPassword. Each method reads and writes
 * mDirtyFlags under synchronized(this), so a flag set while a pass is running is not lost.
 */
package com.torvalio.cashdirectclub.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvalio.cashdirectclub.BR;
import com.torvalio.cashdirectclub.R;

public class LoginFragmentBindingImpl extends LoginFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 7 are found by view id. Slots 0 to 2 (the root, etPassword and etEmail) are
        // not listed here; mapBindings fills them another way, and the constructor clears those
        // views' tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.checkBox, 3);
        sViewsWithIds.put(R.id.rl_main3, 4);
        sViewsWithIds.put(R.id.rl_main4, 5);
        sViewsWithIds.put(R.id.tv_forgot_passwd, 6);
        sViewsWithIds.put(R.id.tv_sign_in_with_email, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when etEmail's text changes; the current text becomes the model's username. With
        // no model set the edit is stored nowhere, so text typed before setLoginBindingModel
        // exists only in the view.
        @Override
        public void onChange() {
            // Inverse of loginBindingModel.username
            //         is loginBindingModel.setUsername((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // loginBindingModel
            com.torvalio.cashdirectclub.pojo.request.LoginRequest loginBindingModel = mLoginBindingModel;
            // loginBindingModel != null
            boolean loginBindingModelJavaLangObjectNull = false;



            loginBindingModelJavaLangObjectNull = (loginBindingModel) != (null);
            if (loginBindingModelJavaLangObjectNull) {




                loginBindingModel.setUsername(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the e-mail listener, for etPassword and setPassword.
        @Override
        public void onChange() {
            // Inverse of loginBindingModel.password
            //         is loginBindingModel.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // loginBindingModel
            com.torvalio.cashdirectclub.pojo.request.LoginRequest loginBindingModel = mLoginBindingModel;
            // loginBindingModel != null
            boolean loginBindingModelJavaLangObjectNull = false;



            loginBindingModelJavaLangObjectNull = (loginBindingModel) != (null);
            if (loginBindingModelJavaLangObjectNull) {




                loginBindingModel.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public LoginFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 8 is the slot count: the root, the two EditTexts and the five views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // _localFieldCount is 0, so the LoginRequest is not observed. A setter called directly on
        // the model reaches the views only after another setLoginBindingModel or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.etEmail.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so DataBindingUtil.getBinding can find it from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 0x2 alone, which executeBindings reads as "set the text and install
                // the watchers". For example, after setLoginBindingModel the flags are 0x1: 0x1 &
                // 0x3 is nonzero, so the text is refreshed, while 0x1 & 0x2 is zero, so the
                // watchers are not installed again.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set flag, whether from invalidateAll or setLoginBindingModel, counts as pending
            // until executeBindings zeroes mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.loginBindingModel is accepted; any other id returns false and changes nothing. A
        // value for that id that is not a LoginRequest throws ClassCastException.
        if (BR.loginBindingModel == variableId) {
            setLoginBindingModel((com.torvalio.cashdirectclub.pojo.request.LoginRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoginBindingModel(@Nullable com.torvalio.cashdirectclub.pojo.request.LoginRequest LoginBindingModel) {
        // The field is written before the flag is set, so the rebind reads the new model. null is
        // allowed, and both fields then receive null text on the next pass.
        this.mLoginBindingModel = LoginBindingModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loginBindingModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields no id can arrive, so every change reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter that runs during this
        // pass leaves fresh flags for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // loginBindingModel.password
        java.lang.String loginBindingModelPassword = null;
        // loginBindingModel.username
        java.lang.String loginBindingModelUsername = null;
        com.torvalio.cashdirectclub.pojo.request.LoginRequest loginBindingModel = mLoginBindingModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null, which empties the two fields.
                if (loginBindingModel != null) {
                    // read loginBindingModel.password
                    loginBindingModelPassword = loginBindingModel.getPassword();
                    // read loginBindingModel.username
                    loginBindingModelUsername = loginBindingModel.getUsername();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, loginBindingModelUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, loginBindingModelPassword);
        }
        // This branch runs only for flag 0x2, that is after invalidateAll, so a model change alone
        // does not reinstall the watchers.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginBindingModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
