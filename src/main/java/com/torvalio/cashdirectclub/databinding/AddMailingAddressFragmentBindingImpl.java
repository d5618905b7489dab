/*
 * Connects the nine text fields of the add-mailing-address form to one AddMailingAddressRequest in
 * both directions. setAddmailingaddresrequest stores the request, marks it dirty and asks for a
 * rebind. executeBindings then copies each getter's value into its EditText. Each
 * InverseBindingListener runs when its field's text changes and writes the text back through the
 * matching setter, so the request follows what the user types. A long of dirty bits, read and
 * written under synchronized(this), records what must be redone: bit 0x1 means a new request was
 * set, and bit 0x2 means a full refresh, which also installs the text watchers.
 */
package com.torvalio.cashdirectclub.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.affinityy.R;
import com.torvalio.cashdirectclub.BR;

public class AddMailingAddressFragmentBindingImpl extends AddMailingAddressFragmentBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to resolve for this
     * view tree.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view that is only looked up by id to its slot in the bindings array. Slots 10 to
     * 34 are filled from here. Slots 0 to 9 are the root ScrollView and the nine edit texts, which
     * mapBindings finds through their tags instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each slot number must match the index the private constructor casts. For example, slot
        // 16 is cast to RelativeLayout and slot 17 to ImageView there, so changing a number here
        // hands a different view to that constructor argument.
        sViewsWithIds.put(R.id.rl_state, 10);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.iv_state, 11);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.tv_star7, 12);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.tv_address_type, 13);
        sViewsWithIds.put(R.id.rl_country, 14);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.iv_country, 15);
        sViewsWithIds.put(R.id.rl_address_type, 16);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.iv_address_type, 17);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.tv_first_name, 18);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.tv_star1, 19);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.tv_last_name, 20);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.tv_star2, 21);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.tv_address, 22);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.tv_star3, 23);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.tv_city, 24);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.tv_star4, 25);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.tv_state, 26);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.tv_star5, 27);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.tv_zipcode, 28);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.tv_star6, 29);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.tv_country, 30);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.tv_star8, 31);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.tv_contact_number, 32);
        // Slots 33 and 34 are the highest used, which is why the public constructor asks
        // mapBindings for 35 entries, indexes 0 through 34.
        sViewsWithIds.put(R.id.tv_change_passwd, 33);
        sViewsWithIds.put(R.id.tv_update, 34);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAddressTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text of etAddressType and stores it as address_type. When no request
        // has been set, the copy taken below is null and the typed text is dropped without error.
        @Override
        public void onChange() {
            // Inverse of mAddmailingaddresrequest.address_type
            //         is mAddmailingaddresrequest.setAddress_type((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddressType);
            // localize variables for thread safety
            // mAddmailingaddresrequest != null
            boolean mAddmailingaddresrequestJavaLangObjectNull = false;
            // mAddmailingaddresrequest
            com.torvalio.cashdirectclub.pojo.request.AddMailingAddressRequest mAddmailingaddresrequest = AddMailingAddressFragmentBindingImpl.this.mAddmailingaddresrequest;
            mAddmailingaddresrequestJavaLangObjectNull = (mAddmailingaddresrequest) != (null);


            if (mAddmailingaddresrequestJavaLangObjectNull) {




                // Only the request object changes here. No dirty bit is set and no rebind is
                // requested, so writing the value back does not push text into the view again.
                mAddmailingaddresrequest.setAddress_type(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow as the address-type listener: the text of etCity goes into city, or nowhere if
        // the request is null.
        @Override
        public void onChange() {
            // Inverse of mAddmailingaddresrequest.city
            //         is mAddmailingaddresrequest.setCity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCity);
            // localize variables for thread safety
            // mAddmailingaddresrequest != null
            boolean mAddmailingaddresrequestJavaLangObjectNull = false;
            // mAddmailingaddresrequest
            com.torvalio.cashdirectclub.pojo.request.AddMailingAddressRequest mAddmailingaddresrequest = AddMailingAddressFragmentBindingImpl.this.mAddmailingaddresrequest;
            mAddmailingaddresrequestJavaLangObjectNull = (mAddmailingaddresrequest) != (null);


            if (mAddmailingaddresrequestJavaLangObjectNull) {




                mAddmailingaddresrequest.setCity(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etContactNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes etContactNumber's text into contact_number as a plain String. No digit or length
        // check happens on this path.
        @Override
        public void onChange() {
            // Inverse of mAddmailingaddresrequest.contact_number
            //         is mAddmailingaddresrequest.setContact_number((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContactNumber);
            // localize variables for thread safety
            // mAddmailingaddresrequest != null
            boolean mAddmailingaddresrequestJavaLangObjectNull = false;
            // mAddmailingaddresrequest
            com.torvalio.cashdirectclub.pojo.request.AddMailingAddressRequest mAddmailingaddresrequest = AddMailingAddressFragmentBindingImpl.this.mAddmailingaddresrequest;
            mAddmailingaddresrequestJavaLangObjectNull = (mAddmailingaddresrequest) != (null);


            if (mAddmailingaddresrequestJavaLangObjectNull) {




                mAddmailingaddresrequest.setContact_number(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etCountryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etCountry's text into country whenever the field changes, provided a request is
        // present.
        @Override
        public void onChange() {
            // Inverse of mAddmailingaddresrequest.country
            //         is mAddmailingaddresrequest.setCountry((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCountry);
            // localize variables for thread safety
            // mAddmailingaddresrequest != null
            boolean mAddmailingaddresrequestJavaLangObjectNull = false;
            // mAddmailingaddresrequest
            com.torvalio.cashdirectclub.pojo.request.AddMailingAddressRequest mAddmailingaddresrequest = AddMailingAddressFragmentBindingImpl.this.mAddmailingaddresrequest;
            mAddmailingaddresrequestJavaLangObjectNull = (mAddmailingaddresrequest) != (null);


            if (mAddmailingaddresrequestJavaLangObjectNull) {




                mAddmailingaddresrequest.setCountry(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // etEmail is tied to the address property. Its listener calls setAddress, and
        // executeBindings fills etEmail from getAddress, so both directions use the same property.
        @Override
        public void onChange() {
            // Inverse of mAddmailingaddresrequest.address
            //         is mAddmailingaddresrequest.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // mAddmailingaddresrequest != null
            boolean mAddmailingaddresrequestJavaLangObjectNull = false;
            // mAddmailingaddresrequest
            com.torvalio.cashdirectclub.pojo.request.AddMailingAddressRequest mAddmailingaddresrequest = AddMailingAddressFragmentBindingImpl.this.mAddmailingaddresrequest;
            mAddmailingaddresrequestJavaLangObjectNull = (mAddmailingaddresrequest) != (null);


            if (mAddmailingaddresrequestJavaLangObjectNull) {




                mAddmailingaddresrequest.setAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etFirstName's text into first_name. An empty field stores whatever getTextString
        // returns for empty text, not a skipped update.
        @Override
        public void onChange() {
            // Inverse of mAddmailingaddresrequest.first_name
            //         is mAddmailingaddresrequest.setFirst_name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstName);
            // localize variables for thread safety
            // mAddmailingaddresrequest != null
            boolean mAddmailingaddresrequestJavaLangObjectNull = false;
            // mAddmailingaddresrequest
            com.torvalio.cashdirectclub.pojo.request.AddMailingAddressRequest mAddmailingaddresrequest = AddMailingAddressFragmentBindingImpl.this.mAddmailingaddresrequest;
            mAddmailingaddresrequestJavaLangObjectNull = (mAddmailingaddresrequest) != (null);


            if (mAddmailingaddresrequestJavaLangObjectNull) {




                mAddmailingaddresrequest.setFirst_name(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etLastName's text into last_name when a request is set.
        @Override
        public void onChange() {
            // Inverse of mAddmailingaddresrequest.last_name
            //         is mAddmailingaddresrequest.setLast_name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLastName);
            // localize variables for thread safety
            // mAddmailingaddresrequest != null
            boolean mAddmailingaddresrequestJavaLangObjectNull = false;
            // mAddmailingaddresrequest
            com.torvalio.cashdirectclub.pojo.request.AddMailingAddressRequest mAddmailingaddresrequest = AddMailingAddressFragmentBindingImpl.this.mAddmailingaddresrequest;
            mAddmailingaddresrequestJavaLangObjectNull = (mAddmailingaddresrequest) != (null);


            if (mAddmailingaddresrequestJavaLangObjectNull) {




                mAddmailingaddresrequest.setLast_name(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etStateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etState's text into state when a request is set.
        @Override
        public void onChange() {
            // Inverse of mAddmailingaddresrequest.state
            //         is mAddmailingaddresrequest.setState((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etState);
            // localize variables for thread safety
            // mAddmailingaddresrequest != null
            boolean mAddmailingaddresrequestJavaLangObjectNull = false;
            // mAddmailingaddresrequest
            com.torvalio.cashdirectclub.pojo.request.AddMailingAddressRequest mAddmailingaddresrequest = AddMailingAddressFragmentBindingImpl.this.mAddmailingaddresrequest;
            mAddmailingaddresrequestJavaLangObjectNull = (mAddmailingaddresrequest) != (null);


            if (mAddmailingaddresrequestJavaLangObjectNull) {




                mAddmailingaddresrequest.setState(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etZipcodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etZipcode's text into zipcode as a String. No numeric parsing is done here.
        @Override
        public void onChange() {
            // Inverse of mAddmailingaddresrequest.zipcode
            //         is mAddmailingaddresrequest.setZipcode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etZipcode);
            // localize variables for thread safety
            // mAddmailingaddresrequest != null
            boolean mAddmailingaddresrequestJavaLangObjectNull = false;
            // mAddmailingaddresrequest
            com.torvalio.cashdirectclub.pojo.request.AddMailingAddressRequest mAddmailingaddresrequest = AddMailingAddressFragmentBindingImpl.this.mAddmailingaddresrequest;
            mAddmailingaddresrequestJavaLangObjectNull = (mAddmailingaddresrequest) != (null);


            if (mAddmailingaddresrequestJavaLangObjectNull) {




                mAddmailingaddresrequest.setZipcode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers

    public AddMailingAddressFragmentBindingImpl(DataBindingComponent bindingComponent, android.view.View root) {
        // 35 is the total number of slots: 0 for the root ScrollView, 1 to 9 for the edit texts
        // and 10 to 34 for the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private AddMailingAddressFragmentBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Passes the mapped views to the superclass in the order its constructor declares. The 0
        // is the count of observable local fields, which agrees with onFieldChange never having a
        // change to handle.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[28]
            );
        // Clears the tags that the mapping step relied on for the edit texts and the root view.
        // setRootTag then tags the root with this binding so the binding can be found again from
        // the view.
        this.etAddressType.setTag(null);
        this.etCity.setTag(null);
        this.etContactNumber.setTag(null);
        this.etCountry.setTag(null);
        this.etEmail.setTag(null);
        this.etFirstName.setTag(null);
        this.etLastName.setTag(null);
        this.etState.setTag(null);
        this.etZipcode.setTag(null);
        this.scrollView1.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings both fills the fields and
        // installs the text watchers. Without this call the watchers would never be attached,
        // because only bit 0x2 installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which also replaces the all-ones starting value.
                // Nothing is lost, because 0x2 alone already passes the 0x3 test that refreshes
                // the text.
                mDirtyFlags = 0x2L;
        }
        // Schedules a later executeBindings rather than running it now, so several changes in a
        // row are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. After executeBindings zeroes the flags this returns
            // false until the next setter call or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.addmailingaddresrequest is accepted. A value of another type for that id fails
        // in the cast with ClassCastException.
        if (BR.addmailingaddresrequest == variableId) {
            // This is the only variable this layout accepts.
            setAddmailingaddresrequest((com.torvalio.cashdirectclub.pojo.request.AddMailingAddressRequest) variable);
        }
        else {
            // Reporting false lets a caller that sets variables by id see that this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddmailingaddresrequest(com.torvalio.cashdirectclub.pojo.request.AddMailingAddressRequest Addmailingaddresrequest) {
        // The reference is stored outside the lock, which guards only the flag bits.
        // executeBindings reads it once into a local for the whole pass.
        this.mAddmailingaddresrequest = Addmailingaddresrequest;
        synchronized(this) {
            // ORs so that a pending full refresh (0x2) is kept. After the first bind this leaves
            // flags at 0x1, which refreshes the text but does not reinstall the watchers.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the request variable changed, separately from
        // refreshing the views.
        notifyPropertyChanged(BR.addmailingaddresrequest);
        // The rebind runs later, so setting the request twice in a row binds only the last one.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them in one locked step. A setter that runs while bindings
        // execute sets fresh bits and triggers another pass instead of being cleared by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All nine values start as null, and they stay null, and are set into the fields as such,
        // when no request is present.
        java.lang.String addmailingaddresrequestAddress = null;
        java.lang.String addmailingaddresrequestFirst_name = null;
        java.lang.String addmailingaddresrequestAddress_type = null;
        java.lang.String addmailingaddresrequestCity = null;
        java.lang.String addmailingaddresrequestCountry = null;
        java.lang.String addmailingaddresrequestZipcode = null;
        java.lang.String addmailingaddresrequestState = null;
        java.lang.String addmailingaddresrequestContact_number = null;
        java.lang.String addmailingaddresrequestLast_name = null;
        com.torvalio.cashdirectclub.pojo.request.AddMailingAddressRequest addmailingaddresrequest = mAddmailingaddresrequest;

        // 0x3 matches either a new request or a full refresh. After setAddmailingaddresrequest the
        // flags are 0x1, and 0x1 & 0x3 = 1. On the first pass they are 0x2, and 0x2 & 0x3 = 2.
        // Both cases read the getters.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null request the getters are skipped, so every field below receives null
                // text.
                if (addmailingaddresrequest != null) {
                    // read addmailingaddresrequest.address
                    addmailingaddresrequestAddress = addmailingaddresrequest.getAddress();
                    // read addmailingaddresrequest.first_name
                    addmailingaddresrequestFirst_name = addmailingaddresrequest.getFirst_name();
                    // read addmailingaddresrequest.address_type
                    addmailingaddresrequestAddress_type = addmailingaddresrequest.getAddress_type();
                    // read addmailingaddresrequest.city
                    addmailingaddresrequestCity = addmailingaddresrequest.getCity();
                    // read addmailingaddresrequest.country
                    addmailingaddresrequestCountry = addmailingaddresrequest.getCountry();
                    // read addmailingaddresrequest.zipcode
                    addmailingaddresrequestZipcode = addmailingaddresrequest.getZipcode();
                    // read addmailingaddresrequest.state
                    addmailingaddresrequestState = addmailingaddresrequest.getState();
                    // read addmailingaddresrequest.contact_number
                    addmailingaddresrequestContact_number = addmailingaddresrequest.getContact_number();
                    // read addmailingaddresrequest.last_name
                    addmailingaddresrequestLast_name = addmailingaddresrequest.getLast_name();
                }
        }
        // Uses the same mask as the read step, so the text is pushed exactly when the values were
        // gathered.
        if ((dirtyFlags & 0x3L) != 0) {

            // On passes after the first, the watchers are already attached. A value that differs
            // from the shown text can therefore run that field's listener, which writes the same
            // text back into the request.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddressType, addmailingaddresrequestAddress_type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCity, addmailingaddresrequestCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContactNumber, addmailingaddresrequestContact_number);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCountry, addmailingaddresrequestCountry);
            // etEmail receives getAddress(), the property its listener also sets.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, addmailingaddresrequestAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, addmailingaddresrequestFirst_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, addmailingaddresrequestLast_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etState, addmailingaddresrequestState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etZipcode, addmailingaddresrequestZipcode);
        }
        // Only the full-refresh bit reaches this block, so each field gets its watcher once, on
        // the pass after the constructor's invalidateAll. The before, on and after callbacks are
        // null, and only the inverse listener is wired.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddressType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContactNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContactNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCountry, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCountryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etState, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etStateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etZipcode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etZipcodeandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addmailingaddresrequest
        flag 1 (0x2L): null
    flag mapping end*/
}
