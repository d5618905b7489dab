/*
 * Keeps the partner sign-up email field in step with a WelcomeBonusResponse in both directions.
 * executeBindings puts the response's email into etEmailPatner, and an inverse listener writes
 * typed text back through setEmail. The long mask mDirtyFlags holds pending work: 0x1 after
 * setWelcomeBonusResponse and 0x2 after invalidateAll. executeBindings copies and clears the mask
 * under the object's lock, then refreshes the text when either bit is set, and attaches the
 * watcher only for 0x2.
 */
package com.torvalio.cashdirectclub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvalio.cashdirectclub.BR;
import com.torvalio.cashdirectclub.R;

public class PartnerSignUpFragmentBindingImpl extends PartnerSignUpFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to bindings slots 2 to 12. Slot 0 (the root) and slot 1 (the email field)
        // are not listed, yet the constructor reads them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_aff_logo, 2);
        sViewsWithIds.put(R.id.rl_have_acc, 3);
        sViewsWithIds.put(R.id.tv_already_member, 4);
        sViewsWithIds.put(com.affinityy.R.id.tv_sign_in, 5);
        sViewsWithIds.put(R.id.rl_main5, 6);
        sViewsWithIds.put(R.id.tv_cond_1, 7);
        sViewsWithIds.put(com.affinityy.R.id.tv_cond_2, 8);
        sViewsWithIds.put(R.id.rl_main6, 9);
        sViewsWithIds.put(R.id.tv_cond_and, 10);
        sViewsWithIds.put(com.affinityy.R.id.tv_cond_privacy_policy, 11);
        sViewsWithIds.put(com.affinityy.R.id.tv_sign_up_now_partner, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener etEmailPatnerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etEmailPatner's text into the response's email when a response is set. With none
        // set, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of welcomeBonusResponse.email
            //         is welcomeBonusResponse.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmailPatner);
            // localize variables for thread safety
            // welcomeBonusResponse != null
            boolean welcomeBonusResponseJavaLangObjectNull = false;
            // welcomeBonusResponse
            com.torvalio.cashdirectclub.pojo.response.WelcomeBonusResponse welcomeBonusResponse = mWelcomeBonusResponse;



            welcomeBonusResponseJavaLangObjectNull = (welcomeBonusResponse) != (null);
            if (welcomeBonusResponseJavaLangObjectNull) {


                welcomeBonusResponse.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;
    public PartnerSignUpFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 13 covers slots 0 to 12, and 12 is the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PartnerSignUpFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are passed. The views are given in the superclass parameter
        // order, so for example tvSignIn takes slot 5 while tvCondAnd takes slot 10.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            );
        this.etEmailPatner.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass is queued with 0x2, so it both sets the email text and attaches the
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x2 instead of OR-ing it. A pending 0x1 is still covered,
                // because the text refresh tests 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial -1L and any later bit both count as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than welcomeBonusResponse return false and change nothing, and a
        // value of the wrong type throws ClassCastException.
        if (BR.welcomeBonusResponse == variableId) {
            setWelcomeBonusResponse((com.torvalio.cashdirectclub.pojo.response.WelcomeBonusResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWelcomeBonusResponse(@Nullable com.torvalio.cashdirectclub.pojo.response.WelcomeBonusResponse WelcomeBonusResponse) {
        this.mWelcomeBonusResponse = WelcomeBonusResponse;
        synchronized(this) {
            // Only 0x1 is set, so the next pass refreshes the text without attaching a second
            // watcher.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.welcomeBonusResponse);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a setEmail call made elsewhere on the same response object does
        // not update the field by itself.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and reset happen together under the lock. A bit set while the pass runs is
            // therefore kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String welcomeBonusResponseEmailGetValue = null;
        com.torvalio.cashdirectclub.pojo.response.WelcomeBonusResponse welcomeBonusResponse = mWelcomeBonusResponse;

        // Example: a mask of 0x1 or 0x2 both pass this 0x3 test. When the response is null, the
        // email stays null and the field is cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (welcomeBonusResponse != null) {
                    // read welcomeBonusResponse.email
                    welcomeBonusResponseEmailGetValue = welcomeBonusResponse.getEmail();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmailPatner, welcomeBonusResponseEmailGetValue);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener reads mWelcomeBonusResponse each time it fires, so one watcher attached
            // on the first pass serves any response set later.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmailPatner, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailPatnerandroidTextAttrChanged);
        }
    }
}
