/*
 * Binds the home screen layout to two variables, a HomeFragment and an ExpiryDates response, and
 * feeds search input back into the fragment. The setters and the observed search LiveData set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and rewrites only the views whose bits are set. Text typed into etSearch travels through a
 * text watcher into homeFragment.search, and a tap on ivSearch hands the current search value to
 * HomeFragment.onSearchSubmit. The watcher and click listener are attached only during a full
 * rebind, which the constructor requests through invalidateAll.
 */
package com.torvalio.cashdirectclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torvalio.cashdirectclub.BR;
import com.torvalio.cashdirectclub.R;

/**
 * Implements the click callback listener interface, so taps on ivSearch, wrapped by mCallback,
 * arrive at _internalCallbackOnClick.
 */
public class HomeFragmentBindingImpl extends HomeFragmentBinding implements com.torvalio.cashdirectclub.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound here, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the slot in the bindings array that mapBindings fills, so the view with
        // R.id.iv_logo lands in bindings[11]. Slots 0 to 10 hold the root and the views that carry
        // expressions, and this table does not list them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 11);
        sViewsWithIds.put(com.affinityy.R.id.scrollView, 12);
        sViewsWithIds.put(R.id.constraintLayout, 13);
        sViewsWithIds.put(com.affinityy.R.id.iv_flipper, 14);
        sViewsWithIds.put(R.id.rl_banners, 15);
        sViewsWithIds.put(com.affinityy.R.id.rl_header, 16);
        sViewsWithIds.put(R.id.rl_search, 17);
        sViewsWithIds.put(R.id.rl_search_box, 18);
        sViewsWithIds.put(R.id.view1, 19);
        sViewsWithIds.put(com.affinityy.R.id.tab_layout, 20);
        sViewsWithIds.put(com.affinityy.R.id.vp_home, 21);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Single click handler for ivSearch, built once in the constructor and attached during the
     * first full rebind.
     */
    private final android.view.View.OnClickListener mCallback;
    // Writes the search box text back into homeFragment.search
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the view's current text as a String at the moment the watcher fires.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel
            com.torvalio.cashdirectclub.fragment.home.HomeFragment viewModel = mHomeFragment;
            // viewModel.search
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // A missing fragment or a missing search LiveData drops the typed text instead of
            // throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSearch = viewModel.getSearch();

                boolean viewModelSearchJavaLangObjectNull = false;



                viewModelSearchJavaLangObjectNull = (viewModelSearch) != (null);
                if (viewModelSearchJavaLangObjectNull) {




                    // setValue makes the LiveData notify its observers, and this binding is one of
                    // them through onChangeHomeFragmentSearch. The resulting rebind writes the
                    // same text back, and TextViewBindingAdapter.setText leaves the view alone
                    // when the text is unchanged, so the round trip does not loop.
                    viewModelSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // bits: 0x1 homeFragment.search, 0x2 homeFragment, 0x4 expiry, 0x8 full rebind
    private long mDirtyFlags = -1L;

    public HomeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates 22 views under root and stores them in an array indexed by slot; the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private HomeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only homeFragment.search, which is
        // registered as field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.AutoCompleteTextView) bindings[9]
            , (android.widget.AdapterViewFlipper) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[3]
            , (me.didik.component.StickyNestedScrollView) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[19]
            , (androidx.viewpager.widget.ViewPager) bindings[21]
            );
        // Clears the tags that marked the bound views once binding has located them, leaving each
        // view's tag free.
        this.etSearch.setTag(null);
        this.ivSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlBonus.setTag(null);
        this.rlMinPurcahse.setTag(null);
        this.rlShopNow.setTag(null);
        this.tvBonus.setTag(null);
        this.tvCbAmount.setTag(null);
        this.tvMaxPurchase.setTag(null);
        this.tvShopNow.setTag(null);
        this.tvTestCash.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can look it up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback = new com.torvalio.cashdirectclub.generated.callback.OnClickListener(this, 1);
        // Must come after the listener is built: the full-rebind bit is the only thing that makes
        // executeBindings attach the text watcher and click listener, and it also writes every
        // view once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them in: 0x8 is part of every mask
                // executeBindings checks, so all views are rewritten and any smaller pending bits
                // are covered.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and executeBindings use, so a bit set on another
        // thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These match the ids passed to notifyPropertyChanged below. Any other id returns
        // false so the caller can try another binding.
        if (BR.homeFragment == variableId) {
            setHomeFragment((com.torvalio.cashdirectclub.fragment.home.HomeFragment) variable);
        }
        else if (BR.expiry == variableId) {
            setExpiry((com.torvalio.cashdirectclub.pojo.response.ExpiryDates) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 lies in the 0xb mask, so the next pass re-reads homeFragment.search, moves the
     * LiveData observation to it and rewrites etSearch, while the expiry views are left alone.
     * Observation changes only when executeBindings runs, not in this call.
     */
    public void setHomeFragment(@Nullable com.torvalio.cashdirectclub.fragment.home.HomeFragment HomeFragment) {
        this.mHomeFragment = HomeFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.homeFragment);
        super.requestRebind();
    }
    /**
     * Bit 0x4 lies only in the 0xc mask, so only the expiry-driven views refresh. ExpiryDates is
     * read through plain getters, so changes inside the same object show only after setExpiry or
     * invalidateAll is called again.
     */
    public void setExpiry(@Nullable com.torvalio.cashdirectclub.pojo.response.ExpiryDates Expiry) {
        this.mExpiry = Expiry;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.expiry);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the search LiveData registered in executeBindings; any other id is not
        // observed and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeFragmentSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeFragmentSearch(androidx.lifecycle.MutableLiveData<java.lang.String> HomeFragmentSearch, int fieldId) {
        // BR._all is the change a LiveData reports when its value is set; only that marks the
        // search views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the dirty bits in one locked step, so a change arriving while the views
        // are being written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // homeFragment.search.getValue()
        java.lang.String homeFragmentSearchGetValue = null;
        // homeFragment != null
        boolean homeFragmentJavaLangObjectNull = false;
        com.torvalio.cashdirectclub.fragment.home.HomeFragment homeFragment = mHomeFragment;
        // expiry.name
        java.lang.String expiryName = null;
        // homeFragment.search != null
        boolean homeFragmentSearchJavaLangObjectNull = false;
        // expiry != null
        boolean expiryJavaLangObjectNull = false;
        // homeFragment.search
        androidx.lifecycle.MutableLiveData<java.lang.String> homeFragmentSearch = null;
        // expiry.available_cb
        java.lang.String expiryAvailable_cb = null;
        com.torvalio.cashdirectclub.pojo.response.ExpiryDates expiry = mExpiry;
        // expiry.app_bonus_amount
        java.lang.String expiryApp_bonus_amount = null;
        // expiry.app_bonus_display
        java.lang.Boolean expiryApp_bonus_display = null;
        boolean expiryDisplayInt_rlMinPurcahseAndroidViewViewGONEInt_rlMinPurcahseAndroidViewViewVISIBLE = false;
        // expiry.display
        java.lang.Boolean expiryDisplay = null;
        int rlMinPurcahseAndroidViewViewVISIBLERlMinPurchaseAndroidViewViewGONE = 0;
        boolean expiryApp_bonus_displayInt_rlShopNowAndroidViewViewGONEInt_rlShopNowAndroidViewViewVISIBLE = false;
        int expiryApp_bonus_displayInt_rlShopNowAndroidViewViewGONEInt_rlShopNowAndroidViewViewVISIBLERlShopNowAndroidViewViewGONE = 0;



        // 0xb is search 0x1, homeFragment 0x2 and full rebind 0x8 combined.
        if ((dirtyFlags & 0xbL) != 0) {



                // read homeFragment != null
                homeFragmentJavaLangObjectNull = (homeFragment) != (null);
            if (homeFragmentJavaLangObjectNull) {


                    // read homeFragment.search
                    homeFragmentSearch = homeFragment.getSearch();
            }
            // Runs on every pass through this block, even with a null LiveData. Observation moves
            // to the current fragment's search field, or stops when there is none, so the old
            // LiveData of a replaced fragment no longer triggers rebinds.
            updateLiveDataRegistration(0, homeFragmentSearch);


            if ((dirtyFlags & 0xbL) != 0) {

                    // read homeFragment.search != null
                    homeFragmentSearchJavaLangObjectNull = (homeFragmentSearch) != (null);
                if (homeFragmentSearchJavaLangObjectNull) {


                    // read homeFragment.search.getValue()
                    homeFragmentSearchGetValue = homeFragmentSearch.getValue();
                }
            }
        }
        // 0xc is expiry 0x4 and full rebind 0x8 combined; with a null expiry every value read
        // below stays null.
        if ((dirtyFlags & 0xcL) != 0) {





                // read expiry != null
                expiryJavaLangObjectNull = (expiry) != (null);
            if (expiryJavaLangObjectNull) {


                // read expiry.name
                expiryName = expiry.getName();
                // read expiry.available_cb
                expiryAvailable_cb = expiry.getAvailable_cb();
                // read expiry.app_bonus_amount
                expiryApp_bonus_amount = expiry.getApp_bonus_amount();
                // read expiry.app_bonus_display
                expiryApp_bonus_display = expiry.getApp_bonus_display();
                // read expiry.display
                expiryDisplay = expiry.getDisplay();
            }


                // read expiry.app_bonus_display
                expiryApp_bonus_displayInt_rlShopNowAndroidViewViewGONEInt_rlShopNowAndroidViewViewVISIBLE = ViewDataBinding.safeUnbox(expiryApp_bonus_display);
                // read expiry.display
                expiryDisplayInt_rlMinPurcahseAndroidViewViewGONEInt_rlMinPurcahseAndroidViewViewVISIBLE = ViewDataBinding.safeUnbox(expiryDisplay);
            // safeUnbox turned a null Boolean into false above, so a missing flag or a null expiry
            // hides the row. These branches record the chosen case only in the local dirtyFlags
            // copy; mDirtyFlags is not touched.
            if((dirtyFlags & 0xcL) != 0) {
                if(expiryApp_bonus_displayInt_rlShopNowAndroidViewViewGONEInt_rlShopNowAndroidViewViewVISIBLE) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(expiryDisplayInt_rlMinPurcahseAndroidViewViewGONEInt_rlMinPurcahseAndroidViewViewVISIBLE) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read expiry.app_bonus_display ? View.VISIBLE : View.GONE
                expiryApp_bonus_displayInt_rlShopNowAndroidViewViewGONEInt_rlShopNowAndroidViewViewVISIBLERlShopNowAndroidViewViewGONE = ((expiryApp_bonus_displayInt_rlShopNowAndroidViewViewGONEInt_rlShopNowAndroidViewViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read expiry.display ? View.VISIBLE : View.GONE
                rlMinPurcahseAndroidViewViewVISIBLERlMinPurchaseAndroidViewViewGONE = ((expiryDisplayInt_rlMinPurcahseAndroidViewViewGONEInt_rlMinPurcahseAndroidViewViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Written whenever the fragment, its search value or a full rebind is pending; a null
        // fragment or LiveData writes null, which leaves the field empty.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, homeFragmentSearchGetValue);
        }
        // Only a full rebind reaches this block, so the watcher and click listener are attached
        // once per invalidateAll, not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.ivSearch.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // rlBonus and rlMinPurcahse both follow expiry.display, and rlShopNow follows
            // expiry.app_bonus_display. For example, display TRUE with app_bonus_display null
            // gives VISIBLE, VISIBLE and GONE.
            this.rlBonus.setVisibility(rlMinPurcahseAndroidViewViewVISIBLERlMinPurchaseAndroidViewViewGONE);
            this.rlMinPurcahse.setVisibility(rlMinPurcahseAndroidViewViewVISIBLERlMinPurchaseAndroidViewViewGONE);
            this.rlShopNow.setVisibility(expiryApp_bonus_displayInt_rlShopNowAndroidViewViewGONEInt_rlShopNowAndroidViewViewVISIBLERlShopNowAndroidViewViewGONE);
            // These adapters receive the whole expiry object, which may be null.
            com.torvalio.cashdirectclub.utilities.BindingUtils.firstPurchaseBonus(this.tvBonus, expiry);
            com.torvalio.cashdirectclub.utilities.BindingUtils.setAvailCashBack(this.tvCbAmount, expiryAvailable_cb);
            com.torvalio.cashdirectclub.utilities.BindingUtils.setMinPurchaseCond(this.tvMaxPurchase, expiry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopNow, expiryApp_bonus_amount);
            // Runs after the plain setText on the same view, so any text it sets replaces the raw
            // bonus amount.
            com.torvalio.cashdirectclub.utilities.BindingUtils.setShopNowBonus(this.tvShopNow, expiryApp_bonus_amount);
            com.torvalio.cashdirectclub.utilities.BindingUtils.setUsersCashback(this.tvTestCash, expiryName);
        }
    }
    /**
     * sourceId is not checked, because mCallback is the only listener that calls back here. The
     * search value is read at tap time. Nothing is submitted when the fragment or its LiveData is
     * null, but a LiveData with no value passes null to onSearchSubmit.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // homeFragment.search.getValue()
        java.lang.String homeFragmentSearchGetValue = null;
        // homeFragment
        com.torvalio.cashdirectclub.fragment.home.HomeFragment homeFragment = mHomeFragment;
        // homeFragment != null
        boolean homeFragmentJavaLangObjectNull = false;
        // homeFragment.search != null
        boolean homeFragmentSearchJavaLangObjectNull = false;
        // homeFragment.search
        androidx.lifecycle.MutableLiveData<java.lang.String> homeFragmentSearch = null;



        homeFragmentJavaLangObjectNull = (homeFragment) != (null);
        if (homeFragmentJavaLangObjectNull) {




            homeFragmentSearch = homeFragment.getSearch();

            homeFragmentSearchJavaLangObjectNull = (homeFragmentSearch) != (null);
            if (homeFragmentSearchJavaLangObjectNull) {


                // read homeFragment.search.getValue()
                homeFragmentSearchGetValue = homeFragmentSearch.getValue();


                homeFragment.onSearchSubmit(homeFragmentSearchGetValue);
            }
        }
    }
}
