/*
 * Abstract binding for the dialog_cash_request layout, giving typed access to five views and two
 * bindable variables: expiry data and the owning dialog. Subclasses implement the setters that
 * mark the binding dirty and schedule a rebind. The inflate and bind overloads end in
 * inflateInternal or bind with this layout id. They fill in the default binding component when the
 * caller omits one.
 */
package com.torvalio.cashdirectclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvalio.cashdirectclub.R;
import com.torvalio.cashdirectclub.pojo.response.ExpiryDates;
import com.torvalio.cashdirectclub.utilities.dialog.CashRequestDialog;

public abstract class DialogCashRequestBinding extends ViewDataBinding {
  /**
   * The subclass sets this row's visibility from the expiry display flag.
   */
  @NonNull
  public final RelativeLayout rlBonus;

  /**
   * The subclass fills this text from the expiry data through a binding helper.
   */
  @NonNull
  public final TextView tvBonus;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvCashRequest;

  @NonNull
  public final TextView tvShop;

  /**
   * Read during executeBindings. Null is accepted: the display flag then unboxes to false and the
   * bonus row is hidden.
   */
  @Bindable
  protected ExpiryDates mExpiry;

  /**
   * Held so that both click views in the subclass can dismiss it; clicks do nothing while it is
   * null.
   */
  @Bindable
  protected CashRequestDialog mDialog;

  /**
   * Receives views already taken from the bindings array by the subclass constructor;
   * _localFieldCount is the number of observable fields to watch.
   */
  protected DialogCashRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlBonus, TextView tvBonus, TextView tvCash, TextView tvCashRequest,
      TextView tvShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlBonus = rlBonus;
    this.tvBonus = tvBonus;
    this.tvCash = tvCash;
    this.tvCashRequest = tvCashRequest;
    this.tvShop = tvShop;
  }

  public abstract void setExpiry(@Nullable ExpiryDates expiry);

  @Nullable
  public ExpiryDates getExpiry() {
    return mExpiry;
  }

  public abstract void setDialog(@Nullable CashRequestDialog dialog);

  @Nullable
  public CashRequestDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogCashRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCashRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and casts the result to this binding type; attachToRoot decides
    // whether it is added to root.
    return ViewDataBinding.<DialogCashRequestBinding>inflateInternal(inflater, R.layout.dialog_cash_request, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCashRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCashRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view stays detached.
    return ViewDataBinding.<DialogCashRequestBinding>inflateInternal(inflater, R.layout.dialog_cash_request, null, false, component);
  }

  @NonNull
  public static DialogCashRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCashRequestBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCashRequestBinding)bind(component, view, R.layout.dialog_cash_request);
  }
}
