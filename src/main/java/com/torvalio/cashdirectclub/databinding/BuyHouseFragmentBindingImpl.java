/*
 * Connects the buy-house form to a BuyHouseFirstRequest model in both directions. executeBindings
 * copies the model's hear_about, location, full_name and seekvalue_purchase_price strings into
 * four text views. Four inverse listeners, attached as text watchers on those same views, write
 * edited text back through the model's setters. All pending work sits in mDirtyFlags: bit 0x1
 * means a new model was set, and bit 0x2 means a full pass that also attaches the watchers. The
 * constructor, invalidateAll and setBuyhousefirst raise bits under a lock and request a rebind;
 * executeBindings later takes and clears the bits in one step and does only what they call for.
 */
package com.torvalio.cashdirectclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvalio.cashdirectclub.BR;
import com.torvalio.cashdirectclub.R;

public class BuyHouseFragmentBindingImpl extends BuyHouseFragmentBinding  {

    /**
     * No layouts are pulled in through include tags, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its fixed slot in the array that mapBindings fills. Slots 5 through 62
     * come from this map, while slots 0 to 4 are the root and the four views found through binding
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_1, 5);
        sViewsWithIds.put(R.id.iv_buy_house, 6);
        sViewsWithIds.put(R.id.iv_buy_house_steps, 7);
        sViewsWithIds.put(com.affinityy.R.id.radio_group_primary, 8);
        sViewsWithIds.put(R.id.radio_primary_home, 9);
        sViewsWithIds.put(R.id.radio_secondary_home, 10);
        sViewsWithIds.put(R.id.radio_rental_property, 11);
        sViewsWithIds.put(com.affinityy.R.id.radio_buy_home, 12);
        sViewsWithIds.put(R.id.radio_next_cuple_month, 13);
        sViewsWithIds.put(R.id.radio_shopping_few_point, 14);
        sViewsWithIds.put(R.id.radio_not_sure_can_afford, 15);
        sViewsWithIds.put(R.id.radio_immediately_offer, 16);
        sViewsWithIds.put(R.id.radio_already_under_contact, 17);
        sViewsWithIds.put(com.affinityy.R.id.radio_gender, 18);
        sViewsWithIds.put(R.id.radio_male, 19);
        sViewsWithIds.put(R.id.radio_female, 20);
        sViewsWithIds.put(R.id.rl_hosues, 21);
        sViewsWithIds.put(R.id.linear_town_condominum, 22);
        sViewsWithIds.put(com.affinityy.R.id.rl_town_house, 23);
        sViewsWithIds.put(com.affinityy.R.id.iv_town_house_click, 24);
        sViewsWithIds.put(R.id.iv_town_house, 25);
        sViewsWithIds.put(com.affinityy.R.id.rl_condominum, 26);
        sViewsWithIds.put(com.affinityy.R.id.iv_condinum, 27);
        sViewsWithIds.put(R.id.iv_condominum, 28);
        sViewsWithIds.put(R.id.linear_multifamily_manufact_mobile, 29);
        sViewsWithIds.put(com.affinityy.R.id.rl_multifamily, 30);
        sViewsWithIds.put(com.affinityy.R.id.iv_multifamily, 31);
        sViewsWithIds.put(R.id.iv_multi_family, 32);
        sViewsWithIds.put(com.affinityy.R.id.rl_manuf_mobile, 33);
        sViewsWithIds.put(com.affinityy.R.id.iv_manuf_mobile, 34);
        sViewsWithIds.put(R.id.iv_manufactured_mobile, 35);
        sViewsWithIds.put(com.affinityy.R.id.rl_single_family, 36);
        sViewsWithIds.put(com.affinityy.R.id.iv_single_family, 37);
        sViewsWithIds.put(R.id.iv_single_family_home, 38);
        sViewsWithIds.put(com.affinityy.R.id.rl_btn_ist, 39);
        sViewsWithIds.put(R.id.tv_get_started, 40);
        sViewsWithIds.put(com.affinityy.R.id.seekbar, 41);
        sViewsWithIds.put(R.id.tv_earn_upto, 42);
        sViewsWithIds.put(R.id.tv_tv_earn_upto_text, 43);
        sViewsWithIds.put(R.id.tv_how_work, 44);
        sViewsWithIds.put(R.id.tv_lets_started, 45);
        sViewsWithIds.put(R.id.tv_what_type_property, 46);
        sViewsWithIds.put(R.id.tv_propert_used, 47);
        sViewsWithIds.put(R.id.tv_buy_home, 48);
        sViewsWithIds.put(R.id.tv_estimated_purchase_price, 49);
        sViewsWithIds.put(R.id.tv_city_located, 50);
        sViewsWithIds.put(R.id.tv_full_name, 51);
        sViewsWithIds.put(R.id.tv_gender, 52);
        sViewsWithIds.put(R.id.tv_about_our_program, 53);
        sViewsWithIds.put(R.id.view1, 54);
        sViewsWithIds.put(R.id.view2, 55);
        sViewsWithIds.put(R.id.view3, 56);
        sViewsWithIds.put(R.id.view4, 57);
        sViewsWithIds.put(R.id.view5, 58);
        sViewsWithIds.put(R.id.view6, 59);
        sViewsWithIds.put(R.id.view7, 60);
        sViewsWithIds.put(R.id.view8, 61);
        sViewsWithIds.put(R.id.view9, 62);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAboutOurProgramandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of the about-program field once executeBindings has attached
        // the watcher. It reads the current text as a String, which is null when the view holds
        // none, and hands it to setHear_about. The model reference is copied to a local first, so
        // the null check and the setter call see the same object even if setBuyhousefirst swaps it
        // meanwhile.
        @Override
        public void onChange() {
            // Inverse of mBuyhousefirst.hear_about.toString()
            //         is mBuyhousefirst.setHear_about((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAboutOurProgram);
            // localize variables for thread safety
            // mBuyhousefirst != null
            boolean mBuyhousefirstJavaLangObjectNull = false;
            // mBuyhousefirst
            com.torvalio.cashdirectclub.pojo.request.BuyHouseFirstRequest mBuyhousefirst = BuyHouseFragmentBindingImpl.this.mBuyhousefirst;



            mBuyhousefirstJavaLangObjectNull = (mBuyhousefirst) != (null);
            // With no model bound, the typed text is dropped rather than kept anywhere, and the
            // next bind replaces what is on screen with the model's value.
            if (mBuyhousefirstJavaLangObjectNull) {




                mBuyhousefirst.setHear_about(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the listener above, for the city field: edited text goes to setLocation and
     * is dropped when no model is bound.
     */
    private androidx.databinding.InverseBindingListener etCitynameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBuyhousefirst.location.toString()
            //         is mBuyhousefirst.setLocation((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCityname);
            // localize variables for thread safety
            // mBuyhousefirst
            com.torvalio.cashdirectclub.pojo.request.BuyHouseFirstRequest mBuyhousefirst = BuyHouseFragmentBindingImpl.this.mBuyhousefirst;
            // mBuyhousefirst != null
            boolean mBuyhousefirstJavaLangObjectNull = false;



            mBuyhousefirstJavaLangObjectNull = (mBuyhousefirst) != (null);
            if (mBuyhousefirstJavaLangObjectNull) {




                mBuyhousefirst.setLocation(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the full-name field, writing through setFull_name.
     */
    private androidx.databinding.InverseBindingListener etFullNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBuyhousefirst.full_name.toString()
            //         is mBuyhousefirst.setFull_name((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFullName);
            // localize variables for thread safety
            // mBuyhousefirst
            com.torvalio.cashdirectclub.pojo.request.BuyHouseFirstRequest mBuyhousefirst = BuyHouseFragmentBindingImpl.this.mBuyhousefirst;
            // mBuyhousefirst != null
            boolean mBuyhousefirstJavaLangObjectNull = false;



            mBuyhousefirstJavaLangObjectNull = (mBuyhousefirst) != (null);
            if (mBuyhousefirstJavaLangObjectNull) {




                mBuyhousefirst.setFull_name(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The purchase-price text view gets the same link to setSeekvalue_purchase_price. Because a
     * watcher fires on any text change, text that code puts into this view reaches the model just
     * as typed text does.
     */
    private androidx.databinding.InverseBindingListener tvPurchasePriceTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBuyhousefirst.seekvalue_purchase_price.toString()
            //         is mBuyhousefirst.setSeekvalue_purchase_price((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPurchasePriceText);
            // localize variables for thread safety
            // mBuyhousefirst
            com.torvalio.cashdirectclub.pojo.request.BuyHouseFirstRequest mBuyhousefirst = BuyHouseFragmentBindingImpl.this.mBuyhousefirst;
            // mBuyhousefirst != null
            boolean mBuyhousefirstJavaLangObjectNull = false;



            mBuyhousefirstJavaLangObjectNull = (mBuyhousefirst) != (null);
            if (mBuyhousefirstJavaLangObjectNull) {




                mBuyhousefirst.setSeekvalue_purchase_price(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks root once and returns a 63-slot array, indices 0 to 62, which the private
     * constructor unpacks.
     */
    public BuyHouseFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    private BuyHouseFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes each slot to the base class in the order its constructor declares, cast to the
        // widget type. The 0 means no observable fields are tracked, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.AutoCompleteTextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.SeekBar) bindings[41]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[46]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[62]
            );
        // The five views located by binding tag have those tags cleared once they are held in
        // fields.
        this.etAboutOurProgram.setTag(null);
        this.etCityname.setTag(null);
        this.etFullName.setTag(null);
        this.scrollView1.setTag(null);
        this.tvPurchasePriceText.setTag(null);
        // Links the root view to this binding, so a later lookup of a binding for that view can
        // find this instance.
        setRootTag(root);
        // Must come after the fields are set. It replaces the all-ones starting value of
        // mDirtyFlags with 0x2 and schedules the first executeBindings, which loads the texts and
        // attaches the watchers.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of adding to them. 0x2 alone still passes both checks in
     * executeBindings, so a full pass rewrites the four texts from the current model and
     * re-attaches the watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several setters
        // called in a row are handled in one pass.
        requestRebind();
    }

    /**
     * True from the moment a setter or invalidateAll raises a bit until the executeBindings pass
     * that clears it.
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

    /**
     * Only the buyhousefirst id is recognised. An object of another type passed under that id
     * fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The buyhousefirst id must equal the one passed to
        // notifyPropertyChanged below. False tells the caller this layout has no such variable.
        if (BR.buyhousefirst == variableId) {
            setBuyhousefirst((com.torvalio.cashdirectclub.pojo.request.BuyHouseFirstRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. Setting the same object again still triggers a full text refresh, because
     * nothing compares it with the previous one.
     */
    @Override
    public void setBuyhousefirst(@Nullable com.torvalio.cashdirectclub.pojo.request.BuyHouseFirstRequest Buyhousefirst) {
        // The lock below guards only the flags, so the reference write and the flag update are
        // separate steps.
        this.mBuyhousefirst = Buyhousefirst;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding that buyhousefirst changed; requestRebind
        // then queues the pass that copies the new model's strings into the views.
        notifyPropertyChanged(BR.buyhousefirst);
        super.requestRebind();
    }

    /**
     * With zero tracked fields nothing on the model is observed. Changes made through its setters
     * elsewhere reach the views only after setBuyhousefirst or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags inside one lock means a bit that a setter raises during
        // this pass is kept for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mBuyhousefirst.seekvalue_purchase_price
        java.lang.String mBuyhousefirstSeekvaluePurchasePrice = null;
        // mBuyhousefirst.full_name
        java.lang.String mBuyhousefirstFullName = null;
        // mBuyhousefirst.hear_about
        java.lang.String mBuyhousefirstHearAbout = null;
        // mBuyhousefirst.location
        java.lang.String mBuyhousefirstLocation = null;
        // mBuyhousefirst != null
        boolean mBuyhousefirstJavaLangObjectNull = false;
        // mBuyhousefirst
        com.torvalio.cashdirectclub.pojo.request.BuyHouseFirstRequest mBuyhousefirst = this.mBuyhousefirst;



        mBuyhousefirstJavaLangObjectNull = (mBuyhousefirst) != (null);
        // The four getters are read only when a refresh is due and a model exists. With a null
        // model the locals stay null, and the views below are given null text, which leaves them
        // empty.
        if ((dirtyFlags & 0x3L) != 0 && mBuyhousefirstJavaLangObjectNull) {


            mBuyhousefirstSeekvaluePurchasePrice = mBuyhousefirst.getSeekvalue_purchase_price();
            mBuyhousefirstFullName = mBuyhousefirst.getFull_name();
            mBuyhousefirstHearAbout = mBuyhousefirst.getHear_about();
            mBuyhousefirstLocation = mBuyhousefirst.getLocation();
        }

        // Mask 0x3 covers both bits. After setBuyhousefirst the flags are 0x1, and 0x1 & 0x3 = 1,
        // so the texts are rewritten; after invalidateAll they are 0x2, and 0x2 & 0x3 = 2, so they
        // are rewritten too.
        if ((dirtyFlags & 0x3L) != 0) {

            // Once the watchers exist, writing a field here fires its inverse listener, which
            // passes the value just read back to the matching setter. The adapter skips the write
            // when the text is unchanged, which stops that echo from repeating.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAboutOurProgram, mBuyhousefirstHearAbout);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCityname, mBuyhousefirstLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFullName, mBuyhousefirstFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPurchasePriceText, mBuyhousefirstSeekvaluePurchasePrice);
        }
        // Watchers are attached only on a 0x2 pass. After a model swap the flags are 0x1, and 0x1
        // & 0x2 = 0, so the listeners set up by the first pass stay in place.
        if ((dirtyFlags & 0x2L) != 0) {

            // The three nulls leave the before, during and after callbacks empty; only the inverse
            // listener runs, and the adapter calls it whenever the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAboutOurProgram, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAboutOurProgramandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCityname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCitynameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFullName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFullNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPurchasePriceText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPurchasePriceTextandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buyhousefirst
        flag 1 (0x2L): null
    flag mapping end*/
}
