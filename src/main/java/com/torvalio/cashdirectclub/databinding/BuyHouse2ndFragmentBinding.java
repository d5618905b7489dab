/*
 * Holds final references to the views of the buy_house2nd_fragment layout and the
 * BuyHouseSecondRequest bound to it, plus static inflate and bind helpers that produce the
 * concrete binding. The constructor takes every view in a fixed order and stores each in the
 * public field of the same name. A subclass supplies setBuyhousesecond, which decides how the
 * request reaches the views. The three-argument inflate, the one-argument inflate and the
 * one-argument bind pass the default binding component to their deprecated counterparts, which do
 * the work.
 */
package com.torvalio.cashdirectclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvalio.cashdirectclub.R;
import com.torvalio.cashdirectclub.pojo.request.BuyHouseSecondRequest;

/**
 * Abstract, so callers get instances only through inflate or bind. Those return whichever concrete
 * subclass the data binding library maps to this layout.
 */
public abstract class BuyHouse2ndFragmentBinding extends ViewDataBinding {

    /**
     * Every view field is assigned exactly once, straight from a constructor argument, and is
     * never reassigned.
     */
    @NonNull
    public final TextView etAboutOurProgram;

    @NonNull
    public final EditText etAnyQues;

    @NonNull
    public final EditText etMobilePhoneNumber;

    @NonNull
    public final ImageView ivBuyHouse2nc;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RadioGroup radioFirstTimeBuyHome;

    @NonNull
    public final RadioButton radioFirstTimeBuyHomeFemale;

    @NonNull
    public final RadioButton radioFirstTimeBuyHomeYes;

    @NonNull
    public final RadioGroup radioMortgageStatus;

    @NonNull
    public final RadioButton radioMortgageStatusCashBuyer;

    @NonNull
    public final RadioButton radioMortgageStatusNotAppliedyet;

    @NonNull
    public final RadioButton radioMortgageStatusPreapproved;

    @NonNull
    public final RadioButton radioMortgageStatusPrequalified;

    @NonNull
    public final RadioGroup radioRealEstate;

    @NonNull
    public final RadioButton radioRealEstateNo;

    @NonNull
    public final RadioButton radioRealEstateYes;

    @NonNull
    public final RelativeLayout rl1;

    @NonNull
    public final RelativeLayout rl50PercnComplt;

    @NonNull
    public final RelativeLayout rlBtn2nd;

    @NonNull
    public final RelativeLayout rlBtnBack2nd;

    @NonNull
    public final ScrollView scrollView1;

    @NonNull
    public final TextView tvAboutAnyQues;

    @NonNull
    public final TextView tvBack;

    @NonNull
    public final TextView tvCompleted;

    @NonNull
    public final TextView tvEarnUpto2nd;

    @NonNull
    public final TextView tvEmailAddrs;

    @NonNull
    public final TextView tvFirstTimeBuyHome;

    @NonNull
    public final TextView tvGetStarted;

    @NonNull
    public final TextView tvMobilePhoneNumber;

    @NonNull
    public final TextView tvMortgageStatus;

    @NonNull
    public final TextView tvNotRequired;

    @NonNull
    public final TextView tvTvEarnUptoText2nd;

    @NonNull
    public final TextView tvUndrContrctRealEstate;

    @NonNull
    public final View view1;

    @NonNull
    public final View view2;

    @NonNull
    public final View view3;

    @NonNull
    public final View view4;

    @NonNull
    public final View view6;

    @NonNull
    public final View view7;

    @NonNull
    public final View view9;

    /**
     * Backing field for getBuyhousesecond. This class never assigns it, so it stays null until the
     * subclass's setter stores a value.
     */
    @Bindable
    protected BuyHouseSecondRequest mBuyhousesecond;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
     * tracks. The views must arrive in exactly this order, because each is stored unchecked in the
     * field of the same name.
     */
    protected BuyHouse2ndFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView etAboutOurProgram, EditText etAnyQues, EditText etMobilePhoneNumber,
        ImageView ivBuyHouse2nc, ProgressBar progressBar, RadioGroup radioFirstTimeBuyHome,
        RadioButton radioFirstTimeBuyHomeFemale, RadioButton radioFirstTimeBuyHomeYes,
        RadioGroup radioMortgageStatus, RadioButton radioMortgageStatusCashBuyer,
        RadioButton radioMortgageStatusNotAppliedyet, RadioButton radioMortgageStatusPreapproved,
        RadioButton radioMortgageStatusPrequalified, RadioGroup radioRealEstate,
        RadioButton radioRealEstateNo, RadioButton radioRealEstateYes, RelativeLayout rl1,
        RelativeLayout rl50PercnComplt, RelativeLayout rlBtn2nd, RelativeLayout rlBtnBack2nd,
        ScrollView scrollView1, TextView tvAboutAnyQues, TextView tvBack, TextView tvCompleted,
        TextView tvEarnUpto2nd, TextView tvEmailAddrs, TextView tvFirstTimeBuyHome,
        TextView tvGetStarted, TextView tvMobilePhoneNumber, TextView tvMortgageStatus,
        TextView tvNotRequired, TextView tvTvEarnUptoText2nd, TextView tvUndrContrctRealEstate,
        View view1, View view2, View view3, View view4, View view6, View view7, View view9) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAboutOurProgram = etAboutOurProgram;
        this.etAnyQues = etAnyQues;
        this.etMobilePhoneNumber = etMobilePhoneNumber;
        this.ivBuyHouse2nc = ivBuyHouse2nc;
        this.progressBar = progressBar;
        this.radioFirstTimeBuyHome = radioFirstTimeBuyHome;
        this.radioFirstTimeBuyHomeFemale = radioFirstTimeBuyHomeFemale;
        this.radioFirstTimeBuyHomeYes = radioFirstTimeBuyHomeYes;
        this.radioMortgageStatus = radioMortgageStatus;
        this.radioMortgageStatusCashBuyer = radioMortgageStatusCashBuyer;
        this.radioMortgageStatusNotAppliedyet = radioMortgageStatusNotAppliedyet;
        this.radioMortgageStatusPreapproved = radioMortgageStatusPreapproved;
        this.radioMortgageStatusPrequalified = radioMortgageStatusPrequalified;
        this.radioRealEstate = radioRealEstate;
        this.radioRealEstateNo = radioRealEstateNo;
        this.radioRealEstateYes = radioRealEstateYes;
        this.rl1 = rl1;
        this.rl50PercnComplt = rl50PercnComplt;
        this.rlBtn2nd = rlBtn2nd;
        this.rlBtnBack2nd = rlBtnBack2nd;
        this.scrollView1 = scrollView1;
        this.tvAboutAnyQues = tvAboutAnyQues;
        this.tvBack = tvBack;
        this.tvCompleted = tvCompleted;
        this.tvEarnUpto2nd = tvEarnUpto2nd;
        this.tvEmailAddrs = tvEmailAddrs;
        this.tvFirstTimeBuyHome = tvFirstTimeBuyHome;
        this.tvGetStarted = tvGetStarted;
        this.tvMobilePhoneNumber = tvMobilePhoneNumber;
        this.tvMortgageStatus = tvMortgageStatus;
        this.tvNotRequired = tvNotRequired;
        this.tvTvEarnUptoText2nd = tvTvEarnUptoText2nd;
        this.tvUndrContrctRealEstate = tvUndrContrctRealEstate;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view6 = view6;
        this.view7 = view7;
        this.view9 = view9;
    }

    /**
     * Implemented by the concrete binding. The annotation allows null, so implementations must
     * cope with a missing request.
     */
    public abstract void setBuyhousesecond(@Nullable BuyHouseSecondRequest Buyhousesecond);

    @Nullable
    public BuyHouseSecondRequest getBuyhousesecond() {
        return mBuyhousesecond;
    }

    @NonNull
    public static BuyHouse2ndFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component from DataBindingUtil. attachToRoot decides whether
        // the inflated view is added to root or only uses root for its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BuyHouse2ndFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.buy_house2nd_fragment and builds the matching binding in one step. The
        // component is passed through untyped.
        return ViewDataBinding.<BuyHouse2ndFragmentBinding>inflateInternal(inflater, R.layout.buy_house2nd_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static BuyHouse2ndFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BuyHouse2ndFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false, the root view comes back detached, and the caller
        // must add it to a view hierarchy.
        return ViewDataBinding.<BuyHouse2ndFragmentBinding>inflateInternal(inflater, R.layout.buy_house2nd_fragment, null, false, component);
    }

    public static BuyHouse2ndFragmentBinding bind(@NonNull View view) {
        // The view must be the root of an inflated buy_house2nd_fragment layout. bind looks up the
        // binding for that layout rather than inflating anything.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BuyHouse2ndFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for this layout id is a BuyHouse2ndFragmentBinding.
        // The layout id passed here must match the one used by inflate.
        return (BuyHouse2ndFragmentBinding)bind(component, view, R.layout.buy_house2nd_fragment);
    }
}
