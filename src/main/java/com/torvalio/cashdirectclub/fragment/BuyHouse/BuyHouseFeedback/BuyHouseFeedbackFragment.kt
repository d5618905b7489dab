/*
 * Shows a feedback screen where the user picks a rating from ten radio buttons, types some text
 * and sends both through the view model. onViewCreated loads the saved sign-up response from
 * stored JSON and wires the two clickable layouts. onActivityCreated creates the view model,
 * observes its error and feedbackStatus LiveData, and installs the rating listener. The checked
 * button's text is kept in ratingBarData, which sets the highlight colour and is sent as the
 * rating. When a response arrives, the progress bar is hidden and a dialog leads back to home.
 */
package com.torvalio.cashdirectclub.fragment.BuyHouse.BuyHouseFeedback

import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.torvalio.cashdirectclub.R
import com.google.gson.Gson
import com.torvalio.cashdirectclub.Activity.MainActivity.MainActivity
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragment
import com.torvalio.cashdirectclub.pojo.response.BaseResponse
import com.torvalio.cashdirectclub.pojo.response.SignUpResponse
import com.torvalio.cashdirectclub.utilities.Constants
import com.torvalio.cashdirectclub.utilities.Utils

class BuyHouseFeedbackFragment : BaseFragment<BuyHouseFeedbackViewModel>(), BuyHouseFeedbackContract.BuyHouseFeedbackView, View.OnClickListener {

    /**
     * Set in onViewCreated, before any click can reach sendFeedback, which passes it to the view
     * model.
     */
    lateinit var savedLocalData: SignUpResponse
    /**
     * Holds the checked button's text, for example "7". The empty string means no rating has been
     * picked yet, and onClick blocks submission in that case.
     */
    var ratingBarData: String = ""

    companion object {
        fun newInstance() = BuyHouseFeedbackFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.buy_house_feedback_fragment, container, false)
    }

    // Ratings 1-3 are shown red, 4-7 yellow and 8-10 green
    override fun setRatingButtonBg(ratingBar: String) {
        // Each branch first resets all ten buttons to the border background so that only one
        // highlight shows. For example, picking "5" after "9" clears 9 and paints 5 yellow.
        if (ratingBarData == "1") {
            setAllRadioButtonUncheck()
            requireView().findViewById<RadioButton>(R.id.radio_rate_1).setBackgroundResource(R.drawable.radiobtn_ratingbar_red_bg)
        } else if (ratingBarData == "2") {
            setAllRadioButtonUncheck()
            requireView().findViewById<RadioButton>(R.id.radio_rate_2).setBackgroundResource(R.drawable.radiobtn_ratingbar_red_bg)
        } else if (ratingBarData == "3") {
            setAllRadioButtonUncheck()
            requireView().findViewById<RadioButton>(R.id.radio_rate_3).setBackgroundResource(R.drawable.radiobtn_ratingbar_red_bg)
        } else if (ratingBarData == "4") {
            setAllRadioButtonUncheck()
            requireView().findViewById<RadioButton>(R.id.radio_rate_4).setBackgroundResource(R.drawable.radiobtn_ratingbar_yellow)
        } else if (ratingBarData == "5") {
            setAllRadioButtonUncheck()
            requireView().findViewById<RadioButton>(R.id.radio_rate_5).setBackgroundResource(R.drawable.radiobtn_ratingbar_yellow)
        } else if (ratingBarData == "6") {
            setAllRadioButtonUncheck()
            requireView().findViewById<RadioButton>(R.id.radio_rate_6).setBackgroundResource(R.drawable.radiobtn_ratingbar_yellow)
        } else if (ratingBarData == "7") {
            setAllRadioButtonUncheck()
            requireView().findViewById<RadioButton>(R.id.radio_rate_7).setBackgroundResource(R.drawable.radiobtn_ratingbar_yellow)
        } else if (ratingBarData == "8") {
            setAllRadioButtonUncheck()
            requireView().findViewById<RadioButton>(R.id.radio_rate_8).setBackgroundResource(R.drawable.radiobtn_ratingbar_green)
        } else if (ratingBarData == "9") {
            setAllRadioButtonUncheck()
            requireView().findViewById<RadioButton>(R.id.radio_rate_9).setBackgroundResource(R.drawable.radiobtn_ratingbar_green)
        } else if (ratingBarData == "10") {
            setAllRadioButtonUncheck()
            requireView().findViewById<RadioButton>(R.id.radio_rate_10).setBackgroundResource(R.drawable.radiobtn_ratingbar_green)
        } else {
            // Any other text, including the empty string, leaves every button in the plain border
            // style.
            setAllRadioButtonUncheck()
        }
    }

    /**
     * Restores the neutral border on all ten buttons; setRatingButtonBg calls it before painting
     * the chosen one.
     */
    override fun setAllRadioButtonUncheck() {
        requireView().findViewById<RadioButton>(R.id.radio_rate_1).setBackgroundResource(R.drawable.buy_house_border)
        requireView().findViewById<RadioButton>(R.id.radio_rate_2).setBackgroundResource(R.drawable.buy_house_border)
        requireView().findViewById<RadioButton>(R.id.radio_rate_3).setBackgroundResource(R.drawable.buy_house_border)
        requireView().findViewById<RadioButton>(R.id.radio_rate_4).setBackgroundResource(R.drawable.buy_house_border)
        requireView().findViewById<RadioButton>(R.id.radio_rate_5).setBackgroundResource(R.drawable.buy_house_border)
        requireView().findViewById<RadioButton>(R.id.radio_rate_6).setBackgroundResource(R.drawable.buy_house_border)
        requireView().findViewById<RadioButton>(R.id.radio_rate_7).setBackgroundResource(R.drawable.buy_house_border)
        requireView().findViewById<RadioButton>(R.id.radio_rate_8).setBackgroundResource(R.drawable.buy_house_border)
        requireView().findViewById<RadioButton>(R.id.radio_rate_9).setBackgroundResource(R.drawable.buy_house_border)
        requireView().findViewById<RadioButton>(R.id.radio_rate_10).setBackgroundResource(R.drawable.buy_house_border)
    }

    override fun setRatingBarGroupOnCheckedChangeListener(radioGroup: RadioGroup) {
        // This replaces any earlier listener on the group and fires on each change of the checked
        // button.
        radioGroup.setOnCheckedChangeListener { group, checkedId ->
            radioGroup.checkedRadioButtonId
            // checkedId is the id of the newly checked button in this group.
            val radioButton = group.findViewById<View>(checkedId) as RadioButton
            Log.d("BuyHomeradioButton", radioButton.text as String)
            // The label text, not the view id, becomes the rating value. The layout's button texts
            // must therefore be "1" to "10" for the colour mapping and the sent rating to match.
            ratingBarData = radioButton.text.toString()
            setRatingButtonBg(ratingBarData)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The observers use the fragment as lifecycle owner, so they stop receiving values once it
        // is destroyed.
        viewModel = ViewModelProviders.of(this).get(BuyHouseFeedbackViewModel::class.java)
        viewModel!!.error.observe(this, errorObserver)
        viewModel!!.feedbackStatus.observe(this, feedbackStatusObserver)
        // This relies on the view already existing; requireView throws otherwise.
        val radioGroup: RadioGroup = requireView().findViewById<View>(R.id.radio_rate_experince) as RadioGroup
        setRatingBarGroupOnCheckedChangeListener(radioGroup)
        getMainActivity().showBackToolbar("Feedback")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reads the stored JSON of the signed-up user's response, with "" as the default when
        // nothing is saved.
        val responseData = Utils.getInstance().getValue(
            Constants.SAVE_RESPONSE_DATA,
            "",
            context!!
        )
        // Parses the JSON into a SignUpResponse. When nothing is stored, the null branch makes the
        // !! throw a NullPointerException, so this screen depends on the data having been saved
        // earlier.
        savedLocalData = (if(!TextUtils.isEmpty(responseData)){
            Gson().fromJson(responseData, SignUpResponse::class.java)
        } else {
            null
        })!!

        requireView().findViewById<RelativeLayout>(R.id.rl_feedback).setOnClickListener(this)
        requireView().findViewById<RelativeLayout>(R.id.rl_shop_online).setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when(v!!.id){
            com.affinityy.R.id.rl_feedback ->{
                // The rating is checked first, then the feedback text; sendFeedback runs only when
                // both are present. Whitespace-only text passes, because the text is compared only
                // with "".
                if (ratingBarData == "") {
                    showMessage(getString(R.string.ratingBar))
                } else if(requireView().findViewById<EditText>(R.id.et_feedback).text.toString() == ""){
                    showMessage(getString(R.string.enter_feedback))
                } else {
                    sendFeedback()
                }
            }

            com.affinityy.R.id.rl_shop_online ->{
                // The shop-online layout leaves the screen the same way as back, by selecting
                // home.
                onBackPress()
            }
        }
    }

    override fun sendFeedback() {
        // When checkNetwork returns false, nothing is sent and no progress bar is shown.
        if (checkNetwork()) {
            showProgressBar(getString(R.string.loading))
            // Sends the saved user data, the current feedback text and the rating string. The
            // result comes back through feedbackStatusObserver or the error observer.
            viewModel!!.sendFeedback(savedLocalData, requireView().findViewById<EditText>(R.id.et_feedback).text.toString(), ratingBarData)
        }
    }

    /**
     * Runs on each new feedbackStatus value and hides the progress bar even for null. Only a
     * non-null response shows the server message in a dialog whose button calls onBackPress.
     */
    private val feedbackStatusObserver: Observer<BaseResponse<Any>> = Observer {
        hideProgressBar()
        it?.let {
            showMessage(it.message, getString(R.string.notic), object: DialogInterface.OnClickListener {
                override fun onClick(dialog: DialogInterface?, which: Int) {
                    onBackPress()
                }
            })
        }
    }

    override fun getBaseActivity(): MainActivity {
        // The cast throws ClassCastException if the host activity is not a MainActivity.
        return activity as MainActivity
    }

    override fun onBackPress() {
        // Back from this screen, the shop-online layout and the dialog button all end here,
        // calling selectHome on the host activity.
        getBaseActivity().selectHome()
    }
}
