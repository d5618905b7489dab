/*
 * Holds typed references to the views of the request_cash_back_fragment layout plus two bindable
 * variables, and offers static factories that inflate or bind that layout. Each factory without a
 * component argument forwards DataBindingUtil.getDefaultComponent() to its overload that takes
 * one. Inflating goes through ViewDataBinding.inflateInternal and binding through
 * ViewDataBinding.bind, both keyed by R.layout.request_cash_back_fragment. The variable setters
 * are abstract, so the concrete subclass decides how an assignment schedules view updates, while
 * the getters here only return the protected fields that subclass writes.
 */
package com.torvalio.cashdirectclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.torvalio.cashdirectclub.R;
import com.torvalio.cashdirectclub.pojo.request.RequestCashMainViewRequest;

public abstract class RequestCashBackFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbCashrecvCheck;

  @NonNull
  public final RadioButton rbCashrecvPaypal;

  @NonNull
  public final CardView rlCashRequest;

  @NonNull
  public final RelativeLayout rlEnterPrice;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final TextView tvAvialablecashamount;

  @NonNull
  public final TextView tvAvilableCashback;

  @NonNull
  public final EditText tvCashReqAmount;

  @NonNull
  public final TextView tvCashRequest;

  @NonNull
  public final TextView tvCashremaining;

  @NonNull
  public final TextView tvCashreq;

  @NonNull
  public final TextView tvChangeAddrs;

  @NonNull
  public final EditText tvDollar;

  @NonNull
  public final TextView tvDollarvalue2;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvRequestCashBtn;

  @NonNull
  public final TextView tvRequestcash;

  /**
   * Source of the text shown in the bound views. It is protected so the subclass's setter and
   * inverse listeners can read it directly. It may be null, in which case those views receive null
   * text.
   */
  @Bindable
  protected RequestCashMainViewRequest mRequestcashmainviewRequest;

  /**
   * Bindable LiveData exposed through setRemainingCash and getRemainingCash; it stays null until a
   * setter assigns it.
   */
  @Bindable
  protected MutableLiveData<String> mRemainingCash;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for change
   * tracking. Every view argument is stored once in a final field, so callers must pass the views
   * of a single inflated hierarchy.
   */
  protected RequestCashBackFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton rbCashrecvCheck, RadioButton rbCashrecvPaypal,
      CardView rlCashRequest, RelativeLayout rlEnterPrice, ScrollView scrollView1,
      TextView tvAvialablecashamount, TextView tvAvilableCashback, EditText tvCashReqAmount,
      TextView tvCashRequest, TextView tvCashremaining, TextView tvCashreq, TextView tvChangeAddrs,
      EditText tvDollar, TextView tvDollarvalue2, TextView tvEmail, TextView tvNote,
      TextView tvRequestCashBtn, TextView tvRequestcash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbCashrecvCheck = rbCashrecvCheck;
    this.rbCashrecvPaypal = rbCashrecvPaypal;
    this.rlCashRequest = rlCashRequest;
    this.rlEnterPrice = rlEnterPrice;
    this.scrollView1 = scrollView1;
    this.tvAvialablecashamount = tvAvialablecashamount;
    this.tvAvilableCashback = tvAvilableCashback;
    this.tvCashReqAmount = tvCashReqAmount;
    this.tvCashRequest = tvCashRequest;
    this.tvCashremaining = tvCashremaining;
    this.tvCashreq = tvCashreq;
    this.tvChangeAddrs = tvChangeAddrs;
    this.tvDollar = tvDollar;
    this.tvDollarvalue2 = tvDollarvalue2;
    this.tvEmail = tvEmail;
    this.tvNote = tvNote;
    this.tvRequestCashBtn = tvRequestCashBtn;
    this.tvRequestcash = tvRequestcash;
  }

  /**
   * Abstract so the concrete binding can mark its dirty state and request a rebind whenever the
   * request object changes.
   */
  public abstract void setRequestcashmainviewRequest(
      @Nullable RequestCashMainViewRequest requestcashmainviewRequest);

  @Nullable
  public RequestCashMainViewRequest getRequestcashmainviewRequest() {
    return mRequestcashmainviewRequest;
  }

  public abstract void setRemainingCash(@Nullable MutableLiveData<String> remainingCash);

  @Nullable
  public MutableLiveData<String> getRemainingCash() {
    return mRemainingCash;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters, and the caller must add
   * the returned root view itself.
   */
  @NonNull
  public static RequestCashBackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RequestCashBackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RequestCashBackFragmentBinding>inflateInternal(inflater, R.layout.request_cash_back_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, the usual choice when the caller attaches the root
   * view later.
   */
  @NonNull
  public static RequestCashBackFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RequestCashBackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RequestCashBackFragmentBinding>inflateInternal(inflater, R.layout.request_cash_back_fragment, null, false, component);
  }

  /**
   * Expects view to be the root of an already inflated request_cash_back_fragment layout; no new
   * views are created.
   */
  @NonNull
  public static RequestCashBackFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RequestCashBackFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RequestCashBackFragmentBinding)bind(component, view, R.layout.request_cash_back_fragment);
  }
}
