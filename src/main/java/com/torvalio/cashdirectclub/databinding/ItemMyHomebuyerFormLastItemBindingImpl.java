/*
 * Concrete binding for the homebuyer last-item row. The constructor maps the inflated views into a
 * slot array, keeps the root RelativeLayout and the resubmit TextView, and requests a first
 * rebind. A dirty-flag field guarded by synchronized(this) records pending work: invalidateAll
 * sets it and executeBindings clears it. No view reads the HomeBuyerLastItem here, so
 * executeBindings only consumes the flags, and the setter simply stores the reference.
 */
package com.torvalio.cashdirectclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.affinityy.R;
import com.torvalio.cashdirectclub.BR;

public class ItemMyHomebuyerFormLastItemBindingImpl extends ItemMyHomebuyerFormLastItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the resubmit view in slot 1 of the bindings array; slot 0 holds the root, which is
        // why mapBindings is asked for 2 entries.
        sViewsWithIds.put(R.id.tv_resubmit_form, 1);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemMyHomebuyerFormLastItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMyHomebuyerFormLastItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's binding tag once the view has been mapped, so the tag does not linger
        // on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value becomes just 0x2 before
                // the first rebind runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has not yet consumed the latest
            // invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than homebuyerlastitem returns false, so the caller knows this
        // binding does not own it.
        if (BR.homebuyerlastitem == variableId) {
            setHomebuyerlastitem((com.torvalio.cashdirectclub.pojo.request.HomeBuyerLastItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHomebuyerlastitem(@Nullable com.torvalio.cashdirectclub.pojo.request.HomeBuyerLastItem Homebuyerlastitem) {
        // Only stores the reference: it sets no dirty bit and requests no rebind, and
        // executeBindings reads nothing from it.
        this.mHomebuyerlastitem = Homebuyerlastitem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // The constructor registers zero local fields, so there is nothing to observe and no
        // change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags under one lock means work marked after this snapshot
            // stays pending instead of being lost.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homebuyerlastitem
        flag 1 (0x2L): null
    flag mapping end*/
}
