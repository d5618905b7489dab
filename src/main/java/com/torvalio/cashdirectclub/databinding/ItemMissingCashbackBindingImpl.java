/*
 * Fills three text views of a missing-cashback row from a MissingCashBackResponse and copies edits
 * back into it. setMissingcashbackResponse stores the object and sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2. executeBindings reads store, date and click when either bit is set
 * and pushes them into store, tvOrderdate and tvOrdervalue. On a full rebind alone it attaches
 * three text watchers, whose listeners copy each view's current text into the matching setter of
 * whatever response is held at that moment. No field is observed, so onFieldChange returns false
 * for every id.
 */
package com.torvalio.cashdirectclub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvalio.cashdirectclub.BR;

public class ItemMissingCashbackBindingImpl extends ItemMissingCashbackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views without binding expressions are found by id through this map and placed at fixed
        // slots 4 and 5 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.affinityy.R.id.rl_header, 4);
        sViewsWithIds.put(com.affinityy.R.id.iv_cashback, 5);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener storeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change once the watcher is attached, reading the store view's text and
        // passing it to setStore on the response currently held.
        @Override
        public void onChange() {
            // Inverse of missingcashbackResponse.store
            //         is missingcashbackResponse.setStore((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(store);
            // localize variables for thread safety
            // missingcashbackResponse != null
            boolean missingcashbackResponseJavaLangObjectNull = false;
            // missingcashbackResponse
            com.torvalio.cashdirectclub.pojo.response.MissingCashBackResponse missingcashbackResponse = mMissingcashbackResponse;



            // A null response skips the write-back, so text typed before any item is bound leaves
            // no model unchanged and is simply dropped.
            missingcashbackResponseJavaLangObjectNull = (missingcashbackResponse) != (null);
            if (missingcashbackResponseJavaLangObjectNull) {




                missingcashbackResponse.setStore(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the order-date view, writing its text through setDate.
     */
    private androidx.databinding.InverseBindingListener tvOrderdateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of missingcashbackResponse.date
            //         is missingcashbackResponse.setDate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvOrderdate);
            // localize variables for thread safety
            // missingcashbackResponse != null
            boolean missingcashbackResponseJavaLangObjectNull = false;
            // missingcashbackResponse
            com.torvalio.cashdirectclub.pojo.response.MissingCashBackResponse missingcashbackResponse = mMissingcashbackResponse;



            missingcashbackResponseJavaLangObjectNull = (missingcashbackResponse) != (null);
            if (missingcashbackResponseJavaLangObjectNull) {




                missingcashbackResponse.setDate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The order-value view's text is written through setClick, the same property executeBindings
     * reads into this view with getClick, so the round trip stays on one field.
     */
    private androidx.databinding.InverseBindingListener tvOrdervalueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of missingcashbackResponse.click
            //         is missingcashbackResponse.setClick((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvOrdervalue);
            // localize variables for thread safety
            // missingcashbackResponse != null
            boolean missingcashbackResponseJavaLangObjectNull = false;
            // missingcashbackResponse
            com.torvalio.cashdirectclub.pojo.response.MissingCashBackResponse missingcashbackResponse = mMissingcashbackResponse;



            missingcashbackResponseJavaLangObjectNull = (missingcashbackResponse) != (null);
            if (missingcashbackResponseJavaLangObjectNull) {




                missingcashbackResponse.setClick(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bit 0x1 means the response was replaced and bit 0x2 means a full rebind; the -1 start counts
     * as pending.
     */
    private long mDirtyFlags = -1L;

    public ItemMissingCashbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the three bound text views at 1 to 3 found by tag, and
        // rlHeader and ivCashback at 4 and 5 found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemMissingCashbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because the response is a plain object, not an observable; changes
        // made inside it reach the views only after the setter or invalidateAll runs again.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.store.setTag(null);
        this.tvOrderdate.setTag(null);
        this.tvOrdervalue.setTag(null);
        setRootTag(root);
        // The first pass must be a full rebind so that the 0x2 branch of executeBindings attaches
        // the text watchers.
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
        // This id is the one notifyPropertyChanged uses below. Any other id returns false, so the
        // caller can tell the variable does not belong here.
        if (BR.missingcashbackResponse == variableId) {
            setMissingcashbackResponse((com.torvalio.cashdirectclub.pojo.response.MissingCashBackResponse) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMissingcashbackResponse(@Nullable com.torvalio.cashdirectclub.pojo.response.MissingCashBackResponse missingcashbackResponse) {
        // No updateRegistration here, so only replacing the object, not editing it in place,
        // schedules new text.
        this.mMissingcashbackResponse = missingcashbackResponse;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.missingcashbackResponse);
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
        // Flags are copied and cleared under the lock; a setter call during the pass leaves a new
        // bit for the next one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String missingcashbackResponseDate = null;
        java.lang.String missingcashbackResponseClick = null;
        com.torvalio.cashdirectclub.pojo.response.MissingCashBackResponse missingcashbackResponse = mMissingcashbackResponse;
        java.lang.String missingcashbackResponseStore = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null response all three strings stay null, so the three views are given
                // null text.
                if (missingcashbackResponse != null) {
                    // read missingcashbackResponse.date
                    missingcashbackResponseDate = missingcashbackResponse.getDate();
                    // read missingcashbackResponse.click
                    missingcashbackResponseClick = missingcashbackResponse.getClick();
                    // read missingcashbackResponse.store
                    missingcashbackResponseStore = missingcashbackResponse.getStore();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.store, missingcashbackResponseStore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderdate, missingcashbackResponseDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrdervalue, missingcashbackResponseClick);
        }
        // Watchers are attached only when bit 0x2 is set, at construction or invalidateAll, not on
        // every new response, because each listener reads mMissingcashbackResponse at the time it
        // fires.
        if ((dirtyFlags & 0x2L) != 0) {

            // The three null callbacks mean only the inverse listener reacts to text changes in
            // the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.store, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, storeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOrderdate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOrderdateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOrdervalue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOrdervalueandroidTextAttrChanged);
        }
    }

}
