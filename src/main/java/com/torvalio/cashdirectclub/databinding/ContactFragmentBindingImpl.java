/*
 * Two-way binding between the contact form and a ContactRequest. executeBindings copies the
 * request's email, name and message into three EditTexts. Three inverse listeners, attached as
 * text watchers, send edits back through setEmail, setName and setMessage. mDirtyFlags holds the
 * pending work: bit 0x1 for a new request and bit 0x2 for a full pass that also attaches the
 * watchers. Setters and invalidateAll raise bits under a lock and request a rebind, while
 * executeBindings swaps the flags for zero and acts on what it took. The map, address and label
 * views are only located and handed to the base class; nothing here writes to them.
 */
package com.torvalio.cashdirectclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvalio.cashdirectclub.BR;
import com.torvalio.cashdirectclub.R;

public class ContactFragmentBindingImpl extends ContactFragmentBinding  {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 4 to 10 of the 11-entry bindings array come from this id map; slots 0 to 3 are the
     * root ScrollView and the three fields found by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_main_view, 4);
        sViewsWithIds.put(com.affinityy.R.id.tv_submit_message, 5);
        sViewsWithIds.put(R.id.tv_address, 6);
        sViewsWithIds.put(R.id.tv_email, 7);
        sViewsWithIds.put(com.affinityy.R.id.mapView, 8);
        sViewsWithIds.put(com.affinityy.R.id.tv_view_map, 9);
        sViewsWithIds.put(com.affinityy.R.id.tv_map_type, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on every change of the email field's text once attached, including changes made by
        // setText in executeBindings. It copies the String, null if the view has no text, into
        // setEmail. A local copy of the model keeps the null check and the call on one object.
        @Override
        public void onChange() {
            // Inverse of mContactrequestbinding.email.toString()
            //         is mContactrequestbinding.setEmail((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // mContactrequestbinding != null
            boolean mContactrequestbindingJavaLangObjectNull = false;
            // mContactrequestbinding
            com.torvalio.cashdirectclub.pojo.request.ContactRequest mContactrequestbinding = ContactFragmentBindingImpl.this.mContactrequestbinding;



            mContactrequestbindingJavaLangObjectNull = (mContactrequestbinding) != (null);
            // Without a bound request the edit is dropped, and the next bind overwrites the field
            // with the new request's value.
            if (mContactrequestbindingJavaLangObjectNull) {




                mContactrequestbinding.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etMessageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the message field, writing through setMessage.
        @Override
        public void onChange() {
            // Inverse of mContactrequestbinding.message.toString()
            //         is mContactrequestbinding.setMessage((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMessage);
            // localize variables for thread safety
            // mContactrequestbinding
            com.torvalio.cashdirectclub.pojo.request.ContactRequest mContactrequestbinding = ContactFragmentBindingImpl.this.mContactrequestbinding;
            // mContactrequestbinding != null
            boolean mContactrequestbindingJavaLangObjectNull = false;



            mContactrequestbindingJavaLangObjectNull = (mContactrequestbinding) != (null);
            if (mContactrequestbindingJavaLangObjectNull) {




                mContactrequestbinding.setMessage(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the name field, writing through setName.
        @Override
        public void onChange() {
            // Inverse of mContactrequestbinding.name.toString()
            //         is mContactrequestbinding.setName((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // mContactrequestbinding
            com.torvalio.cashdirectclub.pojo.request.ContactRequest mContactrequestbinding = ContactFragmentBindingImpl.this.mContactrequestbinding;
            // mContactrequestbinding != null
            boolean mContactrequestbindingJavaLangObjectNull = false;



            mContactrequestbindingJavaLangObjectNull = (mContactrequestbinding) != (null);
            if (mContactrequestbindingJavaLangObjectNull) {




                mContactrequestbinding.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings scans root and returns 11 slots, indices 0 to 10, which the private constructor
     * passes on in the base class's parameter order.
     */
    public ContactFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ContactFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (com.google.android.gms.maps.MapView) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        this.etEmail.setTag(null);
        this.etMessage.setTag(null);
        this.etName.setTag(null);
        // The root ScrollView has no field in the base class, so it is held here and its binding
        // tag is cleared like the three fields'.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding, so a later lookup of a binding for that view can
        // find this instance.
        setRootTag(root);
        // Must run last. It replaces the all-ones starting flags with 0x2 and schedules the first
        // pass, which fills the fields and attaches the watchers.
        invalidateAll();
    }

    /**
     * Overwrites rather than adds bits. 0x2 passes both checks in executeBindings, so the texts
     * are reloaded and the watchers re-attached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it at once, so back-to-back changes share
        // one pass.
        requestRebind();
    }

    /**
     * True while any bit waits for an executeBindings pass.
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

    /**
     * A value of the wrong type under the contactrequestbinding id fails at the cast below with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This layout's variable id must equal the value passed to
        // notifyPropertyChanged.
        if (BR.contactrequestbinding == variableId) {
            setContactrequestbinding((com.torvalio.cashdirectclub.pojo.request.ContactRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted and empties the three fields on the next pass. The same object set twice
     * still triggers a refresh.
     */
    @Override
    public void setContactrequestbinding(@Nullable com.torvalio.cashdirectclub.pojo.request.ContactRequest Contactrequestbinding) {
        this.mContactrequestbinding = Contactrequestbinding;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding, then queues the pass that loads the new
        // request into the fields.
        notifyPropertyChanged(BR.contactrequestbinding);
        super.requestRebind();
    }

    /**
     * No tracked fields, so changes made to the request through its own setters elsewhere are not
     * seen until the request is set again or invalidateAll runs.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under one lock, so a bit raised by a setter during this pass
        // survives for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mContactrequestbinding.email
        java.lang.String mContactrequestbindingEmail = null;
        // mContactrequestbinding.name
        java.lang.String mContactrequestbindingName = null;
        // mContactrequestbinding.message
        java.lang.String mContactrequestbindingMessage = null;
        // mContactrequestbinding != null
        boolean mContactrequestbindingJavaLangObjectNull = false;
        // mContactrequestbinding
        com.torvalio.cashdirectclub.pojo.request.ContactRequest mContactrequestbinding = this.mContactrequestbinding;



        mContactrequestbindingJavaLangObjectNull = (mContactrequestbinding) != (null);
        // Getters run only when a refresh is due and a request exists; otherwise the locals stay
        // null and the fields are emptied.
        if ((dirtyFlags & 0x3L) != 0 && mContactrequestbindingJavaLangObjectNull) {


            mContactrequestbindingEmail = mContactrequestbinding.getEmail();
            mContactrequestbindingName = mContactrequestbinding.getName();
            mContactrequestbindingMessage = mContactrequestbinding.getMessage();
        }

        // For example, flags of 0x1 after setContactrequestbinding give 0x1 & 0x3 = 1, and flags
        // of 0x2 after invalidateAll give 2, so both cases rewrite the texts.
        if ((dirtyFlags & 0x3L) != 0) {

            // Once watchers exist, this write fires the field's inverse listener, which hands the
            // same value back to the request; the adapter skips unchanged text, which ends that
            // echo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, mContactrequestbindingEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMessage, mContactrequestbindingMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, mContactrequestbindingName);
        }
        // A request swap leaves flags at 0x1, and 0x1 & 0x2 = 0, so the watchers from the first
        // pass stay as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            // The nulls leave the before, during and after callbacks empty, so only the inverse
            // listener runs on each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMessageandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contactrequestbinding
        flag 1 (0x2L): null
    flag mapping end*/
}
