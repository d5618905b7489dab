/*
 * Declares the view handles and the Store variable for the item_store_list layout, plus static
 * factories that inflate that layout or bind to an already inflated view. The six view fields are
 * set once by the constructor. The Store is read with getStore and supplied through the subclass's
 * setStore, which schedules the rebind that fills the views.
 */
package com.torvalio.cashdirectclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvalio.cashdirectclub.R;
import com.torvalio.cashdirectclub.pojo.response.Store;

public abstract class ItemStoreListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStoreLogo;

  @NonNull
  public final RelativeLayout rlIv;

  @NonNull
  public final RelativeLayout rlShop;

  @NonNull
  public final TextView tvGuideLine;

  @NonNull
  public final TextView tvStoreCash;

  @NonNull
  public final TextView tvStoreDescription;

  @Bindable
  protected Store mStore;

  /**
   * The fields are final and assigned once, so a binding keeps the same view objects for its whole
   * life; _localFieldCount is passed straight to ViewDataBinding.
   */
  protected ItemStoreListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStoreLogo, RelativeLayout rlIv, RelativeLayout rlShop, TextView tvGuideLine,
      TextView tvStoreCash, TextView tvStoreDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStoreLogo = ivStoreLogo;
    this.rlIv = rlIv;
    this.rlShop = rlShop;
    this.tvGuideLine = tvGuideLine;
    this.tvStoreCash = tvStoreCash;
    this.tvStoreDescription = tvStoreDescription;
  }

  public abstract void setStore(@Nullable Store store);

  @Nullable
  public Store getStore() {
    return mStore;
  }

  @NonNull
  public static ItemStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default one and forward to the
    // deprecated variants.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated root is added to it.
    return ViewDataBinding.<ItemStoreListBinding>inflateInternal(inflater, R.layout.item_store_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the returned
    // root.
    return ViewDataBinding.<ItemStoreListBinding>inflateInternal(inflater, R.layout.item_store_list, null, false, component);
  }

  public static ItemStoreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_store_list.
    return (ItemStoreListBinding)bind(component, view, R.layout.item_store_list);
  }
}
