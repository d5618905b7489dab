/*
 * Declares the view handles and the RequestCashResponse variable for the item_request_cash layout,
 * plus static factories that inflate that layout or bind to an already inflated view. The view
 * fields are set once by the constructor. The variable is read with getRequestcashResponse and
 * supplied through the subclass's setRequestcashResponse, which schedules the rebind.
 */
package com.torvalio.cashdirectclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvalio.cashdirectclub.R;
import com.torvalio.cashdirectclub.pojo.response.RequestCashResponse;

public abstract class ItemRequestCashBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rlHeader;

  @NonNull
  public final TextView store;

  @NonNull
  public final TextView tvOrderdate;

  @NonNull
  public final TextView tvOrdervalue;

  @Bindable
  protected RequestCashResponse mRequestcashResponse;

  protected ItemRequestCashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rlHeader, TextView store, TextView tvOrderdate, TextView tvOrdervalue) {
    // Views are handed in already found, so the fields are final and stay the same objects for the
    // binding's whole life.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlHeader = rlHeader;
    this.store = store;
    this.tvOrderdate = tvOrderdate;
    this.tvOrdervalue = tvOrdervalue;
  }

  public abstract void setRequestcashResponse(@Nullable RequestCashResponse requestcashResponse);

  @Nullable
  public RequestCashResponse getRequestcashResponse() {
    return mRequestcashResponse;
  }

  @NonNull
  public static ItemRequestCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component and forward
    // to the deprecated variants that do the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRequestCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated root is added to it.
    return ViewDataBinding.<ItemRequestCashBinding>inflateInternal(inflater, R.layout.item_request_cash, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRequestCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRequestCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<ItemRequestCashBinding>inflateInternal(inflater, R.layout.item_request_cash, null, false, component);
  }

  public static ItemRequestCashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRequestCashBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_request_cash.
    return (ItemRequestCashBinding)bind(component, view, R.layout.item_request_cash);
  }
}
