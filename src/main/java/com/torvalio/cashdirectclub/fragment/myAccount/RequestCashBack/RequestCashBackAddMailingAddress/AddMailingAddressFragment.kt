/*
 * Shows a form for entering or editing a mailing address and sends it through the view model.
 * onCreateView inflates the layout and binds one shared AddMailingAddressRequest to it.
 * onActivityCreated then sets up the view model observers, loads the stored sign-up response,
 * fills the dialog option arrays and, in edit mode, copies a stored address into that request.
 * Taps on the state, country and address-type rows or fields pass the request and binding to Utils
 * dialog helpers. The update button validates the request and calls the view model, whose result
 * comes back through an observer that shows a message and leaves the screen.
 */
package com.torvalio.cashdirectclub.fragment.myAccount.RequestCashBack.RequestCashBackAddMailingAddress

import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.google.gson.Gson
import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.databinding.AddMailingAddressFragmentBinding
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragment
import com.torvalio.cashdirectclub.pojo.request.AddMailingAddressRequest
import com.torvalio.cashdirectclub.pojo.response.BaseResponse
import com.torvalio.cashdirectclub.pojo.response.GetAddMailingAddressResponse
import com.torvalio.cashdirectclub.pojo.response.SignUpResponse
import com.torvalio.cashdirectclub.utilities.Constants
import com.torvalio.cashdirectclub.utilities.Utils

/**
 * Acts as the contract's view and as the single click listener for every tappable view, so onClick
 * tells sources apart by view id.
 */
class AddMailingAddressFragment : BaseFragment<AddMailingAddressViewModel>(),
    AddMailingAddressContract.AddMailingAddressView, View.OnClickListener {

    companion object {
        fun newInstance() = AddMailingAddressFragment()
    }

    /**
     * Set in onCreateView; every later use force-unwraps it, so those calls must come after the
     * view is inflated.
     */
    var addMailingAddressFragmentBinding: AddMailingAddressFragmentBinding? = null

    /**
     * Only assigned in the edit branch of onActivityCreated; reading it when that branch did not
     * run throws UninitializedPropertyAccessException.
     */
    lateinit var requestCashBackaddMailingAddress: AddMailingAddressRequest

    /**
     * Assigned in onActivityCreated; getMailingAddressData and updateMailingAddress pass it to the
     * view model, so they cannot run before that.
     */
    lateinit var savedLocalData: SignUpResponse
    var changedataexist: String? = ""
    /**
     * These three arrays start empty and are filled in onActivityCreated before being handed to
     * the picker dialogs.
     */
    var countryArray: Array<CharSequence> = arrayOf()
    var statesArray: Array<CharSequence> = arrayOf()
    var addrsTypeArray: Array<CharSequence> = arrayOf()

    /**
     * The one object bound to the layout; prefill, server data and validation all work on this
     * same instance, so its fields are overwritten in place and the binding is refreshed with
     * invalidateAll.
     */
    var addMailingAddressRequest = AddMailingAddressRequest()


    /**
     * Handles the update result: hides the progress bar and, for a non-null response, shows the
     * server message; pressing the dialog button triggers back navigation.
     */
    private val getupdateMailingAddressStatusObserver = Observer<BaseResponse<Any>> { response ->
        hideProgressBar()
        response?.let {
            showMessage(
                response.message,
                DialogInterface.OnClickListener { _, _ ->
                    getBaseActivity().onBackPressed()
                })
        }
    }


    /**
     * Copies the returned address field by field into the bound request so the layout keeps its
     * reference; when data is null the form stays as it was, but the progress bar is still hidden.
     */
    private val getMailingAddressStatusObserver = Observer<GetAddMailingAddressResponse<AddMailingAddressRequest?>> { response ->
        hideProgressBar()
        if (response.data != null) {
            addMailingAddressRequest.first_name = response.data!!.first_name
            addMailingAddressRequest.last_name = response.data!!.last_name
            addMailingAddressRequest.address = response.data!!.address
            addMailingAddressRequest.city = response.data!!.city
            addMailingAddressRequest.state = response.data!!.state
            addMailingAddressRequest.zipcode = response.data!!.zipcode
            addMailingAddressRequest.country = response.data!!.country
            addMailingAddressRequest.address_type = response.data!!.address_type
            addMailingAddressRequest.contact_number = response.data!!.contact_number
            // Re-evaluates all binding expressions so the views show the copied values.
            addMailingAddressFragmentBinding!!.invalidateAll()
        }
    }


    /**
     * The progress bar is shown only when the network check passes; the answer arrives in
     * getMailingAddressStatusObserver.
     */
    override fun getMailingAddressData() {
        if (checkNetwork()) {
            showProgressBar(getString(R.string.loading))
            viewModel!!.getMailingAddressData(savedLocalData)
        }
    }

    /**
     * Each picker can be opened from its row container or from the field inside it; both ids lead
     * to the same Utils dialog with the same request and binding.
     */
    override fun onClick(v: View?) {
        when (v!!.id) {

            R.id.rl_state -> {
                Utils.getInstance().showStateDialog(context!!, statesArray, addMailingAddressRequest, addMailingAddressFragmentBinding!!)
            }

            R.id.rl_country -> {
                Utils.getInstance()
                    .showCountryDialog(context!!, countryArray, addMailingAddressRequest, addMailingAddressFragmentBinding!!)
            }

            R.id.rl_address_type -> {
                Utils.getInstance()
                    .showAddressTypeDialog(
                        context!!,
                        addrsTypeArray,
                        addMailingAddressRequest,
                        addMailingAddressFragmentBinding!!
                    )
            }

            R.id.et_state -> {
                Utils.getInstance().showStateDialog(context!!, statesArray, addMailingAddressRequest, addMailingAddressFragmentBinding!!)
            }

            R.id.et_country -> {
                Utils.getInstance()
                    .showCountryDialog(context!!, countryArray, addMailingAddressRequest, addMailingAddressFragmentBinding!!)
            }

            R.id.et_address_type -> {
                Utils.getInstance()
                    .showAddressTypeDialog(
                        context!!,
                        addrsTypeArray,
                        addMailingAddressRequest,
                        addMailingAddressFragmentBinding!!
                    )
            }

            R.id.tv_update -> {
                // Refreshes the bindings before updateMailingAddress reads the request.
                addMailingAddressFragmentBinding!!.invalidateAll()
                updateMailingAddress()
            }
        }
    }

    /**
     * Checks fields in a fixed order and stops at the first one equal to "", showing
     * fields_required; only when all are filled is the contact number length checked.
     */
    override fun updateMailingAddress() {

        if (addMailingAddressRequest.first_name == "") {
            showMessage(getString(R.string.fields_required))
        } else if (addMailingAddressRequest.last_name == "") {
            showMessage(getString(R.string.fields_required))
        } else if (addMailingAddressRequest.address == "") {
            showMessage(getString(R.string.fields_required))
        } else if (addMailingAddressRequest.city == "") {
            showMessage(getString(R.string.fields_required))
        } else if (addMailingAddressRequest.state == "") {
            showMessage(getString(R.string.fields_required))
        } else if (addMailingAddressRequest.zipcode == "") {
            showMessage(getString(R.string.fields_required))
        } else if (addMailingAddressRequest.country == "") {
            showMessage(getString(R.string.fields_required))
        } else if (addMailingAddressRequest.address_type == "") {
            showMessage(getString(R.string.fields_required))
        } else if (addMailingAddressRequest.contact_number == "") {
            showMessage(getString(R.string.fields_required))
        } else if (addMailingAddressRequest.contact_number!!.length < 10) {
            showMessage(getString(R.string.MinMax_phone_length))
        } else if (addMailingAddressRequest.contact_number!!.length > 15) {
            showMessage(getString(R.string.MinMax_phone_length))
        } else {
            // Without a network nothing is sent and no progress bar is shown; the result is
            // handled by getupdateMailingAddressStatusObserver.
            if (checkNetwork()) {
                showProgressBar(getString(R.string.loading))
                viewModel!!.updateMailingAddress(savedLocalData, addMailingAddressRequest)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the returned view is attached to the container by the
        // fragment framework.
        addMailingAddressFragmentBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.add_mailing_address_fragment,
                container,
                false
            )
        val view = addMailingAddressFragmentBinding?.root
        // Binds the shared request as the layout variable, so field edits and later invalidateAll
        // calls work on this instance.
        addMailingAddressFragmentBinding!!.addmailingaddresrequest = addMailingAddressRequest
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view model is scoped to this fragment, and all three observers use the fragment as
        // lifecycle owner, so they stop receiving updates when it is destroyed.
        viewModel = ViewModelProviders.of(this).get(AddMailingAddressViewModel::class.java)
        viewModel!!.error.observe(this, errorObserver)
        viewModel!!.getupdateMailingAddressStatus.observe(this, getupdateMailingAddressStatusObserver)
        viewModel!!.getMailingAddressStatus.observe(this, getMailingAddressStatusObserver)
        // An empty stored value becomes null and the !! throws a NullPointerException, so this
        // screen needs a saved sign-up response.
        val savedDataJSON = Utils.getInstance().getValue(Constants.SAVE_RESPONSE_DATA, "", context!!)
        savedLocalData = (if (TextUtils.isEmpty(savedDataJSON))
            null
        else
            Gson().fromJson(savedDataJSON, SignUpResponse::class.java))!!


        getMainActivity().showBackToolbar("Add Mailing Address")
        getBaseActivity().setColoredStatusBar()

        // Field listeners are attached here and row listeners in onViewCreated; all of them route
        // to onClick.
        requireView().findViewById<TextView>(R.id.tv_update).setOnClickListener(this)
        requireView().findViewById<EditText>(R.id.et_state).setOnClickListener(this)
        requireView().findViewById<EditText>(R.id.et_country).setOnClickListener(this)
        requireView().findViewById<EditText>(R.id.et_address_type).setOnClickListener(this)

        // Passed to showStateDialog as the state choices, in the order written here.
        statesArray =
            arrayOf(
                "U.S. Armed Forces – Americas",
                "U.S. Armed Forces – Europe",
                "Alaska",
                "Alabama",
                "U.S. Armed Forces – Pacific",
                "Arkansas",
                "American Samoa",
                "Arizona",
                "California",
                "Colorado",
                "Connecticut",
                "District of Columbia",
                "Delaware",
                "Florida",
                "Federated States of Micronesia",
                "Georgia",
                "Guam",
                "Hawaii",
                "Iowa",
                "Idaho",
                "Illinois",
                "Indiana",
                "Kansas",
                "Kentucky",
                "Louisiana",
                "Massachusetts",
                "Maryland",
                "Maine",
                "Marshall Islands",
                "Michigan",
                "Minnesota",
                "Missouri",
                "Northern Mariana Islands",
                "Mississippi",
                "Montana",
                "North Carolina",
                "North Dakota",
                "Nebraska",
                "New Hampshire",
                "New Jersey",
                "New Mexico",
                "Nevada",
                "New York",
                "Ohio",
                "Oklahoma",
                "Oregon",
                "Pennsylvania",
                "Puerto Rico",
                "Palau",
                "Rhode Island",
                "South Carolina",
                "South Dakota",
                "Tennessee",
                "Texas",
                "Utah",
                "Virginia",
                "Virgin Islands",
                "Vermont",
                "Washington",
                "Wisconsin",
                "West Virginia",
                "Wyoming"
            )

        // Only one country is offered.
        countryArray =
            arrayOf(
                "United States"
            )

        addrsTypeArray =
            arrayOf(
                "Office",
                "Home",
                "Other"
            )

        // When editing, prefill the form from the stored mailing address
        if (arguments?.getString(Constants.CHNAGEDATAEXIST) == "true") {
            // Edit mode is chosen only when the argument is the exact string "true". The stored
            // address JSON must be non-empty, or the !! below throws.
            val getdataJSON = Utils.getInstance().getValue(Constants.MAILINGADDRESSRESPONSE, "", getBaseActivity())
            requestCashBackaddMailingAddress = (if (TextUtils.isEmpty(getdataJSON)) null else Gson().fromJson(getdataJSON, AddMailingAddressRequest::class.java))!!
            addMailingAddressRequest.first_name = requestCashBackaddMailingAddress.first_name
            addMailingAddressRequest.last_name = requestCashBackaddMailingAddress.last_name
            addMailingAddressRequest.address = requestCashBackaddMailingAddress.address
            addMailingAddressRequest.city = requestCashBackaddMailingAddress.city
            addMailingAddressRequest.state = requestCashBackaddMailingAddress.state
            addMailingAddressRequest.zipcode = requestCashBackaddMailingAddress.zipcode
            addMailingAddressRequest.country = requestCashBackaddMailingAddress.country
            addMailingAddressRequest.address_type = requestCashBackaddMailingAddress.address_type
            addMailingAddressRequest.contact_number = requestCashBackaddMailingAddress.contact_number
            // Refreshes the layout so the prefilled values appear.
            addMailingAddressFragmentBinding!!.invalidateAll()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The container rows get the same listener as the fields inside them, so tapping anywhere
        // on a row opens its picker.
        requireView().findViewById<RelativeLayout>(R.id.rl_state).setOnClickListener(this)
        requireView().findViewById<RelativeLayout>(R.id.rl_country).setOnClickListener(this)
        requireView().findViewById<RelativeLayout>(R.id.rl_address_type).setOnClickListener(this)
    }

    override fun onBackPress() {
        // Back navigation pops this destination off the navigation back stack.
        getNavController().popBackStack()
    }

}
