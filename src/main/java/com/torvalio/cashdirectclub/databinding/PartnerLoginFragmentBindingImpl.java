/*
 * Keeps a login form's two text fields in step with a LoginRequest model in both directions.
 * executeBindings copies the model's username and password into etEmail and etPassword. Two
 * inverse listeners write whatever the user types back through the model's setters. The long
 * bitmask mDirtyFlags records pending work: bit 0x1 means a new model was set, and bit 0x2 means a
 * full refresh that also attaches the text watchers. The setters and invalidateAll set bits and
 * request a rebind, and executeBindings later takes and clears the mask under the object's lock.
 */
package com.torvalio.cashdirectclub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.affinityy.R;
import com.torvalio.cashdirectclub.BR;

public class PartnerLoginFragmentBindingImpl extends PartnerLoginFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array that mapBindings fills. Slots 0 to 2
        // are not listed here; the constructor takes the root from slot 0 and the two edit texts
        // from slots 2 and 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.checkBox, 3);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.rl_main2, 4);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.tv_or, 5);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.view1, 6);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.view2, 7);
        sViewsWithIds.put(R.id.rl_main4, 8);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.iv_google, 9);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.tv_sign_up_google, 10);
        sViewsWithIds.put(R.id.tv_sign_in_with_email, 11);
        sViewsWithIds.put(R.id.tv_forgot_passwd, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads etEmail's current text as a String and stores it as the model's username. With no
        // model set, the typed text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of loginBindingModel.username
            //         is loginBindingModel.setUsername((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // loginBindingModel
            com.torvalio.cashdirectclub.pojo.request.LoginRequest loginBindingModel = mLoginBindingModel;
            // loginBindingModel != null
            boolean loginBindingModelUsernameJavaLangObjectNull = false;



            // A null model is skipped rather than throwing, so the fields can be edited before
            // setLoginBindingModel is called.
            loginBindingModelUsernameJavaLangObjectNull = (loginBindingModel) != (null);
            if (loginBindingModelUsernameJavaLangObjectNull) {


                loginBindingModel.setUsername(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Mirrors the email listener for etPassword: the current text goes to setPassword when a model
     * is present, and is otherwise left only in the view.
     */
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginBindingModel.password
            //         is loginBindingModel.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // loginBindingModel != null
            boolean loginBindingModelPasswordJavaLangObjectNull = false;
            // loginBindingModel
            com.torvalio.cashdirectclub.pojo.request.LoginRequest loginBindingModel = mLoginBindingModel;



            loginBindingModelPasswordJavaLangObjectNull = (loginBindingModel) != (null);
            if (loginBindingModelPasswordJavaLangObjectNull) {


                loginBindingModel.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;
    public PartnerLoginFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the bindings array, slots 0 to 12, which matches the highest slot,
        // 12, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PartnerLoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, which is why onFieldChange has nothing to handle. The
        // views follow in the order of the superclass constructor's parameters, not in slot order.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        // The lookup tags on these views are cleared once they have been resolved into fields.
        this.etEmail.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass with bit 0x2, so it both fills the texts and attaches the
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing it, so a pending 0x1 is dropped. Nothing is lost,
                // because executeBindings treats 0x2 as covering the text refresh too, through its
                // 0x3 test.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1L, where every bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than loginBindingModel returns false and changes nothing. A
        // value of the wrong type throws ClassCastException, but null is accepted.
        if (BR.loginBindingModel == variableId) {
            setLoginBindingModel((com.torvalio.cashdirectclub.pojo.request.LoginRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting null is allowed. The next pass then reads no values and clears both fields, because
     * setText receives null.
     */
    public void setLoginBindingModel(@Nullable com.torvalio.cashdirectclub.pojo.request.LoginRequest LoginBindingModel) {
        this.mLoginBindingModel = LoginBindingModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells any listeners registered on this binding that the loginBindingModel property
        // changed, before the views are refreshed.
        notifyPropertyChanged(BR.loginBindingModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked. Changes made inside LoginRequest
        // by other code do not reach the views until the model is set again or invalidateAll runs.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the mask in one locked step. A bit set while this pass runs
            // therefore survives for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginBindingModelPasswordGetValue = null;
        java.lang.String loginBindingModelUsernameGetValue = null;
        com.torvalio.cashdirectclub.pojo.request.LoginRequest loginBindingModel = mLoginBindingModel;

        // The 0x3 mask matches either bit. For example, dirtyFlags 0x1 refreshes the texts only,
        // while 0x2 refreshes them and also reaches the watcher block below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (loginBindingModel != null) {
                    // read loginBindingModel.password
                    loginBindingModelPasswordGetValue = loginBindingModel.getPassword();
                    // read loginBindingModel.username
                    loginBindingModelUsernameGetValue = loginBindingModel.getUsername();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // This keeps a value just written back by an inverse listener from being re-set and
            // moving the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, loginBindingModelUsernameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, loginBindingModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Watchers are attached only on a full refresh (bit 0x2). Setting a new model alone
            // does not add them again, and the listeners read mLoginBindingModel at call time, so
            // they follow the newest model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
        }
    }
}
