/*
 * Holds the two text views of a cashback row and accepts a MyCashBackResponse, yet writes nothing
 * into the views. setCashbackbinding only stores the reference, without setting a dirty bit or
 * requesting a rebind, and executeBindings just clears the flags. The constructor still runs
 * invalidateAll, so the first pass consumes the initial flags and hasPendingBindings turns false.
 */
package com.torvalio.cashdirectclub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvalio.cashdirectclub.BR;

public class ItemMyCashbackBindingImpl extends ItemMyCashbackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Both text views are located by id through this map, at slots 1 and 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.affinityy.R.id.tv_header, 1);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.header_value, 2);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    private long mDirtyFlags = -1L;

    public ItemMyCashbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, tvHeader at 1 and headerValue at 2, which the constructor
        // hands to the superclass in the order headerValue, tvHeader.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemMyCashbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange never has a case to handle.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // cashbackbinding is the only variable id accepted. Others return false.
        if (BR.cashbackbinding == variableId) {
            setCashbackbinding((com.torvalio.cashdirectclub.pojo.response.MyCashBackResponse) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCashbackbinding(@Nullable com.torvalio.cashdirectclub.pojo.response.MyCashBackResponse cashbackbinding) {
        // Only the field is assigned; getCashbackbinding returns this value and the views keep the
        // text they were inflated with.
        this.mCashbackbinding = cashbackbinding;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Zeroing the flags is the pass's only effect, which makes hasPendingBindings return false
        // afterwards.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

}
