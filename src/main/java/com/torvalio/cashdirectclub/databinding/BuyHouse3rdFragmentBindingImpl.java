/*
 * Connects the views of one fragment layout to a BuyHouse3rdRequest and keeps two text fields in
 * step with it in both directions. A static table gives the slot each id'd view takes in the array
 * that mapBindings fills, and the constructor hands those views to the base class and queues a
 * first pass. Setting the request or invalidating raises bits in mDirtyFlags and requests a
 * rebind. executeBindings then copies born year and down payment from the request into the views
 * and, on passes flagged for it, installs text watchers whose listeners write user edits back into
 * the request.
 */
package com.torvalio.cashdirectclub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.affinityy.R;
import com.torvalio.cashdirectclub.BR;
import com.torvalio.cashdirectclub.pojo.request.BuyHouse3rdRequest;

public class BuyHouse3rdFragmentBindingImpl extends BuyHouse3rdFragmentBinding  {

    /**
     * Null because the layout has no included layouts that would need bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 to 2 are absent because the
     * root scroll view, the down-payment text and the born-year field are found by their layout
     * tags instead. The highest slot is 62, which is why 63 is passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.checkBox_sign_termscond, 3);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.iv_buy_house_3rd, 4);
        sViewsWithIds.put(R.id.radio_co_borrower, 5);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.radio_co_borrower_yes, 6);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.radio_co_borrower_female, 7);
        sViewsWithIds.put(R.id.radio_credit_score, 8);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.radio_excellent, 9);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.radio_good, 10);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.radio_fair, 11);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.radio_poor, 12);
        sViewsWithIds.put(R.id.radio_spouse_server_militry, 13);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.radio_spouse_server_militry_yes, 14);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.radio_spouse_server_militry_no, 15);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.rl_70_percn_complt, 16);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.progress_bar, 17);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.tv_completed, 18);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.rl_foreclosure_bankruptcy, 19);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.linearlayout_foreclosure_bankruptcy, 20);
        sViewsWithIds.put(R.id.foreclosure_bankruptcy_no, 21);
        sViewsWithIds.put(R.id.foreclosure_bankruptcy_bankruptcy, 22);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.linearlayout_foreclosure_bankruptcy_2, 23);
        sViewsWithIds.put(R.id.foreclosure_bankruptcy_foreclosure, 24);
        sViewsWithIds.put(R.id.foreclosure_bankruptcy_both, 25);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.rl_have_acc, 26);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.ll_have_acc_1, 27);
        sViewsWithIds.put(R.id.tv_bank_wellsfargo, 28);
        sViewsWithIds.put(R.id.tv_bank_tdbank, 29);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.ll_have_acc_2, 30);
        sViewsWithIds.put(R.id.tv_bank_america, 31);
        sViewsWithIds.put(R.id.tv_bank_us, 32);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.ll_have_acc_3, 33);
        sViewsWithIds.put(R.id.radio_bank_citibank, 34);
        sViewsWithIds.put(R.id.radio_bank_chase, 35);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.ll_have_acc_4, 36);
        sViewsWithIds.put(R.id.radio_bank_none_above, 37);
        sViewsWithIds.put(R.id.rl_btn_3rd_nextstep, 38);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.tv_get_started, 39);
        sViewsWithIds.put(R.id.rl_btn_3rd_back, 40);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.tv_back, 41);
        sViewsWithIds.put(R.id.seekbar_payment_, 42);
        sViewsWithIds.put(R.id.tv_earn_upto_3rd, 43);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.tv_tv_earn_upto_text_3rd, 44);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.tv_down_payment, 45);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.tv_co_borrower, 46);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.tv_credit_score, 47);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.tv_born, 48);
        sViewsWithIds.put(R.id.rl_born, 49);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.iv_born, 50);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.tv_fireclosure, 51);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.tv_spouse_server_militry, 52);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.tv_account_with_bank, 53);
        sViewsWithIds.put(R.id.tv_terms_cond, 54);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.view2, 55);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.view5, 56);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.view6, 57);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.view7, 58);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.view8, 59);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.view9, 60);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.view10, 61);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.view11, 62);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etBornYearandroidTextAttrChanged = new InverseBindingListener() {

        // Runs on each text change of etBornYear once executeBindings has installed the watcher,
        // and stores the current text as the born year. The request is read once into a local, so
        // a setBuyhousethird on another thread cannot swap it between the null check and the
        // setter call.
        public void onChange() {
            // Inverse of buyhousethird.born_year.get()
            //         is buyhousethird.setBorn_year((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBornYear);
            // localize variables for thread safety
            BuyHouse3rdRequest buyhousethird = mBuyhousethird;
            // buyhousethird != null
            boolean buyhousethirdJavaLangObjectNull = false;

            // With no request bound, the edit stays only in the view and nothing is stored.
            buyhousethirdJavaLangObjectNull = (buyhousethird) != (null);
            if (buyhousethirdJavaLangObjectNull) {
                buyhousethird.setBorn_year(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener tvDownPaymentTextandroidTextAttrChanged = new InverseBindingListener() {

        // Works like the born-year listener, but reads tvDownPaymentText and writes the
        // down-payment value. As a TextWatcher callback it fires for any text change of that view,
        // including text set by executeBindings once the watcher is in place.
        public void onChange() {
            // Inverse of buyhousethird.seekbar_down_payment.get()
            //         is buyhousethird.setSeekbar_down_payment((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDownPaymentText);
            // localize variables for thread safety
            BuyHouse3rdRequest buyhousethird = mBuyhousethird;
            // buyhousethird != null
            boolean buyhousethirdJavaLangObjectNull = false;

            // A null request drops the edit; the view keeps the text, but no model holds it.
            buyhousethirdJavaLangObjectNull = (buyhousethird) != (null);
            if (buyhousethirdJavaLangObjectNull) {
                buyhousethird.setSeekbar_down_payment(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Bit set of pending work: 0x1 means the request was replaced, and 0x2 means the watchers
     * still have to be installed. It starts with every bit set, so hasPendingBindings reports work
     * even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public BuyHouse3rdFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 63-slot array using the tags and
        // the id table, before the private constructor picks views out of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    private BuyHouse3rdFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the views in the order the base constructor expects, each cast to its widget
        // type. The local field count is 0 because no observable field of the request is tracked,
        // which is also why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.SeekBar) bindings[42]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[44]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[60]
            );
        // Clears the tags that mapBindings used to locate these three views, now that they are
        // held as fields.
        this.etBornYear.setTag(null);
        this.scrollView1.setTag(null);
        this.tvDownPaymentText.setTag(null);
        // Attaches this binding to the root view so later lookups on that view return this
        // instance.
        setRootTag(root);
        // Queues the first pass, which pushes the texts and installs both watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so only 0x2 remains. That still satisfies the 0x3
                // mask, so the next pass both refreshes the texts and installs the watchers, and a
                // dropped 0x1 loses nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The buyhousethird id must match the id sent in notifyPropertyChanged. Any
        // other id returns false and leaves the binding unchanged.
        if (BR.buyhousethird == variableId) {
            // A null argument is accepted and unbinds the request; an object of another type under
            // this id fails the cast.
            setBuyhousethird((BuyHouse3rdRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBuyhousethird(@Nullable BuyHouse3rdRequest Buyhousethird) {
        // The field is written outside the lock, and executeBindings and the listeners each read
        // it once into a local.
        this.mBuyhousethird = Buyhousethird;
        synchronized(this) {
            // ORing keeps a pending 0x2. Example: on a fresh binding the flags are 0x2, and after
            // this call they are 0x3, so the first pass still installs the watchers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.buyhousethird);
        // Schedules executeBindings instead of running it now, so several setter calls before the
        // next pass collapse into a single update.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so in-place changes to the request never reach the
        // views; only setBuyhousethird or invalidateAll refresh them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. Bits raised while the
        // views are being updated therefore survive for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // buyhousethird != null
        boolean buyhousethirdJavaLangObjectNull = false;
        // buyhousethird.born_year.get()
        java.lang.String buyhousethirdBornYearGet = null;
        // buyhousethird
        BuyHouse3rdRequest buyhousethird = mBuyhousethird;
        // buyhousethird.seekbar_down_payment.get()
        java.lang.String buyhousethirdSeekbarDownPaymentGet = null;

        buyhousethirdJavaLangObjectNull = (buyhousethird) != (null);
        // Both values are read only when a bit in 0x3 is set and a request is bound; with no
        // request they stay null.
        if ((dirtyFlags & 0x3L) != 0 && buyhousethirdJavaLangObjectNull) {
            buyhousethirdSeekbarDownPaymentGet = buyhousethird.getSeekbar_down_payment();
            buyhousethirdBornYearGet = buyhousethird.getBorn_year();
        }

        // Runs whenever either bit is set. With no request, null is written to both views, which
        // is how unbinding clears them.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBornYear, buyhousethirdBornYearGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDownPaymentText, buyhousethirdSeekbarDownPaymentGet);
        }
        // Watchers are added only on passes carrying 0x2, that is, after construction or
        // invalidateAll. Texts are set above first, so the first pass's text push happens before
        // any watcher exists and does not flow back into the request. Example: a later
        // setBuyhousethird leaves the flags at 0x1; 0x1 & 0x3 is nonzero, so the texts refresh,
        // but 0x1 & 0x2 is 0, so the watchers are not added again.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBornYear, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBornYearandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDownPaymentText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDownPaymentTextandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): buyhousethird
        flag 1 (0x2L): text watcher setup
    flag mapping end*/
}
