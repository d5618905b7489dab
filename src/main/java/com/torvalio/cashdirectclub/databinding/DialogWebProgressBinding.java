/*
 * The dialog_web_progress layout is tied to a logo ImageView, a ProgressBar and a bindable image
 * string. The static inflate and bind methods pass R.layout.dialog_web_progress to
 * ViewDataBinding, which builds the concrete implementation. getImage returns whatever the
 * subclass setter last stored.
 */
package com.torvalio.cashdirectclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvalio.cashdirectclub.R;

public abstract class DialogWebProgressBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final ProgressBar prg;

    @Bindable
    protected String mImage;

    protected DialogWebProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivLogo, ProgressBar prg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.prg = prg;
    }

    /**
     * The implementation decides whether setting the image schedules a rebind.
     */
    public abstract void setImage(@Nullable String image);

    @Nullable
    public String getImage() {
        return mImage;
    }

    @NonNull
    public static DialogWebProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set in DataBindingUtil, or null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogWebProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding. attachToRoot behaves as in LayoutInflater.
        return ViewDataBinding.<DialogWebProgressBinding>inflateInternal(inflater, R.layout.dialog_web_progress, root, attachToRoot, component);
    }

    @NonNull
    public static DialogWebProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogWebProgressBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for R.layout.dialog_web_progress on an already inflated view.
        return (DialogWebProgressBinding)bind(component, view, R.layout.dialog_web_progress);
    }
}
