/*
 * Implements the activity_main binding: the constructor collects eleven views into slots via
 * mapBindings, hands them to ActivityMainBinding and schedules a first rebind. State lives in
 * mDirtyFlags, guarded by synchronized(this). setExpiry and invalidateAll set bits and request a
 * rebind. executeBindings later takes and clears those bits and, when either bit is set, pushes
 * the ExpiryDates name and available_cb strings into the two text views through BindingUtils.
 */
package com.torvalio.cashdirectclub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.affinityy.R;
import com.torvalio.cashdirectclub.BR;
import com.torvalio.cashdirectclub.pojo.response.ExpiryDates;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slot indices 3 through 10. Slots 0 to 2 hold the root and the two text
        // views that receive values, and these are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_main_toolbar, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.rl_search_view, 6);
        sViewsWithIds.put(R.id.et_search_bar, 7);
        sViewsWithIds.put(R.id.rl_header, 8);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.iv_logo, 9);
        sViewsWithIds.put(R.id.tab_layout, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMainBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCbAmount.setTag(null);
        this.tvTestCash.setTag(null);
        setRootTag(root);
        // Field initialisers have already set every flag bit before this body runs. invalidateAll
        // narrows that to 0x2, so the first executeBindings pass updates both text views even if
        // no expiry was ever set.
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
        // Only BR.expiry (16) is accepted; any other id, such as BR.name (39), leaves the state
        // untouched and returns false.
        if (BR.expiry == variableId) {
            setExpiry((ExpiryDates) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExpiry(@Nullable ExpiryDates Expiry) {
        // Sets bit 0x1, so while the 0x2 bit from construction is still pending the flags read
        // 0x3. Either way the 0x3 mask in executeBindings is non-zero and both views refresh.
        this.mExpiry = Expiry;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.expiry);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a setExpiry arriving during this pass
        // sets fresh bits for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mExpiryName = null;
        java.lang.String mExpiryAvailable_cb = null;
        ExpiryDates mExpiry = this.mExpiry;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null ExpiryDates leaves both strings null, and those nulls are still passed to
                // BindingUtils.
                if (mExpiry != null) {
                    // read mExpiry.name
                    mExpiryName = mExpiry.getName();
                    // read mExpiry.available_cb
                    mExpiryAvailable_cb = mExpiry.getAvailable_cb();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.torvalio.cashdirectclub.utilities.BindingUtils.setAvailCashBack(this.tvCbAmount, mExpiryAvailable_cb);
            com.torvalio.cashdirectclub.utilities.BindingUtils.setUsersCashback(this.tvTestCash, mExpiryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): expiry
        flag 1 (0x2L): null
    flag mapping end*/
}
