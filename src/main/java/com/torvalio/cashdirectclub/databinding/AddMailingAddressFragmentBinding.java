/*
 * Declares typed references to the views of the add_mailing_address_fragment layout, including
 * nine EditText inputs, three RelativeLayout containers and a ScrollView, plus one bindable
 * AddMailingAddressRequest variable. A subclass supplies setAddmailingaddresrequest and passes the
 * views in through the constructor, which stores each in a final field once. Callers get instances
 * from the static inflate and bind factories. These all resolve to ViewDataBinding.inflateInternal
 * or bind with R.layout.add_mailing_address_fragment.
 */
package com.torvalio.cashdirectclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvalio.cashdirectclub.R;
import com.torvalio.cashdirectclub.pojo.request.AddMailingAddressRequest;

public abstract class AddMailingAddressFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddressType;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etContactNumber;

  @NonNull
  public final EditText etCountry;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etFirstName;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final EditText etState;

  @NonNull
  public final EditText etZipcode;

  @NonNull
  public final ImageView ivAddressType;

  @NonNull
  public final ImageView ivCountry;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final RelativeLayout rlAddressType;

  @NonNull
  public final RelativeLayout rlCountry;

  @NonNull
  public final RelativeLayout rlState;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressType;

  @NonNull
  public final TextView tvChangePasswd;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvContactNumber;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvFirstName;

  @NonNull
  public final TextView tvLastName;

  @NonNull
  public final TextView tvStar1;

  @NonNull
  public final TextView tvStar2;

  @NonNull
  public final TextView tvStar3;

  @NonNull
  public final TextView tvStar4;

  @NonNull
  public final TextView tvStar5;

  @NonNull
  public final TextView tvStar6;

  @NonNull
  public final TextView tvStar7;

  @NonNull
  public final TextView tvStar8;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final TextView tvZipcode;

  /**
   * Keyed by BR.addmailingaddresrequest (22); stays null until the setter runs, and
   * getAddmailingaddresrequest returns it as is.
   */
  @Bindable
  protected AddMailingAddressRequest mAddmailingaddresrequest;

  /**
   * All thirty-five views are positional and many share a type (nine EditText, nineteen TextView).
   * A subclass that passes two of them in swapped order still compiles but binds fields to the
   * wrong widgets, so this list and the caller's must stay in the same order.
   */
  protected AddMailingAddressFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAddressType, EditText etCity, EditText etContactNumber,
      EditText etCountry, EditText etEmail, EditText etFirstName, EditText etLastName,
      EditText etState, EditText etZipcode, ImageView ivAddressType, ImageView ivCountry,
      ImageView ivState, RelativeLayout rlAddressType, RelativeLayout rlCountry,
      RelativeLayout rlState, ScrollView scrollView1, TextView tvAddress, TextView tvAddressType,
      TextView tvChangePasswd, TextView tvCity, TextView tvContactNumber, TextView tvCountry,
      TextView tvFirstName, TextView tvLastName, TextView tvStar1, TextView tvStar2,
      TextView tvStar3, TextView tvStar4, TextView tvStar5, TextView tvStar6, TextView tvStar7,
      TextView tvStar8, TextView tvState, TextView tvUpdate, TextView tvZipcode) {
    // The super constructor runs first, registering the binding component and root before any view
    // field below is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddressType = etAddressType;
    this.etCity = etCity;
    this.etContactNumber = etContactNumber;
    this.etCountry = etCountry;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etState = etState;
    this.etZipcode = etZipcode;
    this.ivAddressType = ivAddressType;
    this.ivCountry = ivCountry;
    this.ivState = ivState;
    this.rlAddressType = rlAddressType;
    this.rlCountry = rlCountry;
    this.rlState = rlState;
    this.scrollView1 = scrollView1;
    this.tvAddress = tvAddress;
    this.tvAddressType = tvAddressType;
    this.tvChangePasswd = tvChangePasswd;
    this.tvCity = tvCity;
    this.tvContactNumber = tvContactNumber;
    this.tvCountry = tvCountry;
    this.tvFirstName = tvFirstName;
    this.tvLastName = tvLastName;
    this.tvStar1 = tvStar1;
    this.tvStar2 = tvStar2;
    this.tvStar3 = tvStar3;
    this.tvStar4 = tvStar4;
    this.tvStar5 = tvStar5;
    this.tvStar6 = tvStar6;
    this.tvStar7 = tvStar7;
    this.tvStar8 = tvStar8;
    this.tvState = tvState;
    this.tvUpdate = tvUpdate;
    this.tvZipcode = tvZipcode;
  }

  /**
   * The body lives in a subclass; getAddmailingaddresrequest below returns whatever value that
   * subclass stores in the field.
   */
  public abstract void setAddmailingaddresrequest(@Nullable AddMailingAddressRequest addmailingaddresrequest);

  @Nullable
  public AddMailingAddressRequest getAddmailingaddresrequest() {
    return mAddmailingaddresrequest;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated layout becomes a
   * child of root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static AddMailingAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking an explicit component, which the non-deprecated overloads fill with the default
   * one.
   */
  @NonNull
  @Deprecated
  public static AddMailingAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.add_mailing_address_fragment ties this factory to the one layout whose views match
    // the fields above.
    return ViewDataBinding.<AddMailingAddressFragmentBinding>inflateInternal(inflater, R.layout.add_mailing_address_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the returned root view itself.
   */
  @NonNull
  public static AddMailingAddressFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddMailingAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddMailingAddressFragmentBinding>inflateInternal(inflater, R.layout.add_mailing_address_fragment, null, false, component);
  }

  /**
   * Binds an already inflated add_mailing_address_fragment root rather than creating new views.
   */
  @NonNull
  public static AddMailingAddressFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddMailingAddressFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The untyped bind result is cast to this type, so the view must come from this layout.
    return (AddMailingAddressFragmentBinding)bind(component, view, R.layout.add_mailing_address_fragment);
  }
}
