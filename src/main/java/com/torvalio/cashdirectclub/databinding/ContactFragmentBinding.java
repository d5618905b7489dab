/*
 * Abstract holder for the contact form layout. It keeps final references to the three input
 * fields, the map view and the labels, plus the ContactRequest variable a subclass binds. Its
 * static inflate and bind factories all target R.layout.contact_fragment. The subclass supplies
 * setContactrequestbinding and does the copying between model and views; this class only stores
 * what its constructor receives.
 */
package com.torvalio.cashdirectclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;
import com.torvalio.cashdirectclub.R;
import com.torvalio.cashdirectclub.pojo.request.ContactRequest;

public abstract class ContactFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final EditText etName;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final RelativeLayout rlMainView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMapType;

  @NonNull
  public final TextView tvSubmitMessage;

  @NonNull
  public final TextView tvViewMap;

  @Bindable
  protected ContactRequest mContactrequestbinding;

  protected ContactFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etEmail, EditText etMessage, EditText etName, MapView mapView,
      RelativeLayout rlMainView, TextView tvAddress, TextView tvEmail, TextView tvMapType,
      TextView tvSubmitMessage, TextView tvViewMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
    this.etMessage = etMessage;
    this.etName = etName;
    this.mapView = mapView;
    this.rlMainView = rlMainView;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvMapType = tvMapType;
    this.tvSubmitMessage = tvSubmitMessage;
    this.tvViewMap = tvViewMap;
  }

  public abstract void setContactrequestbinding(@Nullable ContactRequest contactrequestbinding);

  @Nullable
  public ContactRequest getContactrequestbinding() {
    return mContactrequestbinding;
  }

  /**
   * Uses the default component registered with DataBindingUtil. When attachToRoot is true, the
   * inflated layout is added to root.
   */
  @NonNull
  public static ContactFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContactFragmentBinding>inflateInternal(inflater, R.layout.contact_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent by passing null and false. Layout parameters from a parent are
   * therefore not applied, and the caller must add the root view itself.
   */
  @NonNull
  public static ContactFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContactFragmentBinding>inflateInternal(inflater, R.layout.contact_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from contact_fragment; the cast assumes the view came from that
   * layout.
   */
  public static ContactFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContactFragmentBinding)bind(component, view, R.layout.contact_fragment);
  }
}
