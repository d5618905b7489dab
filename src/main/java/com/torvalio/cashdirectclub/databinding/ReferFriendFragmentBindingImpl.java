/*
 * Connects the refer-a-friend screen to its data and to a ReferFriendFragment. Each of the seven
 * variables owns one dirty bit, and bit 0x80 stands for a full invalidation. Setters OR in their
 * bit and request a rebind, and executeBindings takes a snapshot of the bits and updates only the
 * views whose inputs changed. The two ObservableField variables are also registered as local
 * fields 0 and 1, so a set on them reaches onFieldChange and marks them dirty without the setter
 * running. Six click listeners are created once in the constructor, attached on the full pass, and
 * routed by source id through _internalCallbackOnClick to the fragment.
 */
package com.torvalio.cashdirectclub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvalio.cashdirectclub.BR;
import com.torvalio.cashdirectclub.R;

public class ReferFriendFragmentBindingImpl extends ReferFriendFragmentBinding implements com.torvalio.cashdirectclub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views without binding expressions are found by id and placed in slots 11 to 20. Slots 0
        // to 10 hold the root and the ten views that do have bindings.
        sViewsWithIds.put(R.id.rl_refer, 11);
        sViewsWithIds.put(R.id.iv_fb_logo, 12);
        sViewsWithIds.put(R.id.tv_fb_logo, 13);
        sViewsWithIds.put(R.id.iv_logo_twitter, 14);
        sViewsWithIds.put(R.id.iv_logo_whts, 15);
        sViewsWithIds.put(R.id.iv_logo_mail, 16);
        sViewsWithIds.put(R.id.tv_referal_link_title, 17);
        sViewsWithIds.put(R.id.view1, 18);
        sViewsWithIds.put(R.id.cl_link, 19);
        sViewsWithIds.put(R.id.view_http, 20);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Each callback carries a fixed source id from 1 to 6 that _internalCallbackOnClick switches
     * on. The numbers in the field names differ from those ids: mCallback17 has id 1 and
     * mCallback22 has id 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public ReferFriendFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root, ten bound views and ten id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ReferFriendFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 local fields, which reserves the registration slots used for shareLink (0) and
        // premcashBack (1).
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            );
        // Only the eleven views touched by binding expressions, the root included, had tags to
        // clear.
        this.ivUpload.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rlFaceBook.setTag(null);
        this.rlMail.setTag(null);
        this.rlTwitter.setTag(null);
        this.rlWhtsApp.setTag(null);
        this.tvFirstPremCash.setTag(null);
        this.tvFirstPurchaseCashback.setTag(null);
        this.tvLink.setTag(null);
        this.tvLinkCopy.setTag(null);
        this.tvReferCashBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.torvalio.cashdirectclub.generated.callback.OnClickListener(this, 1);
        mCallback21 = new com.torvalio.cashdirectclub.generated.callback.OnClickListener(this, 5);
        mCallback19 = new com.torvalio.cashdirectclub.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.torvalio.cashdirectclub.generated.callback.OnClickListener(this, 4);
        mCallback22 = new com.torvalio.cashdirectclub.generated.callback.OnClickListener(this, 6);
        mCallback18 = new com.torvalio.cashdirectclub.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners are built, because the first executeBindings attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone triggers a full pass because every mask in executeBindings includes
                // it, for example 0x98 for the first-purchase text and 0xe0 for the refer text.
                mDirtyFlags = 0x80L;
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
        // An id not listed returns false and changes nothing.
        if (BR.referFragment == variableId) {
            setReferFragment((com.torvalio.cashdirectclub.fragment.referFriend.ReferFriendFragment) variable);
        }
        else if (BR.shareLink == variableId) {
            // The generic type is not checked at runtime. A value that is not an ObservableField
            // fails here, while a wrong element type would fail only when get() is read.
            setShareLink((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.tochangeValue1 == variableId) {
            setTochangeValue1((java.lang.String) variable);
        }
        else if (BR.fulltext1 == variableId) {
            setFulltext1((java.lang.String) variable);
        }
        else if (BR.premcashBack == variableId) {
            setPremcashBack((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.tochangeValue == variableId) {
            setTochangeValue((java.lang.String) variable);
        }
        else if (BR.fulltext == variableId) {
            setFulltext((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReferFragment(@Nullable com.torvalio.cashdirectclub.fragment.referFriend.ReferFriendFragment ReferFragment) {
        // Marks 0x4, which no mask in executeBindings tests, so no view is redrawn. The click
        // handlers read mReferFragment at tap time and pick up the new value directly.
        this.mReferFragment = ReferFragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.referFragment);
        super.requestRebind();
    }
    @Override
    public void setShareLink(@Nullable androidx.databinding.ObservableField<java.lang.String> ShareLink) {
        // Moves observation to the new holder: local field 0 stops listening to the previous
        // ObservableField and listens to this one, or to none when it is null.
        updateRegistration(0, ShareLink);
        this.mShareLink = ShareLink;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.shareLink);
        super.requestRebind();
    }
    @Override
    public void setTochangeValue1(@Nullable java.lang.String TochangeValue1) {
        // Either half of the first-purchase span redraws it. Setting only this value gives bit
        // 0x8, and the 0x98 mask includes it.
        this.mTochangeValue1 = TochangeValue1;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.tochangeValue1);
        super.requestRebind();
    }
    @Override
    public void setFulltext1(@Nullable java.lang.String Fulltext1) {
        this.mFulltext1 = Fulltext1;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.fulltext1);
        super.requestRebind();
    }
    @Override
    public void setPremcashBack(@Nullable androidx.databinding.ObservableField<java.lang.String> PremcashBack) {
        // Same as setShareLink, but on local field 1 with bit 0x2.
        updateRegistration(1, PremcashBack);
        this.mPremcashBack = PremcashBack;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.premcashBack);
        super.requestRebind();
    }
    @Override
    public void setTochangeValue(@Nullable java.lang.String TochangeValue) {
        this.mTochangeValue = TochangeValue;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.tochangeValue);
        super.requestRebind();
    }
    @Override
    public void setFulltext(@Nullable java.lang.String Fulltext) {
        // Bit 0x40 falls within the 0xe0 mask, so the refer-cash-back span is redrawn with the
        // current tochangeValue as well.
        this.mFulltext = Fulltext;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.fulltext);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for shareLink and 1 for
        // premcashBack. A true return makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeShareLink((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePremcashBack((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShareLink(androidx.databinding.ObservableField<java.lang.String> ShareLink, int fieldId) {
        // ObservableField.set() notifies with BR._all (all properties), so only that id marks
        // shareLink dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePremcashBack(androidx.databinding.ObservableField<java.lang.String> PremcashBack, int fieldId) {
        // Same rule as onChangeShareLink, but it marks 0x2 for premcashBack.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the pending bits and clears them under the lock. A change that arrives during
            // this pass sets new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every variable is read once into a local so all views in this pass see one consistent
        // set of values.
        com.torvalio.cashdirectclub.fragment.referFriend.ReferFriendFragment referFragment = mReferFragment;
        androidx.databinding.ObservableField<java.lang.String> shareLink = mShareLink;
        java.lang.String tochangeValue1 = mTochangeValue1;
        java.lang.String fulltext1 = mFulltext1;
        androidx.databinding.ObservableField<java.lang.String> premcashBack = mPremcashBack;
        java.lang.String tochangeValue = mTochangeValue;
        java.lang.String fulltext = mFulltext;
        java.lang.String shareLinkGet = null;
        java.lang.String premcashBackGet = null;

        // Reads the holder's value when the holder was replaced or its content changed (both set
        // 0x1), or on a full pass. A null holder leaves shareLinkGet null, which is then shown in
        // tvLink.
        if ((dirtyFlags & 0x81L) != 0) {



                if (shareLink != null) {
                    // read shareLink.get()
                    shareLinkGet = shareLink.get();
                }
        }
        if ((dirtyFlags & 0x82L) != 0) {



                if (premcashBack != null) {
                    // read premcashBack.get()
                    premcashBackGet = premcashBack.get();
                }
        }
        // Listeners depend on no variable because the fragment is looked up on each tap, so they
        // are attached only on the full pass.
        if ((dirtyFlags & 0x80L) != 0) {

            this.ivUpload.setOnClickListener(mCallback22);
            this.rlFaceBook.setOnClickListener(mCallback17);
            this.rlMail.setOnClickListener(mCallback20);
            this.rlTwitter.setOnClickListener(mCallback18);
            this.rlWhtsApp.setOnClickListener(mCallback19);
            this.tvLinkCopy.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // BindingUtils.setPremCashBack decides how the value is shown. It receives null when
            // premcashBack is unset or its holder is null.
            com.torvalio.cashdirectclub.utilities.BindingUtils.setPremCashBack(this.tvFirstPremCash, premcashBackGet);
        }
        // 0x98 is 0x80 | 0x10 | 0x08. Setting only fulltext1 gives dirtyFlags 0x10, and 0x10 &
        // 0x98 = 0x10, so the span is redrawn with both current strings.
        if ((dirtyFlags & 0x98L) != 0) {

            com.torvalio.cashdirectclub.utilities.BindingUtils.setSpanRed(this.tvFirstPurchaseCashback, tochangeValue1, fulltext1);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLink, shareLinkGet);
        }
        // 0xe0 is 0x80 | 0x40 | 0x20, which covers fulltext and tochangeValue for tvReferCashBack.
        if ((dirtyFlags & 0xe0L) != 0) {

            com.torvalio.cashdirectclub.utilities.BindingUtils.setSpanRed(this.tvReferCashBack, tochangeValue, fulltext);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the listener was built: 1 rlFaceBook, 2 rlTwitter, 3
        // rlWhtsApp, 4 rlMail, 5 tvLinkCopy, 6 ivUpload. Each case calls one method on the
        // fragment.
        switch(sourceId) {
            case 1: {
                // Reads the fragment at tap time. A tap that arrives before setReferFragment, or
                // after the fragment was set to null, is ignored; the same holds for every case
                // below.
                com.torvalio.cashdirectclub.fragment.referFriend.ReferFriendFragment refer_fragment = mReferFragment;
                // refer_fragment != null
                boolean refer_fragmentJavaLangObjectNull = false;

                refer_fragmentJavaLangObjectNull = (refer_fragment) != (null);
                if (refer_fragmentJavaLangObjectNull) {

                    refer_fragment.shareToFaceBook();
                }
                break;
            }
            case 5: {
                com.torvalio.cashdirectclub.fragment.referFriend.ReferFriendFragment refer_fragment = mReferFragment;
                // refer_fragment != null
                boolean refer_fragmentJavaLangObjectNull = false;

                refer_fragmentJavaLangObjectNull = (refer_fragment) != (null);
                if (refer_fragmentJavaLangObjectNull) {

                    refer_fragment.copyLink();
                }
                break;
            }
            case 3: {
                com.torvalio.cashdirectclub.fragment.referFriend.ReferFriendFragment refer_fragment = mReferFragment;
                // refer_fragment != null
                boolean refer_fragmentJavaLangObjectNull = false;

                refer_fragmentJavaLangObjectNull = (refer_fragment) != (null);
                if (refer_fragmentJavaLangObjectNull) {

                    refer_fragment.shareToWhatsApp();
                }
                break;
            }
            case 4: {
                com.torvalio.cashdirectclub.fragment.referFriend.ReferFriendFragment refer_fragment = mReferFragment;
                // refer_fragment != null
                boolean refer_fragmentJavaLangObjectNull = false;

                refer_fragmentJavaLangObjectNull = (refer_fragment) != (null);
                if (refer_fragmentJavaLangObjectNull) {

                    refer_fragment.shareToEmail();
                }
                break;
            }
            case 6: {
                com.torvalio.cashdirectclub.fragment.referFriend.ReferFriendFragment refer_fragment = mReferFragment;
                // refer_fragment != null
                boolean refer_fragmentJavaLangObjectNull = false;

                refer_fragmentJavaLangObjectNull = (refer_fragment) != (null);
                if (refer_fragmentJavaLangObjectNull) {

                    refer_fragment.shareToAll();
                }
                break;
            }
            case 2: {
                com.torvalio.cashdirectclub.fragment.referFriend.ReferFriendFragment refer_fragment = mReferFragment;
                // refer_fragment != null
                boolean refer_fragmentJavaLangObjectNull = false;

                refer_fragmentJavaLangObjectNull = (refer_fragment) != (null);
                if (refer_fragmentJavaLangObjectNull) {

                    refer_fragment.shareToTwitter();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareLink
        flag 1 (0x2L): premcashBack
        flag 2 (0x4L): referFragment
        flag 3 (0x8L): tochangeValue1
        flag 4 (0x10L): fulltext1
        flag 5 (0x20L): tochangeValue
        flag 6 (0x40L): fulltext
        flag 7 (0x80L): null
    flag mapping end*/
}
