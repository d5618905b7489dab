/*
 * Binds one cash-request row. A RequestCashResponse's amount, request date and status go into
 * three TextViews, and edits in the date and status views are copied back through setRequest_date
 * and setStatus. Setting the response sets bit 0x1 and invalidateAll sets bit 0x2; each requests a
 * rebind, and executeBindings takes and clears the bits under the lock before writing the views.
 * The amount goes through BindingUtils.setRequestCashAmount, and the store view gets no watcher,
 * so the amount is never written back.
 */
package com.torvalio.cashdirectclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.affinityy.R;
import com.torvalio.cashdirectclub.BR;
import com.torvalio.cashdirectclub.pojo.response.RequestCashResponse;

public class ItemRequestCashBindingImpl extends ItemRequestCashBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // rl_header is found only by id and lands in slot 4, after the root and the three bound
        // views in slots 0 to 3.
        sViewsWithIds.put(R.id.rl_header, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvOrderdateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The response is read when the text changes, so the edit goes to the one bound at that
        // moment; with none bound the edit is dropped.
        @Override
        public void onChange() {
            // writes the edited text back into requestcashResponse.request_date
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvOrderdate);
            RequestCashResponse requestcashResponse = mRequestcashResponse;
            if (requestcashResponse != null) {
                requestcashResponse.setRequest_date(text);
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvOrdervalueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same null rule as the date listener, writing to setStatus.
        @Override
        public void onChange() {
            // writes the edited text back into requestcashResponse.status
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvOrdervalue);
            RequestCashResponse requestcashResponse = mRequestcashResponse;
            if (requestcashResponse != null) {
                requestcashResponse.setStatus(text);
            }
        }
    };

    public ItemRequestCashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRequestCashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the parent's parameters: rlHeader 4, store 2, tvOrderdate 1,
        // tvOrdervalue 3. Zero local fields means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.store.setTag(null);
        this.tvOrderdate.setTag(null);
        this.tvOrdervalue.setTag(null);
        setRootTag(root);
        // Starts with a full pass pending, so the two watchers get attached even if no response is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites a pending 0x1, which does no harm because 0x2 alone satisfies the 0x3
                // test for the text refresh.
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
        // requestcashResponse is the only variable id accepted here. Any other id returns false.
        if (BR.requestcashResponse == variableId) {
            setRequestcashResponse((RequestCashResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is set under the lock, so an executeBindings that already took its snapshot leaves
     * this change for the next pass.
     */
    public void setRequestcashResponse(@Nullable RequestCashResponse Requestcash) {
        this.mRequestcashResponse = Requestcash;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.requestcashResponse);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so changes made directly to the response do not refresh
        // the row until setRequestcashResponse is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear in one locked step, so a set that arrives mid-pass triggers a
            // further pass.
            mDirtyFlags = 0;
        }
        RequestCashResponse requestcashResponse = mRequestcashResponse;
        java.lang.String amount = null;
        java.lang.String status = null;
        java.lang.String order_date = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null response leaves all three strings null. Here order_date carries the
                // request date.
                if (requestcashResponse != null) {
                    // read requestcashResponse.amount
                    amount = requestcashResponse.getAmount();
                    // read requestcashResponse.status
                    status = requestcashResponse.getStatus();
                    // read requestcashResponse.request_date
                    order_date = requestcashResponse.getRequest_date();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The amount reaches the store view through the BindingUtils helper rather than plain
            // setText.
            com.torvalio.cashdirectclub.utilities.BindingUtils.setRequestCashAmount(this.store, amount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderdate, order_date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrdervalue, status);
        }
        // Example: construction plus a set gives 0x3, so both blocks run; a later set gives only
        // 0x1, so the texts change and the attached watchers stay.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOrderdate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOrderdateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOrdervalue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOrdervalueandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): requestcashResponse
        flag 1 (0x2L): null
    flag mapping end*/
}
