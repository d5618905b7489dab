/*
 * Concrete binding for the referral row. It shows seven string fields of a
 * UserReferrals.ReferralData in TextViews and, through inverse listeners, copies changed text back
 * into the same object. Control runs from setMyRefferralData, which marks dirty bit 0x1 and
 * requests a rebind, to executeBindings. That method reads the flags once under the lock and
 * pushes the getters' values into the views; only when bit 0x2 is set does it also attach the text
 * watchers. The constructor calls invalidateAll, which sets 0x2, so the first pass both fills the
 * views and attaches the watchers, while later data changes only refresh the text.
 */
package com.torvalio.cashdirectclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.affinityy.R;
import com.torvalio.cashdirectclub.BR;
import com.torvalio.cashdirectclub.pojo.response.UserReferrals;

public class ItemMyRefferalBindingImpl extends ItemMyRefferalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the header is located by view id, in slot 8; slot 0 is the root and slots 1 to 7
        // hold the tagged TextViews, so mapBindings is asked for 9 entries.
        sViewsWithIds.put(R.id.rl_header, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers: write edited text back into myRefferralData
    private InverseBindingListener tvIstPurchaseDateandroidTextAttrChanged = new InverseBindingListener() {
        // Each listener reads its TextView's current text and passes it to the matching setter of
        // whatever ReferralData is held at that moment; if no data is set, the text is dropped.
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tvIstPurchaseDate);
            // Copied into a local so that the null check and the write use the same reference,
            // even if setMyRefferralData replaces the field in between.
            UserReferrals.ReferralData myRefferralData = mMyRefferralData;
            if (myRefferralData != null) {
                myRefferralData.setFirst_purchase_date(text);
            }
        }
    };
    private InverseBindingListener tvIstPurchaseReferralandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tvIstPurchaseReferral);
            UserReferrals.ReferralData myRefferralData = mMyRefferralData;
            if (myRefferralData != null) {
                myRefferralData.setFirst_purchase_referral(text);
            }
        }
    };
    private InverseBindingListener tvPremPurchaseDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tvPremPurchaseDate);
            UserReferrals.ReferralData myRefferralData = mMyRefferralData;
            if (myRefferralData != null) {
                myRefferralData.setPremium_purchase_date(text);
            }
        }
    };
    private InverseBindingListener tvPremPurchaseRefferalandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tvPremPurchaseRefferal);
            UserReferrals.ReferralData myRefferralData = mMyRefferralData;
            if (myRefferralData != null) {
                myRefferralData.setPremium_purchase_referral(text);
            }
        }
    };
    private InverseBindingListener tvQualiRefferalandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tvQualiRefferal);
            UserReferrals.ReferralData myRefferralData = mMyRefferralData;
            if (myRefferralData != null) {
                // The text of tvQualiRefferal is stored as the email, mirroring executeBindings,
                // which fills this view from getEmail.
                myRefferralData.setEmail(text);
            }
        }
    };
    private InverseBindingListener tvQualifiedDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tvQualifiedDate);
            UserReferrals.ReferralData myRefferralData = mMyRefferralData;
            if (myRefferralData != null) {
                // Likewise, tvQualifiedDate round-trips through the name field, the value
                // executeBindings shows in it.
                myRefferralData.setName(text);
            }
        }
    };
    private InverseBindingListener tvSignUpDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tvSignUpDate);
            UserReferrals.ReferralData myRefferralData = mMyRefferralData;
            if (myRefferralData != null) {
                // The sign-up view writes back to signup_date, the same field it is filled from.
                myRefferralData.setSignup_date(text);
            }
        }
    };

    public ItemMyRefferalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMyRefferalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: sign-up date is slot 1, qualified date 2,
        // qualified referral 3, first-purchase date 4 and referral 5, premium date 6 and referral
        // 7, header 8.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root RelativeLayout is held only here; the child views are exposed through the base
        // class fields.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags that the mapping relied on, for every TextView; rlHeader was
        // found by id and is not touched.
        this.tvIstPurchaseDate.setTag(null);
        this.tvIstPurchaseReferral.setTag(null);
        this.tvPremPurchaseDate.setTag(null);
        this.tvPremPurchaseRefferal.setTag(null);
        this.tvQualiRefferal.setTag(null);
        this.tvQualifiedDate.setTag(null);
        this.tvSignUpDate.setTag(null);
        setRootTag(root);
        // Runs last, so every view field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value becomes 0x2. In
                // executeBindings that bit passes both the 0x3 test for text and the 0x2 test for
                // watchers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either bit, 0x1 or 0x2, left set means executeBindings has not yet consumed the
            // latest change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell that this binding has no such
        // variable.
        if (BR.myRefferralData == variableId) {
            setMyRefferralData((com.torvalio.cashdirectclub.pojo.response.UserReferrals.ReferralData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyRefferralData(@Nullable com.torvalio.cashdirectclub.pojo.response.UserReferrals.ReferralData MyRefferralData) {
        // The field is written before the flag is raised, so the rebind triggered by the flag
        // reads the new object.
        this.mMyRefferralData = MyRefferralData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding's myRefferralData property; requestRebind then
        // arranges for executeBindings to run.
        notifyPropertyChanged(BR.myRefferralData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No fields are registered (local field count 0), so changes made inside a ReferralData do
        // not refresh the views; setting an object again does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing the flags under one lock keeps a concurrent setter's new
            // bit pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so with no data set each TextView receives null text below.
        com.torvalio.cashdirectclub.pojo.response.UserReferrals.ReferralData myRefferralData = mMyRefferralData;
        java.lang.String myRefferralDataEmail = null;
        java.lang.String myRefferralDataName = null;
        java.lang.String myRefferralDataPremiumPurchaseReferral = null;
        java.lang.String myRefferralDataSignupDate = null;
        java.lang.String myRefferralDataPremiumPurchaseDate = null;
        java.lang.String myRefferralDataFirstPurchaseDate = null;
        java.lang.String myRefferralDataFirstPurchaseReferral = null;

        // The 0x3 mask covers both a new data object and a full invalidation. For example, after
        // setMyRefferralData the flags are 0x1, so this block runs, but the watcher block at 0x2
        // does not.
        if ((dirtyFlags & 0x3L) != 0) {



                // Getters are called only for a non-null object; otherwise the null defaults above
                // stand.
                if (myRefferralData != null) {
                    myRefferralDataEmail = myRefferralData.getEmail();
                    myRefferralDataFirstPurchaseReferral = myRefferralData.getFirst_purchase_referral();
                    myRefferralDataName = myRefferralData.getName();
                    myRefferralDataSignupDate = myRefferralData.getSignup_date();
                    myRefferralDataFirstPurchaseDate = myRefferralData.getFirst_purchase_date();
                    myRefferralDataPremiumPurchaseReferral = myRefferralData.getPremium_purchase_referral();
                    myRefferralDataPremiumPurchaseDate = myRefferralData.getPremium_purchase_date();
                }
        }
        // Applies the values under the same mask, so the views are written only on the passes
        // where the values were gathered.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIstPurchaseDate, myRefferralDataFirstPurchaseDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIstPurchaseReferral, myRefferralDataFirstPurchaseReferral);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPremPurchaseDate, myRefferralDataPremiumPurchaseDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPremPurchaseRefferal, myRefferralDataPremiumPurchaseReferral);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQualiRefferal, myRefferralDataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQualifiedDate, myRefferralDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignUpDate, myRefferralDataSignupDate);
        }
        // Watchers are attached only when bit 0x2 is set, which happens on the constructor's first
        // pass and after any later invalidateAll, not after a plain data change.
        if ((dirtyFlags & 0x2L) != 0) {

            // With the three callbacks null, only the inverse listener remains, and it writes the
            // changed text back into the held data.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvIstPurchaseDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvIstPurchaseDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvIstPurchaseReferral, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvIstPurchaseReferralandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPremPurchaseDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPremPurchaseDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPremPurchaseRefferal, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPremPurchaseRefferalandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvQualiRefferal, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvQualiRefferalandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvQualifiedDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvQualifiedDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSignUpDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSignUpDateandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myRefferralData
        flag 1 (0x2L): null
    flag mapping end*/
}
