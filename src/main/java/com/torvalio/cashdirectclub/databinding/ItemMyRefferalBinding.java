/*
 * Typed binding for the item_my_refferal row layout. It exposes the header container and seven
 * TextViews for the sign-up, qualified, first-purchase and premium-purchase details, and holds one
 * bindable UserReferrals.ReferralData. The abstract setter is filled in by a subclass that pushes
 * the data into the TextViews, and the getter returns whatever was last set. The static inflate
 * overloads build the views from the layout, while bind wraps a view already inflated from it; all
 * of these routes end in ViewDataBinding helpers keyed on the same layout resource.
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
import com.torvalio.cashdirectclub.pojo.response.UserReferrals;

public abstract class ItemMyRefferalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rlHeader;

  @NonNull
  public final TextView tvIstPurchaseDate;

  @NonNull
  public final TextView tvIstPurchaseReferral;

  @NonNull
  public final TextView tvPremPurchaseDate;

  @NonNull
  public final TextView tvPremPurchaseRefferal;

  @NonNull
  public final TextView tvQualiRefferal;

  @NonNull
  public final TextView tvQualifiedDate;

  @NonNull
  public final TextView tvSignUpDate;

  @Bindable
  protected UserReferrals.ReferralData mMyRefferralData;

  protected ItemMyRefferalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rlHeader, TextView tvIstPurchaseDate, TextView tvIstPurchaseReferral,
      TextView tvPremPurchaseDate, TextView tvPremPurchaseRefferal, TextView tvQualiRefferal,
      TextView tvQualifiedDate, TextView tvSignUpDate) {
    // The subclass locates the views and passes them in; this constructor only keeps the
    // references, so each field stays fixed for the binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlHeader = rlHeader;
    this.tvIstPurchaseDate = tvIstPurchaseDate;
    this.tvIstPurchaseReferral = tvIstPurchaseReferral;
    this.tvPremPurchaseDate = tvPremPurchaseDate;
    this.tvPremPurchaseRefferal = tvPremPurchaseRefferal;
    this.tvQualiRefferal = tvQualiRefferal;
    this.tvQualifiedDate = tvQualifiedDate;
    this.tvSignUpDate = tvSignUpDate;
  }

  public abstract void setMyRefferralData(@Nullable UserReferrals.ReferralData myRefferralData);

  @Nullable
  public UserReferrals.ReferralData getMyRefferralData() {
    return mMyRefferralData;
  }

  @NonNull
  public static ItemMyRefferalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default binding component so ordinary callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyRefferalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyRefferalBinding>inflateInternal(inflater, R.layout.item_my_refferal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyRefferalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so attachToRoot is false and the caller must attach getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyRefferalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent also means no parent layout params are applied to the row's root while
    // it is inflated.
    return ViewDataBinding.<ItemMyRefferalBinding>inflateInternal(inflater, R.layout.item_my_refferal, null, false, component);
  }

  @NonNull
  public static ItemMyRefferalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyRefferalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_my_refferal, the same layout resource that
    // the inflate overloads use.
    return (ItemMyRefferalBinding)bind(component, view, R.layout.item_my_refferal);
  }
}
