/*
 * Declares the abstract binding for the buy_house3rd_fragment layout. It holds one public final
 * field per exposed view, a bindable BuyHouse3rdRequest variable and static factory methods. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and the bind
 * overloads end in ViewDataBinding.bind. Subclasses must implement setBuyhousethird. Callers
 * inflate or bind first, then hand over the request through that setter.
 */
package com.torvalio.cashdirectclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvalio.cashdirectclub.R;
import com.torvalio.cashdirectclub.pojo.request.BuyHouse3rdRequest;

public abstract class BuyHouse3rdFragmentBinding extends ViewDataBinding {
  /**
   * Every view field below is public and final and is assigned once in the constructor from the
   * argument of the same name, so callers can reach views straight from the binding object.
   */
  @NonNull
  public final CheckBox checkBoxSignTermscond;

  @NonNull
  public final EditText etBornYear;

  /**
   * The four foreclosureBankruptcy options are declared as plain TextViews, so this binding
   * exposes no checked state for them.
   */
  @NonNull
  public final TextView foreclosureBankruptcyBankruptcy;

  @NonNull
  public final TextView foreclosureBankruptcyBoth;

  @NonNull
  public final TextView foreclosureBankruptcyForeclosure;

  @NonNull
  public final TextView foreclosureBankruptcyNo;

  @NonNull
  public final ImageView ivBorn;

  @NonNull
  public final ImageView ivBuyHouse3rd;

  @NonNull
  public final LinearLayout linearlayoutForeclosureBankruptcy;

  @NonNull
  public final LinearLayout linearlayoutForeclosureBankruptcy2;

  @NonNull
  public final LinearLayout llHaveAcc1;

  @NonNull
  public final LinearLayout llHaveAcc2;

  @NonNull
  public final LinearLayout llHaveAcc3;

  @NonNull
  public final LinearLayout llHaveAcc4;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The bank options, including tvBankAmerica and the others further down, are also TextViews, not
   * RadioButtons.
   */
  @NonNull
  public final TextView radioBankChase;

  @NonNull
  public final TextView radioBankCitibank;

  @NonNull
  public final TextView radioBankNoneAbove;

  /**
   * radioCoBorrower, radioCreditScore and radioSpouseServerMilitry are the three RadioGroups here;
   * each is followed by the RadioButtons of the same name prefix.
   */
  @NonNull
  public final RadioGroup radioCoBorrower;

  @NonNull
  public final RadioButton radioCoBorrowerFemale;

  @NonNull
  public final RadioButton radioCoBorrowerYes;

  @NonNull
  public final RadioGroup radioCreditScore;

  @NonNull
  public final RadioButton radioExcellent;

  @NonNull
  public final RadioButton radioFair;

  @NonNull
  public final RadioButton radioGood;

  @NonNull
  public final RadioButton radioPoor;

  @NonNull
  public final RadioGroup radioSpouseServerMilitry;

  @NonNull
  public final RadioButton radioSpouseServerMilitryNo;

  @NonNull
  public final RadioButton radioSpouseServerMilitryYes;

  @NonNull
  public final RelativeLayout rl70PercnComplt;

  @NonNull
  public final RelativeLayout rlBorn;

  @NonNull
  public final RelativeLayout rlBtn3rdBack;

  @NonNull
  public final RelativeLayout rlBtn3rdNextstep;

  @NonNull
  public final RelativeLayout rlForeclosureBankruptcy;

  @NonNull
  public final RelativeLayout rlHaveAcc;

  @NonNull
  public final ScrollView scrollView1;

  /**
   * The only SeekBar in the layout binding.
   */
  @NonNull
  public final SeekBar seekbarPayment;

  @NonNull
  public final TextView tvAccountWithBank;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvBankAmerica;

  @NonNull
  public final TextView tvBankTdbank;

  @NonNull
  public final TextView tvBankUs;

  @NonNull
  public final TextView tvBankWellsfargo;

  @NonNull
  public final TextView tvBorn;

  @NonNull
  public final TextView tvCoBorrower;

  @NonNull
  public final TextView tvCompleted;

  @NonNull
  public final TextView tvCreditScore;

  @NonNull
  public final TextView tvDownPayment;

  @NonNull
  public final TextView tvDownPaymentText;

  @NonNull
  public final TextView tvEarnUpto3rd;

  @NonNull
  public final TextView tvFireclosure;

  @NonNull
  public final TextView tvGetStarted;

  @NonNull
  public final TextView tvSpouseServerMilitry;

  @NonNull
  public final TextView tvTermsCond;

  @NonNull
  public final TextView tvTvEarnUptoText3rd;

  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view2;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  @Bindable
  protected BuyHouse3rdRequest mBuyhousethird;

  /**
   * Subclasses pass views in exactly this parameter order, so adding or reordering a view means
   * changing both this list and every call that supplies it.
   */
  protected BuyHouse3rdFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBoxSignTermscond, EditText etBornYear, TextView foreclosureBankruptcyBankruptcy,
      TextView foreclosureBankruptcyBoth, TextView foreclosureBankruptcyForeclosure,
      TextView foreclosureBankruptcyNo, ImageView ivBorn, ImageView ivBuyHouse3rd,
      LinearLayout linearlayoutForeclosureBankruptcy,
      LinearLayout linearlayoutForeclosureBankruptcy2, LinearLayout llHaveAcc1, LinearLayout llHaveAcc2,
      LinearLayout llHaveAcc3, LinearLayout llHaveAcc4, ProgressBar progressBar, TextView radioBankChase,
      TextView radioBankCitibank, TextView radioBankNoneAbove, RadioGroup radioCoBorrower,
      RadioButton radioCoBorrowerFemale, RadioButton radioCoBorrowerYes, RadioGroup radioCreditScore,
      RadioButton radioExcellent, RadioButton radioFair, RadioButton radioGood, RadioButton radioPoor,
      RadioGroup radioSpouseServerMilitry, RadioButton radioSpouseServerMilitryNo,
      RadioButton radioSpouseServerMilitryYes, RelativeLayout rl70PercnComplt, RelativeLayout rlBorn,
      RelativeLayout rlBtn3rdBack, RelativeLayout rlBtn3rdNextstep, RelativeLayout rlForeclosureBankruptcy,
      RelativeLayout rlHaveAcc, ScrollView scrollView1, SeekBar seekbarPayment,
      TextView tvAccountWithBank, TextView tvBack, TextView tvBankAmerica, TextView tvBankTdbank,
      TextView tvBankUs, TextView tvBankWellsfargo, TextView tvBorn, TextView tvCoBorrower,
      TextView tvCompleted, TextView tvCreditScore, TextView tvDownPayment, TextView tvDownPaymentText,
      TextView tvEarnUpto3rd, TextView tvFireclosure, TextView tvGetStarted,
      TextView tvSpouseServerMilitry, TextView tvTermsCond, TextView tvTvEarnUptoText3rd, View view10,
      View view11, View view2, View view5, View view6, View view7, View view8, View view9) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxSignTermscond = checkBoxSignTermscond;
    this.etBornYear = etBornYear;
    this.foreclosureBankruptcyBankruptcy = foreclosureBankruptcyBankruptcy;
    this.foreclosureBankruptcyBoth = foreclosureBankruptcyBoth;
    this.foreclosureBankruptcyForeclosure = foreclosureBankruptcyForeclosure;
    this.foreclosureBankruptcyNo = foreclosureBankruptcyNo;
    this.ivBorn = ivBorn;
    this.ivBuyHouse3rd = ivBuyHouse3rd;
    this.linearlayoutForeclosureBankruptcy = linearlayoutForeclosureBankruptcy;
    this.linearlayoutForeclosureBankruptcy2 = linearlayoutForeclosureBankruptcy2;
    this.llHaveAcc1 = llHaveAcc1;
    this.llHaveAcc2 = llHaveAcc2;
    this.llHaveAcc3 = llHaveAcc3;
    this.llHaveAcc4 = llHaveAcc4;
    this.progressBar = progressBar;
    this.radioBankChase = radioBankChase;
    this.radioBankCitibank = radioBankCitibank;
    this.radioBankNoneAbove = radioBankNoneAbove;
    this.radioCoBorrower = radioCoBorrower;
    this.radioCoBorrowerFemale = radioCoBorrowerFemale;
    this.radioCoBorrowerYes = radioCoBorrowerYes;
    this.radioCreditScore = radioCreditScore;
    this.radioExcellent = radioExcellent;
    this.radioFair = radioFair;
    this.radioGood = radioGood;
    this.radioPoor = radioPoor;
    this.radioSpouseServerMilitry = radioSpouseServerMilitry;
    this.radioSpouseServerMilitryNo = radioSpouseServerMilitryNo;
    this.radioSpouseServerMilitryYes = radioSpouseServerMilitryYes;
    this.rl70PercnComplt = rl70PercnComplt;
    this.rlBorn = rlBorn;
    this.rlBtn3rdBack = rlBtn3rdBack;
    this.rlBtn3rdNextstep = rlBtn3rdNextstep;
    this.rlForeclosureBankruptcy = rlForeclosureBankruptcy;
    this.rlHaveAcc = rlHaveAcc;
    this.scrollView1 = scrollView1;
    this.seekbarPayment = seekbarPayment;
    this.tvAccountWithBank = tvAccountWithBank;
    this.tvBack = tvBack;
    this.tvBankAmerica = tvBankAmerica;
    this.tvBankTdbank = tvBankTdbank;
    this.tvBankUs = tvBankUs;
    this.tvBankWellsfargo = tvBankWellsfargo;
    this.tvBorn = tvBorn;
    this.tvCoBorrower = tvCoBorrower;
    this.tvCompleted = tvCompleted;
    this.tvCreditScore = tvCreditScore;
    this.tvDownPayment = tvDownPayment;
    this.tvDownPaymentText = tvDownPaymentText;
    this.tvEarnUpto3rd = tvEarnUpto3rd;
    this.tvFireclosure = tvFireclosure;
    this.tvGetStarted = tvGetStarted;
    this.tvSpouseServerMilitry = tvSpouseServerMilitry;
    this.tvTermsCond = tvTermsCond;
    this.tvTvEarnUptoText3rd = tvTvEarnUptoText3rd;
    this.view10 = view10;
    this.view11 = view11;
    this.view2 = view2;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
  }

  /**
   * Implemented by the concrete binding. getBuyhousethird returns whatever is held in
   * mBuyhousethird.
   */
  public abstract void setBuyhousethird(@Nullable BuyHouse3rdRequest buyhousethird);

  @Nullable
  public BuyHouse3rdRequest getBuyhousethird() {
    return mBuyhousethird;
  }

  /**
   * Uses the default component from DataBindingUtil and otherwise behaves like the four-argument
   * overload.
   */
  @NonNull
  public static BuyHouse3rdFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated view is added to root; when it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static BuyHouse3rdFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument fixes the return type; the result is the binding created for
    // buy_house3rd_fragment.
    return ViewDataBinding.<BuyHouse3rdFragmentBinding>inflateInternal(inflater, R.layout.buy_house3rd_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, using the default component.
   */
  @NonNull
  public static BuyHouse3rdFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyHouse3rdFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the view detached, so the caller must add
    // binding.getRoot() to a container itself.
    return ViewDataBinding.<BuyHouse3rdFragmentBinding>inflateInternal(inflater, R.layout.buy_house3rd_fragment, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component.
   */
  public static BuyHouse3rdFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuyHouse3rdFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from buy_house3rd_fragment, since that layout id is what bind
    // is given.
    return (BuyHouse3rdFragmentBinding)bind(component, view, R.layout.buy_house3rd_fragment);
  }
}
