/*
 * Gives typed access to the views of R.layout.home_fragment and carries two bindable variables, a
 * HomeFragment and an ExpiryDates, that the layout's expressions can read. inflate builds the view
 * tree from that layout, and bind attaches to a tree already inflated from it; both defer to
 * ViewDataBinding, which returns the concrete subclass registered for the layout id. The
 * constructor only stores the views that subclass passes in. setHomeFragment and setExpiry are
 * abstract, so the subclass decides how a value reaches the views; the getters just return the
 * protected fields.
 */
package com.torvalio.cashdirectclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterViewFlipper;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.torvalio.cashdirectclub.R;
import com.torvalio.cashdirectclub.fragment.home.HomeFragment;
import com.torvalio.cashdirectclub.pojo.response.ExpiryDates;

import me.didik.component.StickyNestedScrollView;

public abstract class HomeFragmentBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final AutoCompleteTextView etSearch;
    @NonNull
    public final AdapterViewFlipper ivFlipper;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final ImageButton ivSearch;
    @NonNull
    public final RelativeLayout rlBanners;
    @NonNull
    public final RelativeLayout rlBonus;
    @NonNull
    public final RelativeLayout rlHeader;
    @NonNull
    public final RelativeLayout rlMinPurcahse;
    @NonNull
    public final RelativeLayout rlSearch;
    @NonNull
    public final RelativeLayout rlSearchBox;
    @NonNull
    public final RelativeLayout rlShopNow;
    @NonNull
    public final StickyNestedScrollView scrollView;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView tvBonus;
    @NonNull
    public final TextView tvCbAmount;
    @NonNull
    public final TextView tvMaxPurchase;
    @NonNull
    public final TextView tvShopNow;
    @NonNull
    public final TextView tvTestCash;
    @NonNull
    public final View view1;
    @NonNull
    public final ViewPager vpHome;

    @Bindable
    protected HomeFragment mHomeFragment;

    @Bindable
    protected ExpiryDates mExpiry;

    protected HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout constraintLayout, AutoCompleteTextView etSearch, AdapterViewFlipper ivFlipper
        , ImageView ivLogo, ImageButton ivSearch, RelativeLayout rlBanners, RelativeLayout rlBonus
        , RelativeLayout rlHeader, RelativeLayout rlMinPurcahse, RelativeLayout rlSearch
        , RelativeLayout rlSearchBox, RelativeLayout rlShopNow, StickyNestedScrollView scrollView
        , TabLayout tabLayout, TextView tvBonus, TextView tvCbAmount, TextView tvMaxPurchase
        , TextView tvShopNow, TextView tvTestCash, View view1, ViewPager vpHome) {
        // _localFieldCount is the number of observable local fields ViewDataBinding tracks for
        // this binding; it is passed straight through.
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.etSearch = etSearch;
        this.ivFlipper = ivFlipper;
        this.ivLogo = ivLogo;
        this.ivSearch = ivSearch;
        this.rlBanners = rlBanners;
        this.rlBonus = rlBonus;
        this.rlHeader = rlHeader;
        this.rlMinPurcahse = rlMinPurcahse;
        this.rlSearch = rlSearch;
        this.rlSearchBox = rlSearchBox;
        this.rlShopNow = rlShopNow;
        this.scrollView = scrollView;
        this.tabLayout = tabLayout;
        this.tvBonus = tvBonus;
        this.tvCbAmount = tvCbAmount;
        this.tvMaxPurchase = tvMaxPurchase;
        this.tvShopNow = tvShopNow;
        this.tvTestCash = tvTestCash;
        this.view1 = view1;
        this.vpHome = vpHome;
    }

    /**
     * null is accepted; getHomeFragment reflects the new value only if the implementing subclass
     * assigns mHomeFragment.
     */
    public abstract void setHomeFragment(@Nullable HomeFragment homeFragment);

    @Nullable
    public HomeFragment getHomeFragment() {
        return mHomeFragment;
    }

    public abstract void setExpiry(@Nullable ExpiryDates expiry);

    @Nullable
    public ExpiryDates getExpiry() {
        return mExpiry;
    }

    @NonNull
    public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the component registered through DataBindingUtil.setDefaultComponent,
        // which is null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With root null the layout is inflated unattached, and its root's layout params are not
        // resolved against a parent; attachToRoot true adds the new tree to root.
        return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static HomeFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from home_fragment, because ViewDataBinding
        // picks the binding class by that layout id.
        return (HomeFragmentBinding)bind(component, view, R.layout.home_fragment);
    }
}
