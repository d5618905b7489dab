/*
 * Keeps the invite e-mail field and the email LiveData in step in both directions. setEmail
 * registers the LiveData as observed field 0 and marks it dirty, and a value change reported
 * through onFieldChange sets the same bit. executeBindings then copies the current value into
 * etEmail. In the other direction, a text watcher attached on the first full rebind pushes each
 * edit into the LiveData with setValue, while the add and close image views are only located, not
 * bound.
 */
package com.torvalio.cashdirectclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.affinityy.R;
import com.torvalio.cashdirectclub.BR;

public class ItemInviteEmailBindingImpl extends ItemInviteEmailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ic_add and ic_close are found by id in slots 2 and 3; slot 0 is the root and slot 1 the
        // e-mail field.
        sViewsWithIds.put(R.id.ic_add, 2);
        sViewsWithIds.put(R.id.ic_close, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Writes the e-mail field text back into email
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // viewModel
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModel = mEmail;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no LiveData set, an edit stays only in the view and nothing else is updated.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The LiveData then reports back through onChangeEmail, and the rebind writes the
                // same text, which TextViewBindingAdapter.setText skips when it is unchanged.
                viewModel.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // bits: 0x1 email, 0x2 full rebind
    private long mDirtyFlags = -1L;

    public ItemInviteEmailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemInviteEmailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the email LiveData at id 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.etEmail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The full-rebind bit 0x2 is the only one that attaches the text watcher, so the first
        // pass depends on this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.email == variableId) {
            setEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmail(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> Email) {
        // Registers before the field is stored. Observation moves from any previous LiveData to
        // this one, or stops if it is null, so a replaced LiveData no longer triggers rebinds.
        updateLiveDataRegistration(0, Email);
        this.mEmail = Email;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.email);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmail(androidx.lifecycle.MutableLiveData<java.lang.String> Email, int fieldId) {
        // BR._all is the LiveData value change; any other id leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step; changes arriving during the pass set new
        // bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // email
        androidx.lifecycle.MutableLiveData<java.lang.String> email = mEmail;
        // email.getValue()
        java.lang.String emailGetValue = null;

        // 0x3 is email 0x1 and full rebind 0x2 combined; a null LiveData or an unset value writes
        // null, which leaves the field empty.
        if ((dirtyFlags & 0x3L) != 0) {



                if (email != null) {
                    // read email.getValue()
                    emailGetValue = email.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, emailGetValue);
        }
        // Only the full-rebind bit reaches this block, so the watcher is installed once per
        // invalidateAll, not on each value change.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
        }
    }
}
