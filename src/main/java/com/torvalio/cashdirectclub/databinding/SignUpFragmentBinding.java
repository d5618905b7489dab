/*
 * Declares typed handles for every view with an id in the sign_up_fragment layout, plus one
 * bindable welcome-bonus response, and leaves the binding behaviour to a concrete subclass. Every
 * static inflate or bind factory resolves to that layout and returns the subclass instance built
 * by the data binding runtime. Callers read the view fields directly and pass the response through
 * setWelcomeBonusResponse so its values reach the views.
 */
package com.torvalio.cashdirectclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvalio.cashdirectclub.R;
import com.torvalio.cashdirectclub.pojo.response.WelcomeBonusResponse;

public abstract class SignUpFragmentBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor from the views the subclass locates. In
     * the subclass, only etEmail, tvCondText, tvDollarValue and tvValidDate receive bound values;
     * the others are exposed for direct use.
     */
    @NonNull
    public final CardView cardView;

    @NonNull
    public final EditText etEmail;

    @NonNull
    public final ImageView ivFb;

    @NonNull
    public final ImageView ivGoogle;

    @NonNull
    public final RelativeLayout rlFb;

    @NonNull
    public final RelativeLayout rlGoogle;

    @NonNull
    public final RelativeLayout rlHaveAcc;

    @NonNull
    public final RelativeLayout rlMain;

    @NonNull
    public final RelativeLayout rlMain2;

    @NonNull
    public final RelativeLayout rlMain5;

    /**
     * Root of the layout; the subclass takes it from slot 0 of its binding array.
     */
    @NonNull
    public final ScrollView scrollView1;

    @NonNull
    public final TextView tvCond1;

    @NonNull
    public final TextView tvCond2;

    @NonNull
    public final TextView tvCondText;

    @NonNull
    public final TextView tvDollar;

    @NonNull
    public final TextView tvDollarValue;

    @NonNull
    public final TextView tvHaveAcc;

    @NonNull
    public final TextView tvOr;

    @NonNull
    public final TextView tvSignIn;

    @NonNull
    public final TextView tvSignUpFb;

    @NonNull
    public final TextView tvSignUpGoogle;

    @NonNull
    public final TextView tvSignUpNow;

    @NonNull
    public final TextView tvSignupPartner;

    @NonNull
    public final TextView tvValidDate;

    @NonNull
    public final TextView tvWelcomeBonus;

    @NonNull
    public final View view1;

    @NonNull
    public final View view2;

    @NonNull
    public final View viewbottom;

    @NonNull
    public final View viewtop;

    /**
     * Read through getWelcomeBonusResponse; assigned only by the subclass setter, which also
     * schedules the view update.
     */
    @Bindable
    protected WelcomeBonusResponse mWelcomeBonusResponse;

    /**
     * The parameter order must match the subclass call, which passes views by position; swapping
     * two parameters of the same type would still compile but would bind the wrong view.
     */
    protected SignUpFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cardView, EditText etEmail, ImageView ivFb, ImageView ivGoogle,
        RelativeLayout rlFb, RelativeLayout rlGoogle, RelativeLayout rlHaveAcc,
        RelativeLayout rlMain, RelativeLayout rlMain2, RelativeLayout rlMain5,
        ScrollView scrollView1, TextView tvCond1, TextView tvCond2, TextView tvCondText,
        TextView tvDollar, TextView tvDollarValue, TextView tvHaveAcc, TextView tvOr,
        TextView tvSignIn, TextView tvSignUpFb, TextView tvSignUpGoogle, TextView tvSignUpNow,
        TextView tvSignupPartner, TextView tvValidDate, TextView tvWelcomeBonus, View view1,
        View view2, View viewbottom, View viewtop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.etEmail = etEmail;
        this.ivFb = ivFb;
        this.ivGoogle = ivGoogle;
        this.rlFb = rlFb;
        this.rlGoogle = rlGoogle;
        this.rlHaveAcc = rlHaveAcc;
        this.rlMain = rlMain;
        this.rlMain2 = rlMain2;
        this.rlMain5 = rlMain5;
        this.scrollView1 = scrollView1;
        this.tvCond1 = tvCond1;
        this.tvCond2 = tvCond2;
        this.tvCondText = tvCondText;
        this.tvDollar = tvDollar;
        this.tvDollarValue = tvDollarValue;
        this.tvHaveAcc = tvHaveAcc;
        this.tvOr = tvOr;
        this.tvSignIn = tvSignIn;
        this.tvSignUpFb = tvSignUpFb;
        this.tvSignUpGoogle = tvSignUpGoogle;
        this.tvSignUpNow = tvSignUpNow;
        this.tvSignupPartner = tvSignupPartner;
        this.tvValidDate = tvValidDate;
        this.tvWelcomeBonus = tvWelcomeBonus;
        this.view1 = view1;
        this.view2 = view2;
        this.viewbottom = viewbottom;
        this.viewtop = viewtop;
    }

    /**
     * Implemented by the subclass to store the response and mark the binding dirty.
     */
    public abstract void setWelcomeBonusResponse(@Nullable WelcomeBonusResponse welcomeBonusResponse);

    @Nullable
    public WelcomeBonusResponse getWelcomeBonusResponse() {
        return mWelcomeBonusResponse;
    }

    /**
     * Uses the default component; the root supplies layout parameters and becomes the parent only
     * when attachToRoot is true.
     */
    @NonNull
    public static SignUpFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Form that takes an explicit binding component; every inflate overload ends in
     * inflateInternal with the same layout id.
     */
    @NonNull
    @Deprecated
    public static SignUpFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SignUpFragmentBinding>inflateInternal(inflater, R.layout.sign_up_fragment, root, attachToRoot, component);
    }

    /**
     * No parent and no attach, so the caller must add the returned root view itself.
     */
    @NonNull
    public static SignUpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SignUpFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<SignUpFragmentBinding>inflateInternal(inflater, R.layout.sign_up_fragment, null, false, component);
    }

    /**
     * Binds to an already inflated view hierarchy instead of creating one.
     */
    public static SignUpFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the runtime mapping this layout id to a SignUpFragmentBinding subclass.
     */
    @Deprecated
    public static SignUpFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (SignUpFragmentBinding)bind(component, view, R.layout.sign_up_fragment);
    }
}
