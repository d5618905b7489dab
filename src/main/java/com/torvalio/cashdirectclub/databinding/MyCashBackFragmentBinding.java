/*
 * Holds non-null references to the cards, headers, values, icon and layouts of the cashback
 * screen, plus the MyCashBackResponse bound to it. The static inflate and bind factories create an
 * instance from that layout. A subclass implements setCashbackbinding, which stores the response
 * and causes the views to be refreshed.
 */
package com.torvalio.cashdirectclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvalio.cashdirectclub.pojo.response.MyCashBackResponse;

public abstract class MyCashBackFragmentBinding extends ViewDataBinding {
    /**
     * Each view reference is set once in the constructor and is final afterwards.
     */
    @NonNull
    public final CardView cardView1;
    @NonNull
    public final CardView cardView2;
    @NonNull
    public final CardView cardView3;
    @NonNull
    public final TextView headerValue1;
    @NonNull
    public final TextView headerValue2;
    @NonNull
    public final TextView headerValue3;
    @NonNull
    public final ImageView ivAdd;
    @NonNull
    public final RelativeLayout rlEarnedCashBack;
    @NonNull
    public final RelativeLayout rlMain;
    @NonNull
    public final RelativeLayout rlPendingCashBack;
    @NonNull
    public final TextView tvHeader1;
    @NonNull
    public final TextView tvHeader2;
    @NonNull
    public final TextView tvHeader3;
    @NonNull
    public final TextView tvPendingCashBackText;
    @NonNull
    public final TextView tvPendingCashback;
    @Bindable
    protected MyCashBackResponse mCashbackbinding;

    /**
     * Copies each view argument into its field. The local field count is handed to the superclass
     * for observable-field tracking.
     */
    protected MyCashBackFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CardView cardView1, CardView cardView2, CardView cardView3,
        TextView headerValue1, TextView headerValue2, TextView headerValue3, ImageView ivAdd,
        RelativeLayout rlEarnedCashBack, RelativeLayout rlMain, RelativeLayout rlPendingCashBack,
        TextView tvHeader1, TextView tvHeader2, TextView tvHeader3, TextView tvPendingCashBackText,
        TextView tvPendingCashback) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView1 = cardView1;
        this.cardView2 = cardView2;
        this.cardView3 = cardView3;
        this.headerValue1 = headerValue1;
        this.headerValue2 = headerValue2;
        this.headerValue3 = headerValue3;
        this.ivAdd = ivAdd;
        this.rlEarnedCashBack = rlEarnedCashBack;
        this.rlMain = rlMain;
        this.rlPendingCashBack = rlPendingCashBack;
        this.tvHeader1 = tvHeader1;
        this.tvHeader2 = tvHeader2;
        this.tvHeader3 = tvHeader3;
        this.tvPendingCashBackText = tvPendingCashBackText;
        this.tvPendingCashback = tvPendingCashback;
    }

    /**
     * Implementations store the response and mark the views for a fresh binding pass.
     */
    public abstract void setCashbackbinding(@Nullable MyCashBackResponse cashbackbinding);

    @Nullable
    public MyCashBackResponse getCashbackbinding() {
        return mCashbackbinding;
    }

    /**
     * Uses the default component and otherwise behaves like the four-argument overload.
     */
    @NonNull
    public static MyCashBackFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyCashBackFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the cashback layout, attaching it to root only when attachToRoot is true.
        return ViewDataBinding.<MyCashBackFragmentBinding>inflateInternal(inflater, com.torvalio.cashdirectclub.R.layout.my_cash_back_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static MyCashBackFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyCashBackFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes null and false, so the returned root stays detached.
        return ViewDataBinding.<MyCashBackFragmentBinding>inflateInternal(inflater, com.torvalio.cashdirectclub.R.layout.my_cash_back_fragment, null, false, component);
    }
    /**
     * Binds an already inflated view with the default component.
     */
    public static MyCashBackFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MyCashBackFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view should be the root of the cashback layout. The generic result of the superclass
        // bind is cast to this type.
        return (MyCashBackFragmentBinding)bind(component, view, com.torvalio.cashdirectclub.R.layout.my_cash_back_fragment);
    }
}
