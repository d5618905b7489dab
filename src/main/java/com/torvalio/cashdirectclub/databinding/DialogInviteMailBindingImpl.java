/*
 * The invite-by-email dialog layout is bound to its views here. Five views are found: the root
 * plus four with ids. They are handed to the superclass, which exposes them as fields. The expiry
 * and dialog variables are stored when set but never written to any view. executeBindings
 * therefore only reads and clears the dirty flags. Flag bit 0x1 stands for a full rebind.
 */
package com.torvalio.cashdirectclub.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvalio.cashdirectclub.BR;
import com.torvalio.cashdirectclub.R;

public class DialogInviteMailBindingImpl extends DialogInviteMailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array filled by mapBindings. Slot 0 is left for the
        // root, the ConstraintLayout cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.rv_emails, 2);
        sViewsWithIds.put(R.id.tv_invite, 3);
        sViewsWithIds.put(R.id.tv_shop, 4);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogInviteMailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 5 is the slot count: root plus the four ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogInviteMailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.dialogInviteEmail.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag here and marks that everything must rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false rather than throwing. A value of the wrong type for a known id
        // throws ClassCastException.
        if (BR.expiry == variableId) {
            setExpiry((com.torvalio.cashdirectclub.pojo.response.ExpiryDates) variable);
        }
        else if (BR.dialog == variableId) {
            setDialog((com.torvalio.cashdirectclub.utilities.dialog.InviteViaEmailDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only. No dirty bit is set and no rebind is requested, so later changes
     * reach no view.
     */
    public void setExpiry(@Nullable com.torvalio.cashdirectclub.pojo.response.ExpiryDates Expiry) {
        this.mExpiry = Expiry;
    }
    public void setDialog(@Nullable com.torvalio.cashdirectclub.utilities.dialog.InviteViaEmailDialog Dialog) {
        this.mDialog = Dialog;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock lets a flag set during the pass survive for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
