/*
 * Declares the typed view references and the single ExpiryDates variable for the activity_main
 * layout, leaving setExpiry and the binding logic to ActivityMainBindingImpl. Every static factory
 * resolves to ViewDataBinding.inflateInternal or bind with R.layout.activity_main. Either way,
 * callers get an instance whose final view fields were filled once in the constructor. The
 * variable is written through setExpiry and read back with getExpiry.
 */
package com.torvalio.cashdirectclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.torvalio.cashdirectclub.R;
import com.torvalio.cashdirectclub.pojo.response.ExpiryDates;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlMainToolbar;

  @NonNull
  public final RelativeLayout rlSearchView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvCbAmount;

  @NonNull
  public final TextView tvTestCash;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until setExpiry is called, and while it is null executeBindings in the subclass
   * passes null for both text values.
   */
  @Bindable
  protected ExpiryDates mExpiry;

  /**
   * Views arrive positionally from the subclass's bindings array, so this argument order must
   * match the casts there. Swapping two same-typed arguments would still compile but would attach
   * the fields to the wrong views.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearchBar, ImageView ivBack, ImageView ivLogo, RelativeLayout rlHeader,
      RelativeLayout rlMainToolbar, RelativeLayout rlSearchView, TabLayout tabLayout,
      TextView tvCbAmount, TextView tvTestCash, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchBar = etSearchBar;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.rlHeader = rlHeader;
    this.rlMainToolbar = rlMainToolbar;
    this.rlSearchView = rlSearchView;
    this.tabLayout = tabLayout;
    this.tvCbAmount = tvCbAmount;
    this.tvTestCash = tvTestCash;
    this.tvTitle = tvTitle;
  }

  public abstract void setExpiry(@Nullable ExpiryDates expiry);

  @Nullable
  public ExpiryDates getExpiry() {
    return mExpiry;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root as a child.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view to a hierarchy itself.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_main instead of inflating a new one.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
