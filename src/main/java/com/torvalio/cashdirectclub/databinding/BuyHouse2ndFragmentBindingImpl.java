/*
 * Connects the second buy-house form layout to a BuyHouseSecondRequest in both directions. The
 * constructor maps the inflated view tree into forty slots, passes them to the base class and
 * calls invalidateAll, which marks the binding dirty and schedules a rebind. Each executeBindings
 * pass takes a snapshot of mDirtyFlags and clears it. It then copies the request's email,
 * questions and phone values into three EditTexts and fills tvEarnUpto2nd from two other request
 * fields; text watchers are attached only on the full-invalidation pass. After that, user edits
 * flow back through the three InverseBindingListener fields into the current request, and
 * setBuyhousesecond swaps the request and triggers another pass.
 */
package com.torvalio.cashdirectclub.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torvalio.cashdirectclub.BR;
import com.torvalio.cashdirectclub.R;
import com.torvalio.cashdirectclub.pojo.request.BuyHouseSecondRequest;

public class BuyHouse2ndFragmentBindingImpl extends BuyHouse2ndFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array, covering slots 5 through 39; slots 0
        // to 4 are not listed here and are instead the five views whose tags the constructor
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_1, 5);
        sViewsWithIds.put(R.id.iv_buy_house_2nc, 6);
        sViewsWithIds.put(com.affinityy.R.id.radio_real_estate, 7);
        sViewsWithIds.put(R.id.radio_real_estate_yes, 8);
        sViewsWithIds.put(R.id.radio_real_estate_no, 9);
        sViewsWithIds.put(com.affinityy.R.id.radio_first_time_buy_home, 10);
        sViewsWithIds.put(R.id.radio_first_time_buy_home_yes, 11);
        sViewsWithIds.put(R.id.radio_first_time_buy_home_female, 12);
        sViewsWithIds.put(com.affinityy.R.id.radio_mortgage_status, 13);
        sViewsWithIds.put(R.id.radio_mortgage_status_prequalified, 14);
        sViewsWithIds.put(R.id.radio_mortgage_status_preapproved, 15);
        sViewsWithIds.put(R.id.radio_mortgage_status_not_appliedyet, 16);
        sViewsWithIds.put(R.id.radio_mortgage_status_cash_buyer, 17);
        sViewsWithIds.put(com.affinityy.R.id.rl_btn_2nd, 18);
        sViewsWithIds.put(R.id.tv_get_started, 19);
        sViewsWithIds.put(com.affinityy.R.id.rl_btn_back_2nd, 20);
        sViewsWithIds.put(R.id.tv_back, 21);
        sViewsWithIds.put(R.id.rl_50_percn_complt, 22);
        sViewsWithIds.put(R.id.progress_bar, 23);
        sViewsWithIds.put(R.id.tv_completed, 24);
        sViewsWithIds.put(R.id.tv_tv_earn_upto_text_2nd, 25);
        sViewsWithIds.put(R.id.tv_email_addrs, 26);
        sViewsWithIds.put(R.id.tv_mobile_phone_number, 27);
        sViewsWithIds.put(R.id.tv_undr_contrct_real_estate, 28);
        sViewsWithIds.put(R.id.tv_first_time_buy_home, 29);
        sViewsWithIds.put(R.id.tv_mortgage_status, 30);
        sViewsWithIds.put(R.id.tv_about_any_ques, 31);
        sViewsWithIds.put(R.id.tv_not_required, 32);
        sViewsWithIds.put(R.id.view1, 33);
        sViewsWithIds.put(R.id.view2, 34);
        sViewsWithIds.put(R.id.view3, 35);
        sViewsWithIds.put(R.id.view4, 36);
        sViewsWithIds.put(R.id.view6, 37);
        sViewsWithIds.put(R.id.view7, 38);
        sViewsWithIds.put(R.id.view9, 39);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etAboutOurProgramandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // the "about our program" field holds the email address
            String callbackArg = TextViewBindingAdapter.getTextString(etAboutOurProgram);
            BuyHouseSecondRequest buyhousesecond = mBuyhousesecond;
            if (buyhousesecond != null) {
                buyhousesecond.setEmail_address(callbackArg);
            }
        }
    };
    /**
     * Same pattern as the listener above, feeding etAnyQues text into setAnyQuestions and dropping
     * it while no request is set.
     */
    private InverseBindingListener etAnyQuesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(etAnyQues);
            BuyHouseSecondRequest buyhousesecond = mBuyhousesecond;
            if (buyhousesecond != null) {
                buyhousesecond.setAnyQuestions(callbackArg);
            }
        }
    };
    /**
     * Same pattern again, feeding etMobilePhoneNumber text into setPhone_number.
     */
    private InverseBindingListener etMobilePhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(etMobilePhoneNumber);
            BuyHouseSecondRequest buyhousesecond = mBuyhousesecond;
            if (buyhousesecond != null) {
                buyhousesecond.setPhone_number(callbackArg);
            }
        }
    };

    public BuyHouse2ndFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 40 must stay above the largest index used in sViewsWithIds (39), or
        // mapBindings would have no slot for that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    @SuppressLint("ClickableViewAccessibility")
    private BuyHouse2ndFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the widget type at the matching position of the base constructor,
        // so argument order must follow that parameter order; the local field count of 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[23]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[39]
            );
        // Clears the layout tags that identified these five views during mapping, then setRootTag
        // links the root view to this binding.
        this.etAboutOurProgram.setTag(null);
        this.etAnyQues.setTag(null);
        this.etMobilePhoneNumber.setTag(null);
        this.scrollView1.setTag(null);
        this.tvEarnUpto2nd.setTag(null);
        setRootTag(root);
        // Called last, after every view field is assigned, so the first binding pass finds all
        // views in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces whatever bits are set, including the all-ones start value, with just
                // the 0x2 full-invalidation bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, for example the 0x1 set by setBuyhousesecond before
            // its pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than buyhousesecond returns false and leaves the
        // binding unchanged.
        if (BR.buyhousesecond == variableId) {
            setBuyhousesecond((com.torvalio.cashdirectclub.pojo.request.BuyHouseSecondRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBuyhousesecond(@Nullable com.torvalio.cashdirectclub.pojo.request.BuyHouseSecondRequest Buyhousesecond) {
        // Null is accepted; the next pass then writes null text into all three EditTexts and
        // passes nulls to the tvEarnUpto2nd helper.
        this.mBuyhousesecond = Buyhousesecond;
        synchronized(this) {
            // Bit 0x1 means only the request changed, so the next pass refreshes view values but
            // does not reattach text watchers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.buyhousesecond);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so a field change never marks the
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear happens under the lock, so a setter that runs during the pass sets fresh
        // bits and requests another rebind instead of losing its change.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String buyhousesecondEmail_address = null;
        java.lang.String buyhousesecondAnyQuestions = null;
        java.lang.String buyhousesecondPhone_number = null;
        java.lang.String buyhousesecondBuyfirst_seekvalue = null;
        com.torvalio.cashdirectclub.pojo.request.BuyHouseSecondRequest buyhousesecond = mBuyhousesecond;
        java.lang.String buyhousesecondBuyfirst_full_name = null;

        // Either bit triggers reading: with dirtyFlags 0x1, 0x1 & 0x3 gives 0x1, and with 0x2, 0x2
        // & 0x3 gives 0x2, so both refresh the values.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null request leaves all five locals null, and those nulls are what the views
                // receive below.
                if (buyhousesecond != null) {
                    // read Buyhousesecond.email_address
                    buyhousesecondEmail_address = buyhousesecond.getEmail_address();
                    // read Buyhousesecond.anyQuestions
                    buyhousesecondAnyQuestions = buyhousesecond.getAnyQuestions();
                    // read Buyhousesecond.phone_number
                    buyhousesecondPhone_number = buyhousesecond.getPhone_number();
                    // read Buyhousesecond.buyfirst_seekvalue
                    buyhousesecondBuyfirst_seekvalue = buyhousesecond.getBuyfirst_seekvalue();
                    // read Buyhousesecond.buyfirst_full_name
                    buyhousesecondBuyfirst_full_name = buyhousesecond.getBuyfirst_full_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAboutOurProgram, buyhousesecondEmail_address);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAnyQues, buyhousesecondAnyQuestions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobilePhoneNumber, buyhousesecondPhone_number);
            // Passes the seek value and full name to the BindingUtils helper, which sets the text
            // of tvEarnUpto2nd.
            com.torvalio.cashdirectclub.utilities.BindingUtils.setbuyHouseSeekName(this.tvEarnUpto2nd, buyhousesecondBuyfirst_seekvalue, buyhousesecondBuyfirst_full_name);
        }
        // Only the full-invalidation bit attaches the watchers. With dirtyFlags 0x1, 0x1 & 0x2 is
        // 0, so a request swap does not add a second set of watchers.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAboutOurProgram, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAboutOurProgramandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAnyQues, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAnyQuesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobilePhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobilePhoneNumberandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
