/*
 * Abstract binding for the demo2 layout with one nullable store variable and a set of static
 * factories. The overloads that take no component pass the default binding component to the
 * deprecated overloads. Those overloads call inflateInternal or bind with the demo2 resource. What
 * setStore does is left to the concrete subclass.
 */
package com.torvalio.cashdirectclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvalio.cashdirectclub.R;
import com.torvalio.cashdirectclub.pojo.response.Store;

public abstract class Demo2Binding extends androidx.databinding.ViewDataBinding {
  /**
   * Marked bindable so the store can be observed as a property; getStore returns whatever the
   * subclass setter last assigned.
   */
  @Bindable
  protected Store mStore;

  protected Demo2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setStore(@Nullable Store store);

  @Nullable
  public Store getStore() {
    return mStore;
  }

  @NonNull
  public static Demo2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Demo2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the demo2 resource and returns it typed as this class; attachToRoot decides whether
    // the new view is added to root.
    return ViewDataBinding.<Demo2Binding>inflateInternal(inflater, R.layout.demo2, root, attachToRoot, component);
  }

  @NonNull
  public static Demo2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Demo2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the view is inflated without being attached to anything.
    return ViewDataBinding.<Demo2Binding>inflateInternal(inflater, R.layout.demo2, null, false, component);
  }

  @NonNull
  public static Demo2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Demo2Binding bind(@NonNull View view, @Nullable Object component) {
    return (Demo2Binding)bind(component, view, R.layout.demo2);
  }
}
