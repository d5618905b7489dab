/*
 * Holds typed references to the views of the row_flipper_image layout and four bindable variables
 * (a Banner, a Store, a HomeFragment and a name), with static factories that inflate or bind that
 * layout. Factories without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * overload that takes one. That overload then calls ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.row_flipper_image. Setters are abstract so the concrete
 * subclass controls rebinding, and the getters return the protected fields it writes.
 */
package com.torvalio.cashdirectclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvalio.cashdirectclub.R;
import com.torvalio.cashdirectclub.fragment.home.HomeFragment;
import com.torvalio.cashdirectclub.pojo.response.Banner;
import com.torvalio.cashdirectclub.pojo.response.Store;

public abstract class RowFlipperImageBinding extends ViewDataBinding {
  @NonNull
  public final Guideline gd1;

  @NonNull
  public final ImageView ivAcomo;

  @NonNull
  public final ImageView ivBackward;

  @NonNull
  public final ImageView ivForward;

  @NonNull
  public final ProgressBar prg;

  @NonNull
  public final ConstraintLayout rlBgWhite;

  @NonNull
  public final RelativeLayout rlShop;

  @NonNull
  public final TextView tvStore1;

  /**
   * Supplies the image, the text and the store details this row shows; it stays null until
   * setBanner runs.
   */
  @Bindable
  protected Banner mBanner;

  @Bindable
  protected Store mStore1;

  /**
   * Kept as a field so the concrete binding's click handler reads whichever fragment is set at the
   * moment of the click.
   */
  @Bindable
  protected HomeFragment mHomefragment;

  @Bindable
  protected String mName;

  /**
   * Views are stored in final fields at construction, so a binding stays tied for its whole life
   * to the one hierarchy it was built from.
   */
  protected RowFlipperImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline gd1, ImageView ivAcomo, ImageView ivBackward, ImageView ivForward, ProgressBar prg,
      ConstraintLayout rlBgWhite, RelativeLayout rlShop, TextView tvStore1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gd1 = gd1;
    this.ivAcomo = ivAcomo;
    this.ivBackward = ivBackward;
    this.ivForward = ivForward;
    this.prg = prg;
    this.rlBgWhite = rlBgWhite;
    this.rlShop = rlShop;
    this.tvStore1 = tvStore1;
  }

  public abstract void setBanner(@Nullable Banner banner);

  @Nullable
  public Banner getBanner() {
    return mBanner;
  }

  public abstract void setStore1(@Nullable Store store1);

  @Nullable
  public Store getStore1() {
    return mStore1;
  }

  /**
   * Abstract so the subclass decides whether a new fragment marks any view for update.
   */
  public abstract void setHomefragment(@Nullable HomeFragment homefragment);

  @Nullable
  public HomeFragment getHomefragment() {
    return mHomefragment;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static RowFlipperImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFlipperImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowFlipperImageBinding>inflateInternal(inflater, R.layout.row_flipper_image, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the caller to attach the returned root view.
   */
  @NonNull
  public static RowFlipperImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFlipperImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowFlipperImageBinding>inflateInternal(inflater, R.layout.row_flipper_image, null, false, component);
  }

  /**
   * Expects view to be the root of an inflated row_flipper_image layout.
   */
  @NonNull
  public static RowFlipperImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFlipperImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowFlipperImageBinding)bind(component, view, R.layout.row_flipper_image);
  }
}
