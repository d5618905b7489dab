package com.torvalio.cashdirectclub.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvalio.cashdirectclub.BR;
import com.torvalio.cashdirectclub.R;

public class ForgotPasswordFragmentBindingImpl extends ForgotPasswordFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_complete_registration needs an id entry. The root and etEmail fill slots 0 and 1
        // without one.
        sViewsWithIds.put(R.id.tv_complete_registration, 2);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the field's current text on every change once the watcher is installed.
        @Override
        public void onChange() {
            // Inverse of forgotPasswordBindingModel.email_id
            //         is forgotPasswordBindingModel.setEmail_id((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // forgotPasswordBindingModel
            com.torvalio.cashdirectclub.pojo.request.ForgotPasswordRequest forgotPasswordBindingModel = mForgotPasswordBindingModel;
            // forgotPasswordBindingModel != null
            boolean forgotPasswordBindingModelJavaLangObjectNull = false;



            forgotPasswordBindingModelJavaLangObjectNull = (forgotPasswordBindingModel) != (null);
            // With no model set, the edit stays only in the view and is not stored anywhere.
            if (forgotPasswordBindingModelJavaLangObjectNull) {




                // The model is not observed, because onFieldChange has no cases. This write
                // therefore sets no flag and cannot loop back into setText.
                forgotPasswordBindingModel.setEmail_id(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ForgotPasswordFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 3 slots: root, etEmail, tvCompleteRegistration.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ForgotPasswordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.etEmail.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 reaches both blocks of executeBindings, so the first pass sets the text and
                // installs the watcher.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.forgotPasswordBindingModel == variableId) {
            setForgotPasswordBindingModel((com.torvalio.cashdirectclub.pojo.request.ForgotPasswordRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setForgotPasswordBindingModel(@Nullable com.torvalio.cashdirectclub.pojo.request.ForgotPasswordRequest ForgotPasswordBindingModel) {
        this.mForgotPasswordBindingModel = ForgotPasswordBindingModel;
        synchronized(this) {
            // Bit 0x1 refreshes the text but does not reinstall the watcher. The watcher already
            // reads mForgotPasswordBindingModel on each change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.forgotPasswordBindingModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // forgotPasswordBindingModel.email_id
        java.lang.String forgotPasswordBindingModelEmailId = null;
        com.torvalio.cashdirectclub.pojo.request.ForgotPasswordRequest forgotPasswordBindingModel = mForgotPasswordBindingModel;

        // A null model leaves the email id null, so setText receives null and the field is
        // emptied.
        if ((dirtyFlags & 0x3L) != 0) {



                if (forgotPasswordBindingModel != null) {
                    // read forgotPasswordBindingModel.email_id
                    forgotPasswordBindingModelEmailId = forgotPasswordBindingModel.getEmail_id();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, forgotPasswordBindingModelEmailId);
        }
        // Runs only after invalidateAll, so a single watcher is installed instead of one per model
        // change.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forgotPasswordBindingModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
