/*
 * Binds one row_flipper_image row: it loads the banner image into ivAcomo and hands the banner
 * description to BindingUtils.setTextCashBack for tvStore1. Clicks on rlShop go to
 * HomeFragment.goToStore with the banner's store fields. Only setBanner and setHomefragment set
 * dirty bits and request a rebind; setStore1 and setName just store values that executeBindings
 * never reads. No observable fields are tracked, so views change only through those setters or
 * invalidateAll.
 */
package com.torvalio.cashdirectclub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.affinityy.R;
import com.torvalio.cashdirectclub.BR;

/**
 * Implementing Listener lets the OnClickListener built with source id 1 call back into
 * _internalCallbackOnClick.
 */
public class RowFlipperImageBindingImpl extends RowFlipperImageBinding implements com.torvalio.cashdirectclub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 4 to 8 come from ids. Indices 0 to 3 (the root and the three bound views) carry
        // layout tags that the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_backward, 4);
        sViewsWithIds.put(R.id.iv_forward, 5);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.prg, 6);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.rl_bg_white, 7);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.gd1, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public RowFlipperImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowFlipperImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to super reserves no observable slots, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivAcomo.setTag(null);
        // The root layout has no field in the base class, so it is kept here to clear its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlShop.setTag(null);
        this.tvStore1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.torvalio.cashdirectclub.generated.callback.OnClickListener(this, 1);
        // Sets 0x10, which both the 0x11 and the 0x10 branches of executeBindings match, so the
        // first pass loads the banner and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (BR.banner == variableId) {
            setBanner((com.torvalio.cashdirectclub.pojo.response.Banner) variable);
        }
        else if (BR.store1 == variableId) {
            setStore1((com.torvalio.cashdirectclub.pojo.response.Store) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.homefragment == variableId) {
            setHomefragment((com.torvalio.cashdirectclub.fragment.home.HomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x1 makes the next pass reload the image and the description from the new banner.
     */
    public void setBanner(@Nullable com.torvalio.cashdirectclub.pojo.response.Banner Banner) {
        this.mBanner = Banner;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.banner);
        super.requestRebind();
    }
    /**
     * Stores only: no flag, no rebind, and executeBindings never reads mStore1.
     */
    public void setStore1(@Nullable com.torvalio.cashdirectclub.pojo.response.Store Store1) {
        this.mStore1 = Store1;
    }
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
    }
    /**
     * Sets 0x8, but no branch of executeBindings tests that bit, so the pass it schedules changes
     * no view. The fragment is read only when a click arrives.
     */
    public void setHomefragment(@Nullable com.torvalio.cashdirectclub.fragment.home.HomeFragment Homefragment) {
        this.mHomefragment = Homefragment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.homefragment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bannerBanner = null;
        java.lang.String bannerDescription = null;
        com.torvalio.cashdirectclub.pojo.response.Banner banner = mBanner;
        com.torvalio.cashdirectclub.fragment.home.HomeFragment homefragment = mHomefragment;

        // 0x11 matches a new banner or a full invalidate. A null banner leaves both strings null,
        // and they are passed on as null.
        if ((dirtyFlags & 0x11L) != 0) {



                if (banner != null) {
                    // read banner.banner
                    bannerBanner = banner.getBanner();
                    // read banner.description
                    bannerDescription = banner.getDescription();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.torvalio.cashdirectclub.utilities.BindingUtils.loadImage(this.ivAcomo, bannerBanner);
            com.torvalio.cashdirectclub.utilities.BindingUtils.setTextCashBack(this.tvStore1, bannerDescription);
        }
        // The listener is attached only on a full invalidate, since it reads the current banner
        // and fragment itself at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.rlShop.setOnClickListener(mCallback12);
        }
    }
    /**
     * sourceId is not checked because this binding creates a single callback, id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // homefragment
        com.torvalio.cashdirectclub.fragment.home.HomeFragment homefragment = mHomefragment;
        // banner
        com.torvalio.cashdirectclub.pojo.response.Banner banner = mBanner;
        // homefragment != null
        boolean homefragmentJavaLangObjectNull = false;



        homefragmentJavaLangObjectNull = (homefragment) != (null);
        // The click does nothing unless both a fragment and a banner are set.
        if (homefragmentJavaLangObjectNull && banner != null) {




            // Passes the banner's store name, link, store image and description, in that order.
            homefragment.goToStore(banner.getStoreName(), banner.getLink(), banner.getStoreimg(), banner.getDescription());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): banner
        flag 1 (0x2L): store1
        flag 2 (0x4L): name
        flag 3 (0x8L): homefragment
        flag 4 (0x10L): null
    flag mapping end*/
}
