/*
 * Drives the second step of a house-buying form, collecting a phone number and three radio-button
 * answers into one BuyHouseSecondRequest that the layout is bound to. The request is created in
 * onCreateView. onViewCreated wires the click and radio listeners. onActivityCreated runs after
 * that and does the rest: it reads the first step's stored answers and the saved sign-up response,
 * starts a profile fetch that fills in the email, and computes the earnings figure shown on
 * screen. Pressing next validates the request, saves it under BUYHOUSE_2nd_DATA and navigates to
 * the third step.
 */
package com.torvalio.cashdirectclub.fragment.BuyHouse.BuyHouse2ndFragment

import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.google.gson.Gson
import com.torvalio.cashdirectclub.Activity.MainActivity.MainActivity
import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.databinding.BuyHouse2ndFragmentBinding
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragment
import com.torvalio.cashdirectclub.pojo.request.BuyHouseFirstRequest
import com.torvalio.cashdirectclub.pojo.request.BuyHouseSecondRequest
import com.torvalio.cashdirectclub.pojo.response.BaseResponse
import com.torvalio.cashdirectclub.pojo.response.EditProfileResponse
import com.torvalio.cashdirectclub.pojo.response.SignUpResponse
import com.torvalio.cashdirectclub.utilities.Constants
import com.torvalio.cashdirectclub.utilities.Utils

import java.text.NumberFormat
import java.util.regex.Pattern

class BuyHouse2ndFragment : BaseFragment<BuyHouse2ndViewModel>(),View.OnClickListener,
    BuyHouseSecondContract.BuyHouseSecondView {
    /**
     * Null until onCreateView inflates the layout. Later callers unwrap it with !!.
     */
    var buyHouse2ndFragmentBinding:BuyHouse2ndFragmentBinding? =null
    /**
     * Decoded from the same stored BUYHOUSE_IST_DATA JSON as buyHouseFirstValue, and used for the
     * name and earnings figure.
     */
    lateinit  var buyHouseFirstRequest: BuyHouseFirstRequest
    lateinit var buyHouseFirstValue: BuyHouseFirstRequest


    /**
     * Stored sign-up response whose key and id authorise the profile request.
     */
    lateinit var savedLocalData:SignUpResponse
    /**
     * Each of these three fields mirrors the label of the checked button in its radio group.
     */
    var realEstateRadioButtonText:String = ""
    var firstTimeBuyRadioButtonText:String = ""
    var mortgageStatusRadioButtonText:String = ""
    /**
     * Single request object shared by the binding, the radio listeners, the profile observer and
     * the save on next.
     */
    var buyHouseSecondRequest : BuyHouseSecondRequest= BuyHouseSecondRequest()
    companion object {

        fun newInstance(): BuyHouse2ndFragment {
            return BuyHouse2ndFragment()
        }
    }
    /**
     * The earnings figure is dividevalue × seek value × multipleVlue, which works out to five
     * times the first screen's seek value.
     */
    var seekValsue=1
    var dividevalue=0.005f
    var multipleVlue=1000

    /**
     * Sends the request only when a network is available. Otherwise no progress bar is shown and
     * the email stays unfilled. The progress bar is hidden by getEditProfileStatusObserver.
     */
    override fun getUserName()
    {
        if (checkNetwork())
        {
            showProgressBar(getString(R.string.loading))
            viewModel!!.getEditProfileData(savedLocalData.key!!, savedLocalData.id!!)

        }
    }
    override fun onClick(view: View?) {
        val id = view!!.id
        when (id) {

            // The checks run in order and stop at the first failure. A phone number must be 10 to
            // 15 characters inclusive, so 9 fails and 15 passes. Each radio field stays empty
            // until its group has a checked button.
            com.affinityy.R.id.rl_btn_2nd -> {

                // Flushes pending binding work before the request fields are read.
                buyHouse2ndFragmentBinding!!.executePendingBindings()
                if (buyHouseSecondRequest.phone_number == "") {
                    showMessage(getString(R.string.enter_phone_no))
                } else if (buyHouseSecondRequest.phone_number!!.length < 10 || buyHouseSecondRequest.phone_number!!.length > 15) {
                    showMessage(getString(R.string.invalid_ph_no))
                } else if (buyHouseSecondRequest.real_estate_agent == "") {
                    showMessage(getString(R.string.real_estate_agent))
                } else if (buyHouseSecondRequest.first_time_buy == "") {
                    showMessage(getString(R.string.first_time_buy))
                } else if (buyHouseSecondRequest.mortgage_status == "") {
                    showMessage(getString(R.string.mortgage_status))
                } else {
                    // Saved before navigating so that later steps can read this step's answers
                    // from local storage.
                    Utils.getInstance().saveObjectToLocal(context, Constants.BUYHOUSE_2nd_DATA, buyHouseSecondRequest)
                    navController.navigate(R.id.action_buyHouse2ndFragment_to_buyHouse3rdFragment)
                }
            }
            com.affinityy.R.id.rl_btn_back_2nd -> {
                navController.popBackStack()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {


        buyHouse2ndFragmentBinding=DataBindingUtil.inflate(inflater,R.layout.buy_house2nd_fragment,container,false)
        val view = buyHouse2ndFragmentBinding?.getRoot()
        // Each new view gets a fresh request, so answers from an earlier view are not kept.
        buyHouseSecondRequest=BuyHouseSecondRequest()

        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observers are tied to the fragment, so responses arrive only while it is active.
        viewModel = ViewModelProviders.of(this)[BuyHouse2ndViewModel::class.java]
        viewModel!!.error.observe(this, errorObserver)
        viewModel!!.getEditProfileStatus.observe(this,getEditProfileStatusObserver)

        val prefs = Utils.getInstance()
        val jsonIst = prefs.getValue(Constants.BUYHOUSE_IST_DATA, "", context!!)
        // If nothing is stored under the key, the !! throws, so the first step must already have
        // saved its data.
        buyHouseFirstValue = (if (!TextUtils.isEmpty(jsonIst)) {
            val gson = Gson()
            gson.fromJson(jsonIst, BuyHouseFirstRequest::class.java)
        } else null)!!
        Log.d("istdaatabusyhouse", buyHouseFirstValue.toString())
        val jsonResponse = prefs.getValue(Constants.SAVE_RESPONSE_DATA, "", context!!)
        savedLocalData = (if (!TextUtils.isEmpty(jsonResponse)) {
            val gson = Gson()
            gson.fromJson(jsonResponse, SignUpResponse::class.java)
        } else null)!!
        // Needs savedLocalData, so it must run after the decode above.
        getUserName()
        val json = prefs.getValue(Constants.BUYHOUSE_IST_DATA, "", context!!)
        buyHouseFirstRequest = (if (!TextUtils.isEmpty(json)) {
            val gson = Gson()
            gson.fromJson(json, BuyHouseFirstRequest::class.java)
        } else null)!!


        // The same object is bound here, so later changes to its fields reach the layout only
        // after rebinding or invalidation.
        buyHouse2ndFragmentBinding!!.setBuyhousesecond(buyHouseSecondRequest)
        // Estimated earnings derived from the value chosen on the first screen
        seekValsue = buyHouseFirstRequest.seekvalue!!.toInt()
        // For example, a seek value of 300 gives (0.005 × 300 × 1000).toInt() = 1500, shown as
        // "$1,500" with the default locale's grouping. The float result is truncated, not rounded.
        var finalseekvalue=(dividevalue * seekValsue * multipleVlue).toInt()
        buyHouseSecondRequest.seekvalue= finalseekvalue
        buyHouseSecondRequest.buyfirst_seekvalue =
            "$" + NumberFormat.getIntegerInstance().format(
                buyHouseSecondRequest.seekvalue)
        // The greeting is written both to the request and straight to tv_earn_upto_2nd, with
        // slightly different comma spacing.
        buyHouseSecondRequest.buyfirst_full_name=capitalize(buyHouseFirstRequest.full_name+", looks like you can earn")
        requireView().findViewById<RelativeLayout>(R.id.rl_btn_back_2nd).setOnClickListener(this)
        val tv_earn_upto_2nd=requireView().findViewById<TextView>(R.id.tv_earn_upto_2nd)
        tv_earn_upto_2nd.setText(capitalize(buyHouseFirstRequest.full_name+" , looks like you can earn"))
        buyHouse2ndFragmentBinding!!.executePendingBindings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // rl_btn_back_2nd gets its listener later, in onActivityCreated.
        mainActivity.showBackToolbar("Buy a House")
        requireView().findViewById<RelativeLayout>(R.id.rl_btn_2nd).setOnClickListener(this)

        val radioGroupRealEstate =requireView().findViewById<RadioGroup>(R.id.radio_real_estate)
        setRealEstateGroupOnCheckedChangeListener(radioGroupRealEstate)

        val radioGroupFirstTimeBuy =requireView().findViewById<RadioGroup>(R.id.radio_first_time_buy_home)
        setFirstTimeBuyGroupOnCheckedChangeListener(radioGroupFirstTimeBuy)

        val radioGroupMortgageStatus =requireView().findViewById<RadioGroup>(R.id.radio_mortgage_status)
        setMortgageStatusGroupOnCheckedChangeListener(radioGroupMortgageStatus)
    }

    /**
     * Each checked change looks up the button by its id and stores its label in the request, which
     * is what the next-button validation checks.
     */
    override fun setRealEstateGroupOnCheckedChangeListener(radioGroup: RadioGroup) {
        radioGroup.setOnCheckedChangeListener { group, checkedId ->
            val radioButton: RadioButton = group.findViewById(checkedId) as RadioButton
            Log.d("BuyHomeradioButton", radioButton.text as String)
            realEstateRadioButtonText=radioButton.text.toString()
            buyHouseSecondRequest.real_estate_agent=realEstateRadioButtonText
        }
    }
    override fun setMortgageStatusGroupOnCheckedChangeListener(radioGroup: RadioGroup) {
        radioGroup.setOnCheckedChangeListener { group, checkedId ->
            val radioButton: RadioButton = group.findViewById(checkedId) as RadioButton
            Log.d("BuyHomeradioButton", radioButton.text as String)
            mortgageStatusRadioButtonText=radioButton.text.toString()
            buyHouseSecondRequest.mortgage_status=mortgageStatusRadioButtonText
        }
    }

    override fun setFirstTimeBuyGroupOnCheckedChangeListener(radioGroup: RadioGroup) {
        radioGroup.setOnCheckedChangeListener { group, checkedId ->
            val radioButton: RadioButton = group.findViewById(checkedId) as RadioButton
            Log.d("BuyHomeradioButton", radioButton.text as String)
            firstTimeBuyRadioButtonText=radioButton.text.toString()
            buyHouseSecondRequest.first_time_buy=firstTimeBuyRadioButtonText
        }
    }
    /**
     * Throws ClassCastException if the host activity is not a MainActivity.
     */
    override fun getBaseActivity(): MainActivity {
        return  getActivity() as MainActivity
    }

    /**
     * The first listener leaves the flow for home without saving. The second only closes the
     * dialog.
     */
    override fun onBackPress() {
        showMessage("Warning:All changes will be lost.Are you sure?",
            DialogInterface.OnClickListener { dialog, which ->
                getBaseActivity().selectHome()
            },
            DialogInterface.OnClickListener { dialog, which ->
                dialog!!.dismiss()
            })
    }

    /**
     * Copies the profile's email into the request. invalidateAll then makes the binding re-read
     * every expression so the email appears.
     */
    private val getEditProfileStatusObserver = object : Observer<BaseResponse<EditProfileResponse>> {
        override fun onChanged(response: BaseResponse<EditProfileResponse>?) {
            hideProgressBar()
            if (response != null) {
                val profile = response.result!!
                buyHouseSecondRequest.email_address=profile.user_email.toString()
                buyHouse2ndFragmentBinding!!.invalidateAll()
            }
        }
    }




    // Upper-cases the first letter of each word and lower-cases the rest
    private fun capitalize(capString: String): String {
        // The pattern matches runs of letters only, so "john smith, looks" becomes "John Smith,
        // Looks". Spaces, commas and digits pass through unchanged, and appendTail copies whatever
        // follows the last match.
        val capBuffer = StringBuffer()
        val capMatcher =
            Pattern.compile("([a-z])([a-z]*)", Pattern.CASE_INSENSITIVE).matcher(capString)
        while (capMatcher.find()) {
            capMatcher.appendReplacement(
                capBuffer,
                capMatcher.group(1).toUpperCase() + capMatcher.group(2).toLowerCase()
            )
        }
        return capMatcher.appendTail(capBuffer).toString()
    }
}
