/*
 * Abstract binding for the dialog_guide_line layout, giving typed access to five views and three
 * bindable variables: an image string, guideline text and the owning dialog. The subclass
 * implements the setters and decides which view each variable drives. The static inflate and bind
 * overloads end in inflateInternal or bind with this layout's resource. They pass the default
 * binding component when none is supplied.
 */
package com.torvalio.cashdirectclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvalio.cashdirectclub.R;
import com.torvalio.cashdirectclub.utilities.dialog.GuideLineDialog;

public abstract class DialogGuideLineBinding extends ViewDataBinding {
  /**
   * The subclass gives this view the click callback that dismisses mDialog.
   */
  @NonNull
  public final ImageView ivCross;

  /**
   * The subclass loads this view from mImage through an image helper.
   */
  @NonNull
  public final ImageView ivLogo;

  /**
   * Typed as a plain View; the subclass finds it by id only and binds nothing to it.
   */
  @NonNull
  public final View ivView;

  /**
   * The subclass fills this text from mGuideline through a text helper.
   */
  @NonNull
  public final TextView tvGuidelineText;

  @NonNull
  public final TextView tvTitle;

  /**
   * May be null; the subclass passes it to the image helper either way.
   */
  @Bindable
  protected String mImage;

  @Bindable
  protected String mGuideline;

  /**
   * Read only when the callback view is clicked, so replacing it needs no view update.
   */
  @Bindable
  protected GuideLineDialog mDialog;

  /**
   * The view parameters must arrive in this order, because the subclass casts its bindings array
   * slots to match.
   */
  protected DialogGuideLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCross, ImageView ivLogo, View ivView, TextView tvGuidelineText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCross = ivCross;
    this.ivLogo = ivLogo;
    this.ivView = ivView;
    this.tvGuidelineText = tvGuidelineText;
    this.tvTitle = tvTitle;
  }

  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  public abstract void setGuideline(@Nullable String guideline);

  @Nullable
  public String getGuideline() {
    return mGuideline;
  }

  public abstract void setDialog(@Nullable GuideLineDialog dialog);

  @Nullable
  public GuideLineDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogGuideLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGuideLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and casts the result to this binding type; attachToRoot decides
    // whether it joins root.
    return ViewDataBinding.<DialogGuideLineBinding>inflateInternal(inflater, R.layout.dialog_guide_line, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGuideLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGuideLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachToRoot return a view that is not attached.
    return ViewDataBinding.<DialogGuideLineBinding>inflateInternal(inflater, R.layout.dialog_guide_line, null, false, component);
  }

  @NonNull
  public static DialogGuideLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGuideLineBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGuideLineBinding)bind(component, view, R.layout.dialog_guide_line);
  }
}
