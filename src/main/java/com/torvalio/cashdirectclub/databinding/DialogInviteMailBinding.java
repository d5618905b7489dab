/*
 * Abstract binding for the dialog_invite_mail layout, giving typed access to five views, including
 * a recycler view, and two bindable variables: expiry data and the owning dialog. A concrete
 * subclass must implement both setters. The static inflate and bind overloads end in
 * inflateInternal or bind with this layout's resource. They supply the default binding component
 * when the caller leaves it out.
 */
package com.torvalio.cashdirectclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvalio.cashdirectclub.R;
import com.torvalio.cashdirectclub.pojo.response.ExpiryDates;
import com.torvalio.cashdirectclub.utilities.dialog.InviteViaEmailDialog;

public abstract class DialogInviteMailBinding extends ViewDataBinding {
  /**
   * A constraint container inside the layout, exposed as its own field so callers can reach it
   * directly.
   */
  @NonNull
  public final ConstraintLayout dialogInviteEmail;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvEmails;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvShop;

  /**
   * The same expiry type that the cash request binding uses; the setter contract allows null.
   */
  @Bindable
  protected ExpiryDates mExpiry;

  /**
   * Nothing in this class assigns it; the getter returns whatever a subclass setter last stored.
   */
  @Bindable
  protected InviteViaEmailDialog mDialog;

  /**
   * Keeps the views in the order received; _localFieldCount goes straight to ViewDataBinding.
   */
  protected DialogInviteMailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout dialogInviteEmail, ImageView ivClose, RecyclerView rvEmails,
      TextView tvInvite, TextView tvShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogInviteEmail = dialogInviteEmail;
    this.ivClose = ivClose;
    this.rvEmails = rvEmails;
    this.tvInvite = tvInvite;
    this.tvShop = tvShop;
  }

  public abstract void setExpiry(@Nullable ExpiryDates expiry);

  @Nullable
  public ExpiryDates getExpiry() {
    return mExpiry;
  }

  public abstract void setDialog(@Nullable InviteViaEmailDialog dialog);

  @Nullable
  public InviteViaEmailDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogInviteMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so that the deprecated overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInviteMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_invite_mail and returns it cast to this type; attachToRoot decides whether
    // it is added to root.
    return ViewDataBinding.<DialogInviteMailBinding>inflateInternal(inflater, R.layout.dialog_invite_mail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInviteMailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInviteMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is created detached.
    return ViewDataBinding.<DialogInviteMailBinding>inflateInternal(inflater, R.layout.dialog_invite_mail, null, false, component);
  }

  @NonNull
  public static DialogInviteMailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInviteMailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view was inflated from
    // dialog_invite_mail.
    return (DialogInviteMailBinding)bind(component, view, R.layout.dialog_invite_mail);
  }
}
