/*
 * Binds one store card. A Store's logo, cashback values and travel flag are passed to BindingUtils
 * helpers that fill an ImageView and two TextViews. No text watchers are attached, so nothing
 * flows back from the views. setStore sets bit 0x1 and invalidateAll sets bit 0x2; either bit
 * makes executeBindings refresh all three views, and bit 0x2 has no separate work of its own here.
 */
package com.torvalio.cashdirectclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvalio.cashdirectclub.BR;
import com.torvalio.cashdirectclub.R;
import com.torvalio.cashdirectclub.pojo.response.Store;

public class ItemStoreListBindingImpl extends ItemStoreListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Three views found only by id take slots 4, 5 and 6; the root and three bound views fill
        // slots 0 to 3, so mapBindings is asked for seven.
        sViewsWithIds.put(R.id.rl_iv, 4);
        sViewsWithIds.put(com.affinityy.R.id.rl_shop, 5);
        sViewsWithIds.put(com.affinityy.R.id.tv_guideLine, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemStoreListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemStoreListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor: ivStoreLogo 1, rlIv 4, rlShop 5,
        // tvGuideLine 6, tvStoreCash 2, tvStoreDescription 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivStoreLogo.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStoreCash.setTag(null);
        this.tvStoreDescription.setTag(null);
        setRootTag(root);
        // Schedules the first pass; if no store is set by then, the helpers are called with null
        // for every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because 0x2 alone passes the 0x3 test
                // in executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.store == variableId) {
            setStore((Store) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 under the lock, so a pass that already took its snapshot leaves this change for
     * the next one.
     */
    public void setStore(@Nullable Store Store) {
        this.mStore = Store;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.store);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so edits to the Store's own fields show only after
        // setStore is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear together, so a setStore that arrives mid-pass is kept for a
            // further pass.
            mDirtyFlags = 0;
        }
        java.lang.String storePremiumamount = null;
        Store store = mStore;
        java.lang.String storeIs_travel_store = null;
        java.lang.String storeBasiccashback = null;
        java.lang.String storeLogo = null;
        java.lang.String storePremiumcashback = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null store all five values stay null, and the helpers below are still
                // called with them.
                if (store != null) {
                    // read store.premiumamount
                    storePremiumamount = store.getPremiumamount();
                    // read store.is_travel_store
                    storeIs_travel_store = store.is_travel_store();
                    // read store.basiccashback
                    storeBasiccashback = store.getBasiccashback();
                    // read store.logo
                    storeLogo = store.getLogo();
                    // read store.premiumcashback
                    storePremiumcashback = store.getPremiumcashback();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.torvalio.cashdirectclub.utilities.BindingUtils.loadImage(this.ivStoreLogo, storeLogo);
            // is_travel_store goes to both text helpers, so the cash line and the description
            // depend on the same value; premiumamount is used only by the description.
            com.torvalio.cashdirectclub.utilities.BindingUtils.setBasicCashBack(this.tvStoreCash, storeBasiccashback, storeIs_travel_store);
            com.torvalio.cashdirectclub.utilities.BindingUtils.setStoreDes(this.tvStoreDescription, storePremiumcashback, storePremiumamount, storeIs_travel_store);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): store
        flag 1 (0x2L): null
    flag mapping end*/
}
