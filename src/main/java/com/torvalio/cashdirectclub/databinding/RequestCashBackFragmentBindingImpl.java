/*
 * Connects the cash-request screen's views to a RequestCashMainViewRequest: it copies that
 * object's values into four views and, through three inverse listeners, writes user edits back
 * into it. setRequestcashmainviewRequest and the LiveData change callbacks OR bits into
 * mDirtyFlags while holding this object's lock, then request a rebind. executeBindings takes and
 * clears the mask and updates only the views whose bits are set. The cashRequestAmount LiveData is
 * watched through local field slot 1, so its changes come back in through onFieldChange; slot 0 is
 * handled as remainingCash.
 */
package com.torvalio.cashdirectclub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.affinityy.R;
import com.torvalio.cashdirectclub.BR;
import com.torvalio.cashdirectclub.pojo.request.RequestCashMainViewRequest;

public class RequestCashBackFragmentBindingImpl extends RequestCashBackFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to indices in the array that mapBindings fills. Indices 0 to 4 are absent
        // because those views (the root scroll view and the four bound text views) carry layout
        // tags, which the constructor clears with setTag(null).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rb_cashrecv_paypal, 5);
        sViewsWithIds.put(R.id.rb_cashrecv_check, 6);
        sViewsWithIds.put(R.id.tv_change_addrs, 7);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.rl_enter_price, 8);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.tv_dollar, 9);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.tv_avilable_cashback, 10);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.tv_cashreq, 11);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.tv_requestcash, 12);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.tv_cashremaining, 13);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.tv_note, 14);
        sViewsWithIds.put(R.id.tv_request_cash_btn, 15);
        sViewsWithIds.put(R.id.rl_cash_request, 16);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.tv_cash_request, 17);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener tvAvialablecashamountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to requestcashmainviewRequest.avialablecashamountdollar
            String text = TextViewBindingAdapter.getTextString(tvAvialablecashamount);
            // Reads the field once into a local, so the null check and the write below act on the
            // same object even if a setter swaps it in between.
            RequestCashMainViewRequest request = mRequestcashmainviewRequest;
            // With no request object set, the edit is dropped and the view simply keeps the typed
            // text.
            if (request != null) {
                request.setAvialablecashamountdollar(text);
            }
        }
    };
    /**
     * Unlike the other two listeners, this one writes into a LiveData. That change reaches
     * onFieldChange through slot 1 and sets flag 0x2, so executeBindings sets the same text back
     * on tvCashReqAmount. TextViewBindingAdapter.setText skips unchanged text, which keeps the
     * cursor in place and stops an endless loop.
     */
    private InverseBindingListener tvCashReqAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to requestcashmainviewRequest.cashRequestAmount
            String text = TextViewBindingAdapter.getTextString(tvCashReqAmount);
            RequestCashMainViewRequest request = mRequestcashmainviewRequest;
            if (request != null) {
                MutableLiveData<String> cashRequestAmount = request.getCashRequestAmount();
                // A request whose cashRequestAmount LiveData is null drops the edit silently.
                if (cashRequestAmount != null) {
                    cashRequestAmount.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener tvDollarvalue2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to requestcashmainviewRequest.cashremaining
            String text = TextViewBindingAdapter.getTextString(tvDollarvalue2);
            RequestCashMainViewRequest request = mRequestcashmainviewRequest;
            if (request != null) {
                request.setCashremaining(text);
            }
        }
    };

    /**
     * mapBindings fills an 18-entry array, indices 0 to 17, from the layout tags and the
     * sViewsWithIds table.
     */
    public RequestCashBackFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super reserves the two observable slots that onFieldChange switches on. Each
     * bindings index below must match that view's index in sViewsWithIds or its layout tag; for
     * example, rb_cashrecv_check maps to 6 and is cast from bindings[6].
     */
    private RequestCashBackFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            );
        // The tags served only to locate these views, so they are cleared once the array is built.
        this.scrollView1.setTag(null);
        this.tvAvialablecashamount.setTag(null);
        this.tvCashReqAmount.setTag(null);
        this.tvDollarvalue2.setTag(null);
        this.tvEmail.setTag(null);
        // Tagging the root with this binding lets a later bind or getBinding on the same view
        // return this instance instead of mapping again.
        setRootTag(root);
        // Field initialisation set every bit, but invalidateAll narrows the mask to 0x8. That bit
        // alone still matches the 0xe, 0xc and 0x8 tests in executeBindings, so the first pass
        // fills all views and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, meaning the request object or the observed LiveData has
        // changed since the last executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Passing a value of the wrong class for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returning false means this binding has no such variable.
        boolean variableSet = true;
        if (BR.requestcashmainviewRequest == variableId) {
            setRequestcashmainviewRequest((com.torvalio.cashdirectclub.pojo.request.RequestCashMainViewRequest) variable);
        }
        else if (BR.remainingCash == variableId) {
            setRemainingCash((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x4 so the next pass rereads cashremaining, avialablecashamountdollar, email and
     * the cashRequestAmount LiveData. It also notifies property observers of this binding before
     * scheduling that pass.
     */
    public void setRequestcashmainviewRequest(@Nullable com.torvalio.cashdirectclub.pojo.request.RequestCashMainViewRequest Requestcashmainviewrequest) {
        this.mRequestcashmainviewRequest = Requestcashmainviewrequest;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.requestcashmainviewRequest);
        super.requestRebind();
    }
    /**
     * Only stores the reference: no flag is set, no rebind is requested, and executeBindings reads
     * nothing from mRemainingCash.
     */
    public void setRemainingCash(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> RemainingCash) {
        this.mRemainingCash = RemainingCash;
    }

    /**
     * Called when an observed slot changes. Returning true tells ViewDataBinding a rebind is
     * needed; false means the change is ignored, as for an unknown slot.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRemainingCash((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRequestcashmainviewRequestCashRequestAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRemainingCash(androidx.lifecycle.MutableLiveData<java.lang.String> RemainingCash, int fieldId) {
        // LiveData changes arrive with fieldId BR._all; any other id leaves the flags untouched
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestcashmainviewRequestCashRequestAmount(androidx.lifecycle.MutableLiveData<java.lang.String> RequestcashmainviewRequestCashRequestAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change that arrives while views
            // are being updated sets fresh bits. The next pass then picks it up instead of losing
            // it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cashremaining = null;
        com.torvalio.cashdirectclub.pojo.request.RequestCashMainViewRequest requestcashmainviewRequest = mRequestcashmainviewRequest;
        java.lang.String avialablecashamountdollar = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> requestcashmainviewRequestCashRequestAmount = null;
        java.lang.String email = null;
        java.lang.String tvCashReqAmountAndroidTextRequestcashmainviewRequestCashRequestAmount = null;

        // 0xe covers flags 1, 2 and 3: the amount LiveData, the request object and a full
        // invalidate. remainingCash alone (0x1) updates nothing here. For example, mask 0x2 skips
        // the 0xc block and refreshes only tvCashReqAmount.
        if ((dirtyFlags & 0xeL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {
                if (requestcashmainviewRequest != null) {
                    // read requestcashmainviewRequest.cashremaining
                    cashremaining = requestcashmainviewRequest.getCashremaining();
                    // read requestcashmainviewRequest.avialablecashamountdollar
                    avialablecashamountdollar = requestcashmainviewRequest.getAvialablecashamountdollar();
                    // read requestcashmainviewRequest.email
                    email = requestcashmainviewRequest.getEmail();
                }
            }


                // The LiveData is fetched whenever 0xe matches, even if only its value changed, so
                // slot 1 always follows whatever getCashRequestAmount currently returns.
                if (requestcashmainviewRequest != null) {
                    // read requestcashmainviewRequest.cashRequestAmount
                    requestcashmainviewRequestCashRequestAmount = requestcashmainviewRequest.getCashRequestAmount();
                }
            // Re-points slot 1 at the current LiveData. Passing null, when the request or its
            // LiveData is missing, unregisters the previous one, so an old request no longer
            // triggers rebinds.
            updateLiveDataRegistration(1, requestcashmainviewRequestCashRequestAmount);


            if (requestcashmainviewRequestCashRequestAmount != null) {
                // read requestcashmainviewRequest.cashRequestAmount.getValue()
                tvCashReqAmountAndroidTextRequestcashmainviewRequestCashRequestAmount = requestcashmainviewRequestCashRequestAmount.getValue();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvialablecashamount, avialablecashamountdollar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDollarvalue2, cashremaining);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, email);
        }
        // Watchers are attached only on a full invalidate; they stay on the views, so later passes
        // need not reinstall them.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAvialablecashamount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAvialablecashamountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCashReqAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCashReqAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDollarvalue2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDollarvalue2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCashReqAmount, tvCashReqAmountAndroidTextRequestcashmainviewRequestCashRequestAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): remainingCash
        flag 1 (0x2L): requestcashmainviewRequest.cashRequestAmount
        flag 2 (0x4L): requestcashmainviewRequest
        flag 3 (0x8L): null
    flag mapping end*/
}
