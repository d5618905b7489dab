/*
 * Typed binding for the item_pending_earn row layout. It exposes the header container and
 * TextViews for store, cashback, order date and order value, plus one bindable
 * PendingEarnResponse. The abstract setter is left to a subclass that ties the response to the
 * views, and the getter returns the last value stored. The static inflate overloads build the
 * views from the layout and bind wraps one already inflated, each passing the same layout resource
 * to a ViewDataBinding helper.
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
import com.torvalio.cashdirectclub.pojo.response.PendingEarnResponse;

public abstract class ItemPendingEarnBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rlHeader;

  @NonNull
  public final TextView store;

  @NonNull
  public final TextView tvCashback;

  @NonNull
  public final TextView tvOrderdate;

  @NonNull
  public final TextView tvOrdervalue;

  @Bindable
  protected PendingEarnResponse mPendingEarnResponse;

  protected ItemPendingEarnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rlHeader, TextView store, TextView tvCashback, TextView tvOrderdate,
      TextView tvOrdervalue) {
    // The superclass receives the component, root and local field count first; the view references
    // are then kept and stay fixed for the binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlHeader = rlHeader;
    this.store = store;
    this.tvCashback = tvCashback;
    this.tvOrderdate = tvOrderdate;
    this.tvOrdervalue = tvOrdervalue;
  }

  /**
   * Implemented by a subclass, which decides how the response reaches the views.
   */
  public abstract void setPendingEarnResponse(@Nullable PendingEarnResponse pendingEarnResponse);

  @Nullable
  public PendingEarnResponse getPendingEarnResponse() {
    return mPendingEarnResponse;
  }

  @NonNull
  public static ItemPendingEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default binding component for the common case; the deprecated
    // overload below accepts an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPendingEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPendingEarnBinding>inflateInternal(inflater, R.layout.item_pending_earn, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPendingEarnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPendingEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so no parent layout params are applied and the
    // caller must add getRoot() to a container.
    return ViewDataBinding.<ItemPendingEarnBinding>inflateInternal(inflater, R.layout.item_pending_earn, null, false, component);
  }

  @NonNull
  public static ItemPendingEarnBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPendingEarnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_pending_earn, the same layout resource that
    // the inflate overloads use.
    return (ItemPendingEarnBinding)bind(component, view, R.layout.item_pending_earn);
  }
}
