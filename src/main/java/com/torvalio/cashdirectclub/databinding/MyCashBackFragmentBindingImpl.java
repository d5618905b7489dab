/*
 * Shows a MyCashBackResponse in four TextViews and copies any edit of their text back into it. A
 * caller hands in the model through setCashbackbinding or setVariable. That sets a dirty bit and
 * asks for a rebind, and executeBindings later reads the getters pending, available, redeemed and
 * pending_text into headerValue1, headerValue2, headerValue3 and tvPendingCashBackText. Each of
 * these views gets an InverseBindingListener that reads the view's text and calls the matching
 * model setter. mDirtyFlags is shared under a lock: bit 0x1 means the model was replaced, and bit
 * 0x2 means a full refresh that also attaches the listeners.
 */
package com.torvalio.cashdirectclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvalio.cashdirectclub.BR;
import com.torvalio.cashdirectclub.R;

public class MyCashBackFragmentBindingImpl extends MyCashBackFragmentBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expression to their slot in the 15-entry bindings
        // array. Slots 0 to 4 are not listed here; the constructor shows they hold rlMain and the
        // four bound TextViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view1, 5);
        sViewsWithIds.put(com.affinityy.R.id.iv_add, 6);
        sViewsWithIds.put(com.affinityy.R.id.rl_pending_cash_back, 7);
        sViewsWithIds.put(R.id.tv_header_1, 8);
        sViewsWithIds.put(R.id.tv_pending_cashback, 9);
        sViewsWithIds.put(R.id.card_view2, 10);
        sViewsWithIds.put(com.affinityy.R.id.rl_earned_cash_back, 11);
        sViewsWithIds.put(R.id.tv_header_2, 12);
        sViewsWithIds.put(R.id.card_view3, 13);
        sViewsWithIds.put(R.id.tv_header_3, 14);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener headerValue1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.pending
            //         is vm.setPending((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(headerValue1);
            // localize variables for thread safety
            // vm
            com.torvalio.cashdirectclub.pojo.response.MyCashBackResponse vm = mCashbackbinding;
            // vm.setPending((java.lang.String) callbackArg_0)
            boolean vmJavaLangObjectNull = false;
            // vm
            vmJavaLangObjectNull = (vm) != (null);
            // With no model set, the edited text is dropped and nothing else changes.
            if (vmJavaLangObjectNull) {
                vm.setPending(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same path as above for headerValue2, writing through setAvailable.
     */
    private androidx.databinding.InverseBindingListener headerValue2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.available
            //         is vm.setAvailable((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(headerValue2);
            // localize variables for thread safety
            // vm
            com.torvalio.cashdirectclub.pojo.response.MyCashBackResponse vm = mCashbackbinding;
            // vm.setAvailable((java.lang.String) callbackArg_0)
            boolean vmJavaLangObjectNull = false;
            // vm
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.setAvailable(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same path for headerValue3, writing through setRedeemed.
     */
    private androidx.databinding.InverseBindingListener headerValue3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.redeemed
            //         is vm.setRedeemed((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(headerValue3);
            // localize variables for thread safety
            // vm
            com.torvalio.cashdirectclub.pojo.response.MyCashBackResponse vm = mCashbackbinding;
            // vm.setRedeemed((java.lang.String) callbackArg_0)
            boolean vmJavaLangObjectNull = false;
            // vm
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.setRedeemed(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same path for tvPendingCashBackText, writing through setPending_text.
     */
    private androidx.databinding.InverseBindingListener tvPendingCashBackTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.pending_text
            //         is vm.setPending_text((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPendingCashBackText);
            // localize variables for thread safety
            // vm
            com.torvalio.cashdirectclub.pojo.response.MyCashBackResponse vm = mCashbackbinding;
            // vm.setPending_text((java.lang.String) callbackArg_0)
            boolean vmJavaLangObjectNull = false;
            // vm
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.setPending_text(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public MyCashBackFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array length, slots 0 to 14, which covers the highest slot used (14,
        // tv_header_3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MyCashBackFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: nothing is observed field by field, which is why
        // onFieldChange never has work to do. The indices must match the slots in sViewsWithIds
        // and the tagged views, in the order the superclass constructor takes its parameters.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[5]
                , (androidx.cardview.widget.CardView) bindings[10]
                , (androidx.cardview.widget.CardView) bindings[13]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.RelativeLayout) bindings[11]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[9]
                );
        // Clears the tags that mapBindings used to find the bound views, so they no longer hold
        // those values.
        this.headerValue1.setTag(null);
        this.headerValue2.setTag(null);
        this.headerValue3.setTag(null);
        this.rlMain.setTag(null);
        this.tvPendingCashBackText.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings both fills the texts and attaches the four
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x2 alone is enough for a full pass, because the text
                // step tests 0x3 (0x2 & 0x3 = 2, not 0) and the listener step tests 0x2.
                mDirtyFlags = 0x2L;
        }
        // Only schedules executeBindings; the views are not updated before this returns.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters use, so the answer is never half-updated.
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
        // This is the id this class passes to notifyPropertyChanged for the model. Any other id
        // is refused with false. A value of the wrong type throws ClassCastException.
        if (BR.cashbackbinding == variableId) {
            setCashbackbinding((com.torvalio.cashdirectclub.pojo.response.MyCashBackResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCashbackbinding(@Nullable com.torvalio.cashdirectclub.pojo.response.MyCashBackResponse Cashbackbinding) {
        // The field is written before the flag, so the pass that the flag schedules sees the new
        // model.
        this.mCashbackbinding = Cashbackbinding;
        synchronized(this) {
            // Bit 0x1 refreshes only the texts. It does not re-attach listeners, since 0x1 & 0x2 =
            // 0.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the cashbackbinding variable has changed.
        notifyPropertyChanged(BR.cashbackbinding);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered (count 0), so no field change ever leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and clears them inside one lock. A setter that runs after this
        // leaves its bit for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // cashbackbinding != null
        boolean cashbackbindingJavaLangObjectNull = false;
        // cashbackbinding
        com.torvalio.cashdirectclub.pojo.response.MyCashBackResponse cashbackbinding = mCashbackbinding;
        // cashbackbinding.available
        java.lang.String cashbackbindingAvailable = null;
        // cashbackbinding.redeemed
        java.lang.String cashbackbindingRedeemed = null;
        // cashbackbinding.pending_text
        java.lang.String cashbackbindingPendingText = null;
        // cashbackbinding.pending
        java.lang.String cashbackbindingPending = null;

        // Runs when either bit is set, that is when the model was replaced or after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                cashbackbindingJavaLangObjectNull = (cashbackbinding) != (null);
                // With a null model all four strings stay null, and each view is then given null
                // text.
                if (cashbackbindingJavaLangObjectNull) {


                    cashbackbindingAvailable = cashbackbinding.getAvailable();
                    cashbackbindingRedeemed = cashbackbinding.getRedeemed();
                    cashbackbindingPendingText = cashbackbinding.getPending_text();
                    cashbackbindingPending = cashbackbinding.getPending();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // On the first pass the texts are set before the listeners below are attached, so
            // filling the views does not call the model setters back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerValue1, cashbackbindingPending);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerValue2, cashbackbindingAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerValue3, cashbackbindingRedeemed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPendingCashBackText, cashbackbindingPendingText);
        }
        // Only bit 0x2, set by invalidateAll and so by the constructor, attaches the listeners;
        // replacing the model keeps the ones already attached.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.headerValue1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, headerValue1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.headerValue2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, headerValue2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.headerValue3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, headerValue3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPendingCashBackText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPendingCashBackTextandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;



}
