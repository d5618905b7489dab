/*
 * Binds one pending-earn row. The store, cashback, order date and sale amount of a
 * PendingEarnResponse are shown in four TextViews, and edits made in those views are copied back
 * into the same object. Setting the response sets bit 0x1 in mDirtyFlags, and invalidateAll sets
 * bit 0x2; both then ask for a rebind. executeBindings takes and clears those bits under the lock
 * and writes the views. Bit 0x2 is the only case that attaches the text watchers, and the
 * constructor calls invalidateAll, so a new binding always has one full pass pending.
 */
package com.torvalio.cashdirectclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.affinityy.R;
import com.torvalio.cashdirectclub.BR;
import com.torvalio.cashdirectclub.pojo.response.PendingEarnResponse;

public class ItemPendingEarnBindingImpl extends ItemPendingEarnBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // rl_header has an id but no binding expression, so mapBindings puts it in slot 5, after
        // the root and the four bound text views in slots 0 to 4.
        sViewsWithIds.put(R.id.rl_header, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener storeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The model is read from mPendingEarnResponse when the text changes, so an edit goes to
        // whichever response is bound at that moment, and it is dropped while none is bound.
        @Override
        public void onChange() {
            // writes the edited text back into pendingEarnResponse.store
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(store);
            PendingEarnResponse pendingEarnResponse = mPendingEarnResponse;
            if (pendingEarnResponse != null) {
                pendingEarnResponse.setStore(text);
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvCashbackandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into pendingEarnResponse.cashback
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCashback);
            PendingEarnResponse pendingEarnResponse = mPendingEarnResponse;
            if (pendingEarnResponse != null) {
                pendingEarnResponse.setCashback(text);
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvOrderdateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into pendingEarnResponse.order_date
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvOrderdate);
            PendingEarnResponse pendingEarnResponse = mPendingEarnResponse;
            if (pendingEarnResponse != null) {
                pendingEarnResponse.setOrder_date(text);
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvOrdervalueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into pendingEarnResponse.sale_amount
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvOrdervalue);
            PendingEarnResponse pendingEarnResponse = mPendingEarnResponse;
            if (pendingEarnResponse != null) {
                pendingEarnResponse.setSale_amount(text);
            }
        }
    };

    /**
     * mapBindings walks root and collects six views into an array indexed by slot, which the
     * private constructor then unpacks.
     */
    public ItemPendingEarnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPendingEarnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable fields are tracked. The slot order must match the
        // parent's parameters: rlHeader 5, store 2, tvCashback 4, tvOrderdate 1, tvOrdervalue 3.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.store.setTag(null);
        this.tvCashback.setTag(null);
        this.tvOrderdate.setTag(null);
        this.tvOrdervalue.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and schedules the first
        // pass, which attaches the watchers even if no response is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but a pending 0x1 loses nothing, since 0x2 alone
                // already passes the 0x3 test that refreshes the texts.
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
        // Only the PendingEarnResponse id is applied; any other id leaves the binding untouched
        // and returns false.
        if (BR.PendingEarnResponse == variableId) {
            setPendingEarnResponse((PendingEarnResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 under the lock, so a pass that has already taken its snapshot leaves this
     * change for the next pass.
     */
    public void setPendingEarnResponse(@Nullable PendingEarnResponse PendingEarnResponse) {
        this.mPendingEarnResponse = PendingEarnResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.PendingEarnResponse);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no local fields registered, changes made inside the response object
        // do not refresh the row until setPendingEarnResponse is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits in one locked step means a setter running during this
            // pass sets fresh bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PendingEarnResponse pendingEarnResponse = mPendingEarnResponse;
        java.lang.String order_date = null;
        java.lang.String cashback = null;
        java.lang.String sale_amount = null;
        java.lang.String store = null;

        // Either bit triggers the reads; with a null response all four strings stay null and the
        // views receive null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (pendingEarnResponse != null) {
                    // read pendingEarnResponse.cashback
                    cashback = pendingEarnResponse.getCashback();
                    // read pendingEarnResponse.store
                    store = pendingEarnResponse.getStore();
                    // read pendingEarnResponse.sale_amount
                    sale_amount = pendingEarnResponse.getSale_amount();
                    // read pendingEarnResponse.order_date
                    order_date = pendingEarnResponse.getOrder_date();
                }
        }
        // Example: constructing the binding and then setting a response gives 0x2|0x1 = 0x3, so
        // texts and watchers are both applied. A later setPendingEarnResponse gives only 0x1, so
        // only the texts change.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.store, store);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCashback, cashback);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderdate, order_date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrdervalue, sale_amount);
        }
        // The watchers are attached after the setText calls, so on this pass the text is already
        // in place before the write-back listeners are hooked up.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.store, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, storeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCashback, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCashbackandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOrderdate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOrderdateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOrdervalue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOrdervalueandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pendingEarnResponse
        flag 1 (0x2L): null
    flag mapping end*/
}
