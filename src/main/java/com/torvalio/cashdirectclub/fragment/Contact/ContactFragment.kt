/*
 * Shows a contact form bound to one ContactRequest and a map fixed on a single location, and sends
 * the form through ContactViewModel. Tapping the submit label validates the request, then
 * submitContactMessage adds the action and the stored user's id and passes it to the view model.
 * The reply returns through the submitContactResponse LiveData, whose observer hides the progress
 * bar and shows the server's message. The MapView is created in onViewCreated and receives each
 * later lifecycle event, but the GoogleMap is usable only after onMapReady runs.
 */
package com.torvalio.cashdirectclub.fragment.Contact

import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.facebook.FacebookSdk
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.UiSettings
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.gson.Gson
import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.databinding.ContactFragmentBinding
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragment
import com.torvalio.cashdirectclub.pojo.request.ContactRequest
import com.torvalio.cashdirectclub.pojo.response.ContactResponse
import com.torvalio.cashdirectclub.pojo.response.SignUpResponse
import com.torvalio.cashdirectclub.utilities.Constants
import com.torvalio.cashdirectclub.utilities.Utils

class ContactFragment : BaseFragment<ContactViewModel>(), ContactContract.ContractView, View.OnClickListener,
    OnMapReadyCallback {

    var contactFragmentBinding: ContactFragmentBinding? = null

    /**
     * Assigned only in onMapReady, so code that reads it before the map is ready would throw.
     */
    lateinit var map:GoogleMap

    /**
     * Filled in onViewCreated from the stored sign-up response and read in submitContactMessage
     * for the user id.
     */
    lateinit var savedLocalData: SignUpResponse

    companion object {
        fun newInstance(): ContactFragment {
            return ContactFragment()
        }
    }

    /**
     * The same instance is bound to the layout, checked in onClick and sent in
     * submitContactMessage, so those steps all see the same field values.
     */
    val contactRequest = ContactRequest()

    override fun onBackPress() {
        navController.popBackStack()
    }

    /**
     * Ends the progress bar started in submitContactMessage; on a non-null response it shows the
     * server message, and dismissing the dialog leaves the screen through the activity's back
     * handling.
     */
    private val submitContactObserver = Observer<ContactResponse> {
        hideProgressBar()
        it?.let {
            showMessage(it.message, DialogInterface.OnClickListener { dialog, which ->
                baseActivity.onBackPressed()
            })
        }
    }

    override fun onClick(v: View?) {
        when (v!!.id) {

            R.id.tv_submit_message -> {

                // Asks the binding to re-evaluate before the request's fields are read.
                contactFragmentBinding!!.invalidateAll()
                // Checks run in a fixed order: name, email present, email format, message. Only
                // the first failure is shown. For example, an empty name with a bad email reports
                // only the name.
                if (contactRequest.name == "") {
                    showMessage(getString(R.string.enter_name))
                } else if (contactRequest.email == "") {
                    showMessage(getString(R.string.pl_enter_email))
                } else if (!Utils.getInstance().isEmailValid(contactRequest.email)) {
                    showMessage(getString(R.string.valid_email))
                } else if (contactRequest.message == "") {
                    showMessage(getString(R.string.enter_message))
                } else {
                    submitContactMessage()
                }
            }
        }
    }

    /**
     * Runs only after onViewCreated has set savedLocalData. Without a network nothing is sent and
     * no progress bar appears.
     */
    override fun submitContactMessage() {
        if (checkNetwork()) {
            showProgressBar(getString(R.string.loading))
            // The action and user id are set just before sending, so the form never has to fill
            // them.
            contactRequest.action = "contact_us"
            contactRequest.userID = savedLocalData.id!!
            viewModel!!.submitContactMessage(contactRequest)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The binding is kept in a field so onClick can refresh it later.
        contactFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.contact_fragment, container, false)
        val view = contactFragmentBinding?.root

        contactFragmentBinding!!.contactrequestbinding = contactRequest

        try {
            // A failure here is only logged, and the fragment still shows the form.
            MapsInitializer.initialize(context)
        } catch (e: GooglePlayServicesNotAvailableException) {
            Log.e("Address Map", "Could not initialize google play", e)
        }
        return view

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Both observers are tied to this fragment's lifecycle, so responses stop arriving once it
        // is destroyed.
        viewModel = ViewModelProviders.of(this).get(ContactViewModel::class.java)

        viewModel!!.error.observe(this, getErrorObserver())
        viewModel!!.submitContactResponse.observe(this, submitContactObserver)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mainActivity.showBackToolbar("Contact")
        baseActivity.setColoredStatusBar()

        requireView().findViewById<TextView>(R.id.tv_submit_message)
            .setOnClickListener(this)

        // The MapView must be driven through the fragment lifecycle: onCreate here, then onStart,
        // onResume, onPause, onStop, onDestroyView and onLowMemory below.
        requireView().findViewById<MapView>(R.id.mapView).onCreate(savedInstanceState)
        requireView().findViewById<MapView>(R.id.mapView).getMapAsync(this)

        // Reads the stored sign-up response as JSON, with an empty string as the default.
        val savedData = Utils.getInstance().getValue(Constants.SAVE_RESPONSE_DATA, "", context!!)

        savedLocalData = (if (!TextUtils.isEmpty(savedData)) Gson().fromJson(savedData, SignUpResponse::class.java) else null)!!

        requireView().findViewById<TextView>(R.id.tv_view_map).setOnClickListener {

            // The geo URI uses the same coordinates as the marker placed in onMapReady, with the
            // address as the query.
            val mapUri = Uri.parse("geo:40.75551,-73.980202?q=" + Uri.encode("1 Sample Road- unit 100, Exampletown, XX 00000"))
            val mapIntent = Intent(Intent.ACTION_VIEW, mapUri)
            try {
                startActivity(mapIntent)
            }catch (e:ActivityNotFoundException){
                Toast.makeText(FacebookSdk.getApplicationContext(), "Please Install Google Map App", Toast.LENGTH_LONG).show()
            }
        }

    }

    override fun onMapReady(googleMap: GoogleMap?) {

        // A null map returns early. In that case the map-type label never gets a listener and no
        // marker is added.
        map = googleMap ?: return

        val uiSettings: UiSettings = map.uiSettings
        uiSettings.isZoomControlsEnabled = true

        uiSettings.isMapToolbarEnabled = true

        map.isIndoorEnabled = true

        // The label shows the map type the next tap switches to
        requireView().findViewById<TextView>(R.id.tv_map_type).setOnClickListener {

            // Any other map type makes the tap do nothing.
            when(map.mapType){

                // Example: in normal mode a tap switches to satellite and sets the label to
                // "Normal". The next tap switches back and sets it to "Satellite".
                GoogleMap.MAP_TYPE_NORMAL -> {
                    map.mapType = GoogleMap.MAP_TYPE_SATELLITE
                    val mapType = requireView().findViewById<TextView>(R.id.tv_map_type)
                    mapType.text = "Normal"
                }
                GoogleMap.MAP_TYPE_SATELLITE -> {
                    map.mapType = GoogleMap.MAP_TYPE_NORMAL
                    val mapType = requireView().findViewById<TextView>(R.id.tv_map_type)
                    mapType.text = "Satellite"
                }
            }
        }

        // Zoom 15 frames the area around this point, and the camera animates there and does not
        // jump.
        val affinity = LatLng(40.75551,-73.980202)
        val zoomLevel = 15f
        map.animateCamera(CameraUpdateFactory.newLatLngZoom(affinity, zoomLevel))

        map.addMarker(MarkerOptions().position(affinity).icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED)))

    }

    override fun onStart() {
        super.onStart()
        requireView().findViewById<MapView>(R.id.mapView).onStart()
    }

    override fun onResume() {
        // The map is resumed before the fragment's own resume.
        requireView().findViewById<MapView>(R.id.mapView).onResume()
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
        requireView().findViewById<MapView>(R.id.mapView).onPause()

    }

    override fun onStop() {
        super.onStop()
        requireView().findViewById<MapView>(R.id.mapView).onStop()
    }

    override fun onDestroyView() {
        // The MapView is destroyed with the fragment's view rather than in onDestroy, because the
        // view, and this lookup, is gone after onDestroyView.
        requireView().findViewById<MapView>(R.id.mapView).onDestroy()
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onLowMemory() {
        // Passes the low-memory signal to the MapView so it can release its cached data.
        requireView().findViewById<MapView>(R.id.mapView).onLowMemory()
        super.onLowMemory()
    }

}
