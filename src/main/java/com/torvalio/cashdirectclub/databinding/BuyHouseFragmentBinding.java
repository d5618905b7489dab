/*
 * Declares the typed view holder for the buy_house_fragment layout and the static ways to obtain
 * one. Each widget of the layout that the binding exposes is held in a public final field that is
 * set once by the constructor. A single bindable BuyHouseFirstRequest is stored here, but its
 * setter is abstract, so a subclass decides how a new value reaches the views. Every inflate and
 * bind overload ends in a ViewDataBinding call with R.layout.buy_house_fragment. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take it as Object.
 */
package com.torvalio.cashdirectclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.torvalio.cashdirectclub.pojo.request.BuyHouseFirstRequest;

/**
 * Abstract, so callers only ever receive a concrete subclass through inflate or bind; that
 * subclass implements setBuyhousefirst and the binding passes.
 */
public abstract class BuyHouseFragmentBinding extends ViewDataBinding {
  /**
   * The view fields are marked non-null and final: each refers to a view taken from the inflated
   * layout and keeps the same instance for the life of the binding.
   */
  @NonNull
  public final EditText etAboutOurProgram;

  @NonNull
  public final AutoCompleteTextView etCityname;

  @NonNull
  public final EditText etFullName;

  @NonNull
  public final ImageView ivBuyHouse;

  @NonNull
  public final ImageView ivBuyHouseSteps;

  @NonNull
  public final ImageView ivCondinum;

  @NonNull
  public final ImageView ivCondominum;

  @NonNull
  public final ImageView ivManufMobile;

  @NonNull
  public final ImageView ivManufacturedMobile;

  @NonNull
  public final ImageView ivMultiFamily;

  @NonNull
  public final ImageView ivMultifamily;

  @NonNull
  public final ImageView ivSingleFamily;

  @NonNull
  public final ImageView ivSingleFamilyHome;

  @NonNull
  public final ImageView ivTownHouse;

  @NonNull
  public final ImageView ivTownHouseClick;

  @NonNull
  public final LinearLayout linearMultifamilyManufactMobile;

  @NonNull
  public final LinearLayout linearTownCondominum;

  @NonNull
  public final RadioButton radioAlreadyUnderContact;

  @NonNull
  public final RadioGroup radioBuyHome;

  @NonNull
  public final RadioButton radioFemale;

  @NonNull
  public final RadioGroup radioGender;

  @NonNull
  public final RadioGroup radioGroupPrimary;

  @NonNull
  public final RadioButton radioImmediatelyOffer;

  @NonNull
  public final RadioButton radioMale;

  @NonNull
  public final RadioButton radioNextCupleMonth;

  @NonNull
  public final RadioButton radioNotSureCanAfford;

  @NonNull
  public final RadioButton radioPrimaryHome;

  @NonNull
  public final RadioButton radioRentalProperty;

  @NonNull
  public final RadioButton radioSecondaryHome;

  @NonNull
  public final RadioButton radioShoppingFewPoint;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rlBtnIst;

  @NonNull
  public final RelativeLayout rlCondominum;

  @NonNull
  public final RelativeLayout rlHosues;

  @NonNull
  public final RelativeLayout rlManufMobile;

  @NonNull
  public final RelativeLayout rlMultifamily;

  @NonNull
  public final RelativeLayout rlSingleFamily;

  @NonNull
  public final RelativeLayout rlTownHouse;

  /**
   * Passed in from the subclass along with the other views; the code here does not set it apart
   * from them.
   */
  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvAboutOurProgram;

  @NonNull
  public final TextView tvBuyHome;

  @NonNull
  public final TextView tvCityLocated;

  @NonNull
  public final TextView tvEarnUpto;

  @NonNull
  public final TextView tvEstimatedPurchasePrice;

  @NonNull
  public final TextView tvFullName;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvGetStarted;

  @NonNull
  public final TextView tvHowWork;

  @NonNull
  public final TextView tvLetsStarted;

  @NonNull
  public final TextView tvPropertUsed;

  @NonNull
  public final TextView tvPurchasePriceText;

  @NonNull
  public final TextView tvTvEarnUptoText;

  @NonNull
  public final TextView tvWhatTypeProperty;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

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

  /**
   * Protected so the subclass setter can assign it directly; it stays null until a request is set.
   */
  @Bindable
  protected BuyHouseFirstRequest mBuyhousefirst;

  protected BuyHouseFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAboutOurProgram, AutoCompleteTextView etCityname, EditText etFullName,
      ImageView ivBuyHouse, ImageView ivBuyHouseSteps, ImageView ivCondinum, ImageView ivCondominum,
      ImageView ivManufMobile, ImageView ivManufacturedMobile, ImageView ivMultiFamily,
      ImageView ivMultifamily, ImageView ivSingleFamily, ImageView ivSingleFamilyHome,
      ImageView ivTownHouse, ImageView ivTownHouseClick,
      LinearLayout linearMultifamilyManufactMobile, LinearLayout linearTownCondominum,
      RadioButton radioAlreadyUnderContact, RadioGroup radioBuyHome, RadioButton radioFemale,
      RadioGroup radioGender, RadioGroup radioGroupPrimary, RadioButton radioImmediatelyOffer,
      RadioButton radioMale, RadioButton radioNextCupleMonth, RadioButton radioNotSureCanAfford,
      RadioButton radioPrimaryHome, RadioButton radioRentalProperty,
      RadioButton radioSecondaryHome, RadioButton radioShoppingFewPoint, RelativeLayout rl1,
      RelativeLayout rlBtnIst, RelativeLayout rlCondominum, RelativeLayout rlHosues,
      RelativeLayout rlManufMobile, RelativeLayout rlMultifamily, RelativeLayout rlSingleFamily,
      RelativeLayout rlTownHouse, ScrollView scrollView1, SeekBar seekbar,
      TextView tvAboutOurProgram, TextView tvBuyHome, TextView tvCityLocated, TextView tvEarnUpto,
      TextView tvEstimatedPurchasePrice, TextView tvFullName, TextView tvGender,
      TextView tvGetStarted, TextView tvHowWork, TextView tvLetsStarted, TextView tvPropertUsed,
      TextView tvPurchasePriceText, TextView tvTvEarnUptoText, TextView tvWhatTypeProperty,
      View view1, View view2, View view3, View view4, View view5, View view6, View view7,
      View view8, View view9) {
    // _localFieldCount tells the base class how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is stored unchanged, so a subclass must pass the views in the declared
    // parameter order or fields end up holding the wrong widgets.
    this.etAboutOurProgram = etAboutOurProgram;
    this.etCityname = etCityname;
    this.etFullName = etFullName;
    this.ivBuyHouse = ivBuyHouse;
    this.ivBuyHouseSteps = ivBuyHouseSteps;
    this.ivCondinum = ivCondinum;
    this.ivCondominum = ivCondominum;
    this.ivManufMobile = ivManufMobile;
    this.ivManufacturedMobile = ivManufacturedMobile;
    this.ivMultiFamily = ivMultiFamily;
    this.ivMultifamily = ivMultifamily;
    this.ivSingleFamily = ivSingleFamily;
    this.ivSingleFamilyHome = ivSingleFamilyHome;
    this.ivTownHouse = ivTownHouse;
    this.ivTownHouseClick = ivTownHouseClick;
    this.linearMultifamilyManufactMobile = linearMultifamilyManufactMobile;
    this.linearTownCondominum = linearTownCondominum;
    this.radioAlreadyUnderContact = radioAlreadyUnderContact;
    this.radioBuyHome = radioBuyHome;
    this.radioFemale = radioFemale;
    this.radioGender = radioGender;
    this.radioGroupPrimary = radioGroupPrimary;
    this.radioImmediatelyOffer = radioImmediatelyOffer;
    this.radioMale = radioMale;
    this.radioNextCupleMonth = radioNextCupleMonth;
    this.radioNotSureCanAfford = radioNotSureCanAfford;
    this.radioPrimaryHome = radioPrimaryHome;
    this.radioRentalProperty = radioRentalProperty;
    this.radioSecondaryHome = radioSecondaryHome;
    this.radioShoppingFewPoint = radioShoppingFewPoint;
    this.rl1 = rl1;
    this.rlBtnIst = rlBtnIst;
    this.rlCondominum = rlCondominum;
    this.rlHosues = rlHosues;
    this.rlManufMobile = rlManufMobile;
    this.rlMultifamily = rlMultifamily;
    this.rlSingleFamily = rlSingleFamily;
    this.rlTownHouse = rlTownHouse;
    this.scrollView1 = scrollView1;
    this.seekbar = seekbar;
    this.tvAboutOurProgram = tvAboutOurProgram;
    this.tvBuyHome = tvBuyHome;
    this.tvCityLocated = tvCityLocated;
    this.tvEarnUpto = tvEarnUpto;
    this.tvEstimatedPurchasePrice = tvEstimatedPurchasePrice;
    this.tvFullName = tvFullName;
    this.tvGender = tvGender;
    this.tvGetStarted = tvGetStarted;
    this.tvHowWork = tvHowWork;
    this.tvLetsStarted = tvLetsStarted;
    this.tvPropertUsed = tvPropertUsed;
    this.tvPurchasePriceText = tvPurchasePriceText;
    this.tvTvEarnUptoText = tvTvEarnUptoText;
    this.tvWhatTypeProperty = tvWhatTypeProperty;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
  }

  /**
   * Implemented by the subclass, which is expected to update mBuyhousefirst and schedule a rebind.
   */
  public abstract void setBuyhousefirst(@Nullable BuyHouseFirstRequest buyhousefirst);

  @Nullable
  public BuyHouseFirstRequest getBuyhousefirst() {
    // Returns the last request set, or null if none was.
    return mBuyhousefirst;
  }

  @NonNull
  public static BuyHouseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BuyHouseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters for the layout's top view.
    return ViewDataBinding.<BuyHouseFragmentBinding>inflateInternal(inflater, R.layout.buy_house_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static BuyHouseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the overload that also takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BuyHouseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent the tree is not attached, and LayoutInflater ignores the layout
    // parameters declared on the top view of the layout.
    return ViewDataBinding.<BuyHouseFragmentBinding>inflateInternal(inflater, R.layout.buy_house_fragment, null, false, bindingComponent);
  }

  public static BuyHouseFragmentBinding bind(@NonNull View view) {
    // Binds an existing view, which must be the root of an inflated buy_house_fragment layout,
    // using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BuyHouseFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent)
  {
    // Passes the layout id so the lookup can choose the binding class for that layout; the result
    // is cast to this type.
    return (BuyHouseFragmentBinding)bind(bindingComponent, view, R.layout.buy_house_fragment);
  }
}
