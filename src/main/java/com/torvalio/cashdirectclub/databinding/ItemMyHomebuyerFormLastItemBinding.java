/*
 * Declares the typed binding for the item_my_homebuyer_form_last_item layout. It exposes the
 * resubmit TextView and holds one bindable HomeBuyerLastItem, leaving the setter to a subclass.
 * Callers either inflate the layout through the static inflate overloads or attach to an already
 * inflated view through bind. Every overload ends in a ViewDataBinding helper with the same layout
 * resource, so the data binding runtime, not this class, picks the concrete instance returned.
 */
package com.torvalio.cashdirectclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvalio.cashdirectclub.R;
import com.torvalio.cashdirectclub.pojo.request.HomeBuyerLastItem;

public abstract class ItemMyHomebuyerFormLastItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvResubmitForm;

  @Bindable
  protected HomeBuyerLastItem mHomebuyerlastitem;

  protected ItemMyHomebuyerFormLastItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvResubmitForm) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view arrives already located by the subclass, so this constructor only keeps the
    // reference, which stays fixed for the binding's life.
    this.tvResubmitForm = tvResubmitForm;
  }

  public abstract void setHomebuyerlastitem(@Nullable HomeBuyerLastItem homebuyerlastitem);

  @Nullable
  public HomeBuyerLastItem getHomebuyerlastitem() {
    return mHomebuyerlastitem;
  }

  @NonNull
  public static ItemMyHomebuyerFormLastItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default binding component so ordinary callers never pass one; the
    // deprecated overload below takes it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyHomebuyerFormLastItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyHomebuyerFormLastItemBinding>inflateInternal(inflater, R.layout.item_my_homebuyer_form_last_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyHomebuyerFormLastItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyHomebuyerFormLastItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyHomebuyerFormLastItemBinding>inflateInternal(inflater, R.layout.item_my_homebuyer_form_last_item, null, false, component);
  }

  @NonNull
  public static ItemMyHomebuyerFormLastItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyHomebuyerFormLastItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_my_homebuyer_form_last_item, the same
    // layout resource used by the inflate overloads.
    return (ItemMyHomebuyerFormLastItemBinding)bind(component, view, R.layout.item_my_homebuyer_form_last_item);
  }
}
