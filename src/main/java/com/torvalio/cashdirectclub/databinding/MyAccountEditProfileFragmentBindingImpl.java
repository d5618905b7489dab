/*
 * Binds an EditProfileRequest to the three edit fields of the profile form in both directions.
 * executeBindings copies the email, first and last name into the fields, and inverse listeners
 * copy typed text back through the matching setters. The setter and invalidateAll share one
 * dirty-flag field under the instance lock. The setter sets bit 0x1 and a full invalidation sets
 * 0x2, and only 0x2 attaches the text watchers. The constructor ends with invalidateAll, so the
 * watchers are attached on the first pass.
 */
package com.torvalio.cashdirectclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvalio.cashdirectclub.BR;

public class MyAccountEditProfileFragmentBindingImpl extends MyAccountEditProfileFragmentBinding  {

    /**
     * There are no included layouts, so null goes to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 10 come from view ids. Slots 0 to 3 are the four views whose tags the constructor
     * clears, making 11 slots in all.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.tv_first_name, 4);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.tv_star1, 5);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.tv_last_name, 6);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.tv_star12, 7);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.tv_email, 8);
        sViewsWithIds.put(com.affinityy.R.id.tv_change_passwd, 9);
        sViewsWithIds.put(com.affinityy.R.id.tv_update_profile, 10);
    }
    /**
     * On each change the watcher reports in the email field, reads the text as a string and stores
     * it with setUser_email. Nothing here checks the format.
     */
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of MyAccountProfileBinding.user_email
            //         is MyAccountProfileBinding.setUser_email((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // MyAccountProfileBinding != null
            boolean MyAccountProfileBindingJavaLangObjectNull = false;
            // MyAccountProfileBinding
            com.torvalio.cashdirectclub.pojo.request.EditProfileRequest MyAccountProfileBinding = mMyAccountProfileBinding;



            // When no request is bound, the typed email is kept only in the field and reaches no
            // model.
            MyAccountProfileBindingJavaLangObjectNull = (MyAccountProfileBinding) != (null);
            if (MyAccountProfileBindingJavaLangObjectNull) {




                MyAccountProfileBinding.setUser_email(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Applies the same pattern to the first-name field and setFirst_name, with the same null rule.
     */
    private androidx.databinding.InverseBindingListener etFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of MyAccountProfileBinding.first_name
            //         is MyAccountProfileBinding.setFirst_name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstName);
            // localize variables for thread safety
            // MyAccountProfileBinding != null
            boolean MyAccountProfileBindingJavaLangObjectNull = false;
            // MyAccountProfileBinding
            com.torvalio.cashdirectclub.pojo.request.EditProfileRequest MyAccountProfileBinding = mMyAccountProfileBinding;
            MyAccountProfileBindingJavaLangObjectNull = (MyAccountProfileBinding) != (null);
            if (MyAccountProfileBindingJavaLangObjectNull) {
                MyAccountProfileBinding.setFirst_name(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Applies the same pattern to the last-name field and setLast_name.
     */
    private androidx.databinding.InverseBindingListener etLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of MyAccountProfileBinding.last_name
            //         is MyAccountProfileBinding.setLast_name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLastName);
            // localize variables for thread safety
            // MyAccountProfileBinding != null
            boolean MyAccountProfileBindingJavaLangObjectNull = false;
            // MyAccountProfileBinding
            com.torvalio.cashdirectclub.pojo.request.EditProfileRequest MyAccountProfileBinding = mMyAccountProfileBinding;



            MyAccountProfileBindingJavaLangObjectNull = (MyAccountProfileBinding) != (null);
            if (MyAccountProfileBindingJavaLangObjectNull) {




                MyAccountProfileBinding.setLast_name(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings fills 11 slots, which is one more than 10, the highest index used below.
     */
    public MyAccountEditProfileFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the superclass constructor's order: three EditTexts, then the ScrollView,
     * then seven TextViews. A view of another type in a slot throws ClassCastException. The 0
     * means no observable fields are tracked.
     */
    private MyAccountEditProfileFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // Removes the binding markers left on the four bound views.
        this.etEmail.setTag(null);
        this.etFirstName.setTag(null);
        this.etLastName.setTag(null);
        this.scrollView1.setTag(null);
        setRootTag(root);
        // Ensures that the first pass fills the fields and attaches the watchers.
        invalidateAll();
    }

    /**
     * Assigns 0x2 outright. A pending 0x1 can be dropped because either bit refreshes the fields.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a pass is still owed. There are no included bindings to check.
     */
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than myAccountProfileBinding returns false. A value
        // of the wrong type under that id makes the cast throw.
        if (BR.myAccountProfileBinding == variableId) {
            setMyAccountProfileBinding((com.torvalio.cashdirectclub.pojo.request.EditProfileRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the field first, then ORs in 0x1 under the lock so that a pending 0x2 is kept.
     * Observers are notified and a pass is scheduled. A null value later empties all three fields.
     */
    @Override
    public void setMyAccountProfileBinding(@Nullable com.torvalio.cashdirectclub.pojo.request.EditProfileRequest MyAccountProfileBinding) {
        this.mMyAccountProfileBinding = MyAccountProfileBinding;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.myAccountProfileBinding);
        super.requestRebind();
    }

    /**
     * With a local field count of 0 nothing is observed, so every report returns false and causes
     * no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock, so a setter call made during the
        // pass schedules a new one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // MyAccountProfileBinding.user_email
        java.lang.String myAccountProfileBindingUserEmail = null;
        // MyAccountProfileBinding != null
        boolean myAccountProfileBindingJavaLangObjectNull = false;
        // MyAccountProfileBinding.last_name
        java.lang.String myAccountProfileBindingLastName = null;
        // MyAccountProfileBinding.first_name
        java.lang.String myAccountProfileBindingFirstName = null;
        // MyAccountProfileBinding
        com.torvalio.cashdirectclub.pojo.request.EditProfileRequest myAccountProfileBinding = mMyAccountProfileBinding;

        // Either bit reloads the three values. With no request bound, they stay null.
        if ((dirtyFlags & 0x3L) != 0) {

            myAccountProfileBindingJavaLangObjectNull = (myAccountProfileBinding) != (null);
            if (myAccountProfileBindingJavaLangObjectNull) {




                myAccountProfileBindingUserEmail = myAccountProfileBinding.getUser_email();
                myAccountProfileBindingLastName = myAccountProfileBinding.getLast_name();
                myAccountProfileBindingFirstName = myAccountProfileBinding.getFirst_name();
            }
        }

        // After construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the fields are
        // filled. A later setter call alone gives 0x1, which also passes this test.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, myAccountProfileBindingUserEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, myAccountProfileBindingFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, myAccountProfileBindingLastName);
        }
        // The watchers are attached only for 0x2. Flags of 0x1 give 0x1 & 0x2 = 0, so setting a
        // new request does not attach them again.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastNameandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myAccountProfileBinding
        flag 1 (0x2L): null
    flag mapping end*/
}
