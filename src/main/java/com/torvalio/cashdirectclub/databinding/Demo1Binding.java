/*
 * Abstract binding for the demo1 layout. It holds one CheckBox reference and a Store variable. A
 * subclass supplies setStore, and the static inflate and bind factories all resolve to
 * R.layout.demo1.
 */
package com.torvalio.cashdirectclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvalio.cashdirectclub.R;
import com.torvalio.cashdirectclub.pojo.response.Store;

public abstract class Demo1Binding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBoxSignTermscond;

  /**
   * Null until setStore is called; getStore returns it as it stands.
   */
  @Bindable
  protected Store mStore;

  /**
   * Stores the CheckBox the subclass located, after the base class records the component, root and
   * tracked field count.
   */
  protected Demo1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBoxSignTermscond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxSignTermscond = checkBoxSignTermscond;
  }

  public abstract void setStore(@Nullable Store store);

  @Nullable
  public Store getStore() {
    return mStore;
  }

  @NonNull
  public static Demo1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Demo1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Demo1Binding>inflateInternal(inflater, R.layout.demo1, root, attachToRoot, component);
  }

  /**
   * The parent-less form passes null and false, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static Demo1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Demo1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Demo1Binding>inflateInternal(inflater, R.layout.demo1, null, false, component);
  }

  public static Demo1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; the cast assumes the view was inflated from demo1.
   */
  @Deprecated
  public static Demo1Binding bind(@NonNull View view, @Nullable Object component) {
    return (Demo1Binding)bind(component, view, R.layout.demo1);
  }
}
