/*
 * Binds one MissingCashBackRequest object to the form views of a fragment layout, in both
 * directions. Setting the object marks a dirty bit and asks for a rebind. executeBindings then
 * copies the object's six string getters into text views, and on a full invalidation it also
 * attaches text watchers. Each watcher drives one of five inverse listeners, which read the view's
 * current text and write it back into the same object through its setter. The setter,
 * invalidateAll, hasPendingBindings and executeBindings share the dirty-flag field and touch it
 * only under the instance lock.
 */
package com.torvalio.cashdirectclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvalio.cashdirectclub.BR;

public class MissingCashBackRequestFragmentBindingImpl extends MissingCashBackRequestFragmentBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.tv_click_id, 7);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.tv_star1, 8);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.tv_store_name, 9);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.tv_star12, 10);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.tv_orderdate, 11);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.tv_star4, 12);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.tv_sale_amount, 13);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.tv_star5, 14);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.tv_order_number, 15);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.tv_star6, 16);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.tv_comments, 17);
        sViewsWithIds.put(com.affinityy.R.id.tv_update_profile, 18);
    }
    /**
     * Runs when the watcher reports a change in the click id view. It reads the text as a string
     * and stores it in the bound request with setClick_id.
     */
    private androidx.databinding.InverseBindingListener tvClickIdTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Missingcashbackrequest.click_id
            //         is Missingcashbackrequest.setClick_id((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvClickIdText);
            // localize variables for thread safety
            // Missingcashbackrequest != null
            boolean MissingcashbackrequestJavaLangObjectNull = false;
            // Missingcashbackrequest
            com.torvalio.cashdirectclub.pojo.request.MissingCashBackRequest Missingcashbackrequest = mMissingcashbackrequest;



            // Before any request is bound, for example before setMissingcashbackrequest has been
            // called, the typed text is not stored in any model and stays only in the view.
            MissingcashbackrequestJavaLangObjectNull = (Missingcashbackrequest) != (null);
            if (MissingcashbackrequestJavaLangObjectNull) {




                Missingcashbackrequest.setClick_id(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Applies the same pattern to the comments view and writes through setNotes. A null request
     * again means the text is kept nowhere else.
     */
    private androidx.databinding.InverseBindingListener tvCommentsTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Missingcashbackrequest.notes
            //         is Missingcashbackrequest.setNotes((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCommentsText);
            // localize variables for thread safety
            // Missingcashbackrequest != null
            boolean MissingcashbackrequestJavaLangObjectNull = false;
            // Missingcashbackrequest
            com.torvalio.cashdirectclub.pojo.request.MissingCashBackRequest Missingcashbackrequest = mMissingcashbackrequest;



            MissingcashbackrequestJavaLangObjectNull = (Missingcashbackrequest) != (null);
            if (MissingcashbackrequestJavaLangObjectNull) {




                Missingcashbackrequest.setNotes(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Applies the same pattern to the order number view and setOrder_no.
     */
    private androidx.databinding.InverseBindingListener tvOrderNumberTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Missingcashbackrequest.order_no
            //         is Missingcashbackrequest.setOrder_no((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvOrderNumberText);
            // localize variables for thread safety
            // Missingcashbackrequest != null
            boolean MissingcashbackrequestJavaLangObjectNull = false;
            // Missingcashbackrequest
            com.torvalio.cashdirectclub.pojo.request.MissingCashBackRequest Missingcashbackrequest = mMissingcashbackrequest;


            MissingcashbackrequestJavaLangObjectNull = (Missingcashbackrequest) != (null);
            if (MissingcashbackrequestJavaLangObjectNull) {




                Missingcashbackrequest.setOrder_no(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Applies the same pattern to the order date view and setOrder_date. The text is stored as
     * typed, and nothing here parses it or checks its format.
     */
    private androidx.databinding.InverseBindingListener tvOrderdateTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Missingcashbackrequest.order_date
            //         is Missingcashbackrequest.setOrder_date((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvOrderdateText);
            // localize variables for thread safety
            // Missingcashbackrequest != null
            boolean MissingcashbackrequestJavaLangObjectNull = false;
            // Missingcashbackrequest
            com.torvalio.cashdirectclub.pojo.request.MissingCashBackRequest Missingcashbackrequest = mMissingcashbackrequest;



            MissingcashbackrequestJavaLangObjectNull = (Missingcashbackrequest) != (null);
            if (MissingcashbackrequestJavaLangObjectNull) {




                Missingcashbackrequest.setOrder_date(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Applies the same pattern to the sale amount view and setSale_amount. The amount stays a
     * string, so an entry such as "12.50", or an empty field giving "", is passed on unchanged.
     */
    private androidx.databinding.InverseBindingListener tvSaleAmountTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Missingcashbackrequest.sale_amount
            //         is Missingcashbackrequest.setSale_amount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSaleAmountText);
            // localize variables for thread safety
            // Missingcashbackrequest != null
            boolean MissingcashbackrequestJavaLangObjectNull = false;
            // Missingcashbackrequest
            com.torvalio.cashdirectclub.pojo.request.MissingCashBackRequest Missingcashbackrequest = mMissingcashbackrequest;



            MissingcashbackrequestJavaLangObjectNull = (Missingcashbackrequest) != (null);
            if (MissingcashbackrequestJavaLangObjectNull) {




                Missingcashbackrequest.setSale_amount(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 19-slot array. The count must be one more
     * than the highest slot used, which is 18 here. The array then goes to the private
     * constructor.
     */
    public MissingCashBackRequestFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the mapped views to the superclass in its constructor's parameter order, so every
     * index and cast must line up with that signature. A view of another type in a slot throws
     * ClassCastException. The 0 means no observable fields are tracked.
     */
    private MissingCashBackRequestFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the binding markers left on the seven bound views so that their tags are free for
        // ordinary use.
        this.scrollView1.setTag(null);
        this.tvClickIdText.setTag(null);
        this.tvCommentsText.setTag(null);
        this.tvOrderNumberText.setTag(null);
        this.tvOrderdateText.setTag(null);
        this.tvSaleAmountText.setTag(null);
        this.tvStoreText.setTag(null);
        setRootTag(root);
        // Construction ends with a full invalidation, so the first pass both fills the texts and
        // attaches the watchers.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than ORing it, which drops any pending 0x1. That loses nothing, because
     * executeBindings refreshes the texts for either bit. requestRebind then schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any set bit, whether 0x1 from the setter or 0x2 from a full invalidation, counts as pending.
     * There are no included bindings to ask.
     */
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids other than missingcashbackrequest return false so the caller
        // can tell the variable is not in this layout. A value of the wrong type under that id makes
        // the cast throw.
        if (BR.missingcashbackrequest == variableId) {
            setMissingcashbackrequest((com.torvalio.cashdirectclub.pojo.request.MissingCashBackRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Writes the field before taking the lock, then ORs in 0x1 so that a pending 0x2 survives.
     * notifyPropertyChanged tells observers of this binding, and requestRebind schedules
     * executeBindings. A null value is allowed and later clears all six texts.
     */
    @Override
    public void setMissingcashbackrequest(@Nullable com.torvalio.cashdirectclub.pojo.request.MissingCashBackRequest Missingcashbackrequest) {
        this.mMissingcashbackrequest = Missingcashbackrequest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.missingcashbackrequest);
        super.requestRebind();
    }

    /**
     * The superclass was given a local field count of 0, so no observable field is registered.
     * Every change report is answered with false, which means no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A setter call that arrives
        // during this pass sets its bit again and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // Missingcashbackrequest
        com.torvalio.cashdirectclub.pojo.request.MissingCashBackRequest Missingcashbackrequest = mMissingcashbackrequest;
        // Missingcashbackrequest.store_name
        java.lang.String MissingcashbackrequestStoreName = null;
        // Missingcashbackrequest.order_no
        java.lang.String MissingcashbackrequestOrderNo = null;
        // Missingcashbackrequest != null
        boolean MissingcashbackrequestJavaLangObjectNull = false;
        // Missingcashbackrequest.notes
        java.lang.String MissingcashbackrequestNotes = null;
        // Missingcashbackrequest.click_id
        java.lang.String MissingcashbackrequestClickId = null;
        // Missingcashbackrequest.order_date
        java.lang.String MissingcashbackrequestOrderDate = null;
        // Missingcashbackrequest.sale_amount
        java.lang.String MissingcashbackrequestSaleAmount = null;

        // Either bit causes the values to be read again. With no request bound, all six locals
        // stay null.
        if ((dirtyFlags & 0x3L) != 0) {

            MissingcashbackrequestJavaLangObjectNull = (Missingcashbackrequest) != (null);
            if (MissingcashbackrequestJavaLangObjectNull) {




                MissingcashbackrequestStoreName = Missingcashbackrequest.getStore_name();
                MissingcashbackrequestOrderNo = Missingcashbackrequest.getOrder_no();
                MissingcashbackrequestNotes = Missingcashbackrequest.getNotes();
                MissingcashbackrequestClickId = Missingcashbackrequest.getClick_id();
                MissingcashbackrequestOrderDate = Missingcashbackrequest.getOrder_date();
                MissingcashbackrequestSaleAmount = Missingcashbackrequest.getSale_amount();
            }
        }

        // Right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so all six views
        // get their texts, which are null if nothing is bound yet. After setMissingcashbackrequest
        // alone the flags are 0x1, which also passes this test.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClickIdText, MissingcashbackrequestClickId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentsText, MissingcashbackrequestNotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumberText, MissingcashbackrequestOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderdateText, MissingcashbackrequestOrderDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleAmountText, MissingcashbackrequestSaleAmount);
            // The store name is bound one way only: no listener writes edits of this view back
            // into the request.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreText, MissingcashbackrequestStoreName);
        }
        // Watchers are attached only on a full invalidation. With flags 0x1 from the setter, 0x1 &
        // 0x2 is 0, so they are not attached again each time a new request is set.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvClickIdText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvClickIdTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCommentsText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCommentsTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOrderNumberText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOrderNumberTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOrderdateText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOrderdateTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSaleAmountText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSaleAmountTextandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): missingcashbackrequest
        flag 1 (0x2L): null
    flag mapping end*/
}
