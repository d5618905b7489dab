/*
 * Gives typed access to the views of missing_cash_back_request_fragment and one bindable
 * MissingCashBackRequest that the layout's expressions can read. Of the nineteen view fields,
 * tvCommentsText, tvOrderNumberText and tvSaleAmountText are EditTexts despite their tv prefix.
 * The rest are TextViews, except the ScrollView scrollView1. inflate and bind defer to
 * ViewDataBinding with the layout id. The concrete subclass implements setMissingcashbackrequest,
 * and getMissingcashbackrequest returns the protected field.
 */
package com.torvalio.cashdirectclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvalio.cashdirectclub.R;
import com.torvalio.cashdirectclub.pojo.request.MissingCashBackRequest;

public abstract class MissingCashBackRequestFragmentBinding extends ViewDataBinding {

    @NonNull
    public final ScrollView scrollView1;
    @NonNull
    public final TextView tvClickId;
    @NonNull
    public final TextView tvClickIdText;
    @NonNull
    public final TextView tvComments;
    /**
     * Declared as an EditText, so its text is whatever the user typed, unlike its TextView
     * siblings.
     */
    @NonNull
    public final EditText tvCommentsText;
    @NonNull
    public final TextView tvOrderNumber;
    @NonNull
    public final EditText tvOrderNumberText;
    @NonNull
    public final TextView tvOrderdate;
    /**
     * A plain TextView, so unlike the order number the date cannot be typed in here.
     */
    @NonNull
    public final TextView tvOrderdateText;
    @NonNull
    public final TextView tvSaleAmount;
    @NonNull
    public final EditText tvSaleAmountText;
    @NonNull
    public final TextView tvStar1;
    @NonNull
    public final TextView tvStar12;
    @NonNull
    public final TextView tvStar4;
    @NonNull
    public final TextView tvStar5;
    @NonNull
    public final TextView tvStar6;
    @NonNull
    public final TextView tvStoreName;
    @NonNull
    public final TextView tvStoreText;
    @NonNull
    public final TextView tvUpdateProfile;

    @Bindable
    protected MissingCashBackRequest mMissingcashbackrequest;

    /**
     * The views arrive already cast; the constructor only stores them in the public final fields.
     */
    protected MissingCashBackRequestFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ScrollView scrollView1, TextView tvClickId, TextView tvClickIdText, TextView tvComments
        , EditText tvCommentsText, TextView tvOrderNumber, EditText tvOrderNumberText, TextView tvOrderdate
        , TextView tvOrderdateText, TextView tvSaleAmount, EditText tvSaleAmountText, TextView tvStar1
        , TextView tvStar12, TextView tvStar4, TextView tvStar5, TextView tvStar6, TextView tvStoreName
        , TextView tvStoreText, TextView tvUpdateProfile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scrollView1 = scrollView1;
        this.tvClickId = tvClickId;
        this.tvClickIdText = tvClickIdText;
        this.tvComments = tvComments;
        this.tvCommentsText = tvCommentsText;
        this.tvOrderNumber = tvOrderNumber;
        this.tvOrderNumberText = tvOrderNumberText;
        this.tvOrderdate = tvOrderdate;
        this.tvOrderdateText = tvOrderdateText;
        this.tvSaleAmount = tvSaleAmount;
        this.tvSaleAmountText = tvSaleAmountText;
        this.tvStar1 = tvStar1;
        this.tvStar12 = tvStar12;
        this.tvStar4 = tvStar4;
        this.tvStar5 = tvStar5;
        this.tvStar6 = tvStar6;
        this.tvStoreName = tvStoreName;
        this.tvStoreText = tvStoreText;
        this.tvUpdateProfile = tvUpdateProfile;
    }

    /**
     * Abstract, and null is accepted; what reaches the views depends on the implementing subclass.
     */
    public abstract void setMissingcashbackrequest(@Nullable MissingCashBackRequest missingcashbackrequest);

    @Nullable
    public MissingCashBackRequest getMissingcashbackrequest() {
        return mMissingcashbackrequest;
    }

    @NonNull
    public static MissingCashBackRequestFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MissingCashBackRequestFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; with attachToRoot true the new tree is added to root.
        return ViewDataBinding.<MissingCashBackRequestFragmentBinding>inflateInternal(inflater, R.layout.missing_cash_back_request_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static MissingCashBackRequestFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MissingCashBackRequestFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from this layout, because the binding class is chosen by
        // R.layout.missing_cash_back_request_fragment.
        return (MissingCashBackRequestFragmentBinding)bind(component, view, R.layout.missing_cash_back_request_fragment);
    }
}
