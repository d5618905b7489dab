/*
 * Collects the third and last page of a home-buying form into a BuyHouse3rdRequest that is bound
 * to the layout, then sends it through BuyHouse3rdViewModel together with the first two pages'
 * requests and the saved sign-up data. onCreateView creates and binds the request. onViewCreated
 * wires the clicks and loads the earlier pages from stored JSON. onActivityCreated attaches the
 * observers, re-marks earlier choices, and registers the radio groups and the seekbar. Every tap
 * writes straight into the shared request, and the next-step button checks its fields in a fixed
 * order before addHomeBuyer runs; a non-null response moves on to the feedback screen.
 */
package com.torvalio.cashdirectclub.fragment.BuyHouse.BuyHouse3rdFragment

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.SeekBar
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.google.gson.Gson
import com.torvalio.cashdirectclub.Activity.MainActivity.MainActivity
import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.databinding.BuyHouse3rdFragmentBinding
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragment
import com.torvalio.cashdirectclub.pojo.request.BuyHouse3rdRequest
import com.torvalio.cashdirectclub.pojo.request.BuyHouseFirstRequest
import com.torvalio.cashdirectclub.pojo.request.BuyHouseSecondRequest
import com.torvalio.cashdirectclub.pojo.response.BaseResponse
import com.torvalio.cashdirectclub.pojo.response.ExpiryDates
import com.torvalio.cashdirectclub.pojo.response.SignUpResponse
import com.torvalio.cashdirectclub.utilities.Constants
import com.torvalio.cashdirectclub.utilities.Utils
import kotlinx.android.synthetic.main.buy_house3rd_fragment.*

class BuyHouse3rdFragment : BaseFragment<BuyHouse3rdViewModel>(), View.OnClickListener, BuyHouse3rdContract.BuyHouse3rdView {
    // Nullable only because it is set in onCreateView; every later use unwraps it with !!, so it
    // must not be touched before the view exists.
    var buyHouse3rdFragmentBinding: BuyHouse3rdFragmentBinding? = null
    lateinit var buyHouse3rdRequest: BuyHouse3rdRequest
    // Both earlier pages' requests and savedLocalData are lateinit and filled from stored JSON in
    // onViewCreated; addHomeBuyer passes all four objects on, so it must run only after that.
    lateinit var buyHouseFirstRequest: BuyHouseFirstRequest
    lateinit var buyHouseSecondRequest: BuyHouseSecondRequest
    lateinit var savedLocalData: SignUpResponse
    // These strings mirror the latest answers. Only foreclosureBankruptcyData and bankAccount are
    // read back, to re-mark the chosen option when the view is rebuilt; they start empty, meaning
    // nothing is chosen yet.
    var coBorrowerRadioButtonText = ""
    var creditScoreRadioButtonText = ""
    var servedInMiltrayRadioButtonText = ""
    var foreclosureBankruptcyData = ""
    var bankAccount = ""

    /*Seekbar*/
    val step = 25
    // With step 25, the seekbar max is (400 - 25) / 25 = 15, so progress runs from 0 to 15 and
    // each position is a 25k band.
    val max = 400
    val min = 25
    companion object {
        fun newInstance(): BuyHouse3rdFragment {
            return BuyHouse3rdFragment()
        }
    }

    //Method  to send  data to server
    override fun addHomeBuyer() {
        // Nothing happens when checkNetwork fails, so no progress bar is left showing. The
        // progress bar shown here is hidden by homeBuyerObserver once a response arrives.
        if (checkNetwork()) {
            showProgressBar(getString(R.string.loading))
            viewModel!!.addHomeBuyer(savedLocalData, buyHouseFirstRequest, buyHouseSecondRequest,buyHouse3rdRequest)
        }
    }

    //reset all the options to the unchecked border and icon
    override fun setforeclosure_bankruptcyUncheck() {
        // Clears all four foreclosure/bankruptcy rows, because the check method only styles the
        // one view it is given; together they behave as a single-choice group.
        foreclosure_bankruptcy_no.setBackgroundResource(R.drawable.buy_house_border)
        foreclosure_bankruptcy_bankruptcy.setBackgroundResource(R.drawable.buy_house_border)
        foreclosure_bankruptcy_foreclosure.setBackgroundResource(R.drawable.buy_house_border)
        foreclosure_bankruptcy_both.setBackgroundResource(R.drawable.buy_house_border)

        /*no checks when it is not selected*/
        foreclosure_bankruptcy_no.setCompoundDrawablesWithIntrinsicBounds(R.drawable.radio_uncheck, 0, 0, 0)
        foreclosure_bankruptcy_bankruptcy.setCompoundDrawablesWithIntrinsicBounds(R.drawable.radio_uncheck, 0, 0, 0)
        foreclosure_bankruptcy_foreclosure.setCompoundDrawablesWithIntrinsicBounds(R.drawable.radio_uncheck, 0, 0, 0)
        foreclosure_bankruptcy_both.setCompoundDrawablesWithIntrinsicBounds(R.drawable.radio_uncheck, 0, 0, 0)
    }

    //set the drawable and color radio button is checked
    override fun setforeclosure_bankruptcycheck(selctedView: TextView, forclo_bankruptcy: String) {
        // Callers clear the group first, as every onClick branch does; otherwise the old highlight
        // would stay. The string stored is the same one used as the key when the choice is
        // restored in onActivityCreated.
        selctedView.setBackgroundResource(R.drawable.radiobtn_chk_border)
        selctedView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.radio_check, 0, 0, 0)
        foreclosureBankruptcyData = forclo_bankruptcy
        buyHouse3rdRequest.bankruptcy_foreclosure=foreclosureBankruptcyData


    }

    override fun onClick(v: View?) {
        // Ids not listed are ignored. Both et_born_year and rl_born open the same year picker.
        // Each option row clears its group, then marks itself with its label string.
        when (v!!.id) {
            R.id.et_born_year -> showBornList()
            R.id.foreclosure_bankruptcy_bankruptcy -> {
                setforeclosure_bankruptcyUncheck()
                setforeclosure_bankruptcycheck(foreclosure_bankruptcy_bankruptcy, getString(R.string.bankruptcy))
            }
            R.id.foreclosure_bankruptcy_both -> {
                setforeclosure_bankruptcyUncheck()
                setforeclosure_bankruptcycheck(foreclosure_bankruptcy_both, "Both")

            }
            R.id.foreclosure_bankruptcy_foreclosure -> {
                setforeclosure_bankruptcyUncheck()
                setforeclosure_bankruptcycheck(foreclosure_bankruptcy_foreclosure, getString(R.string.foreclosure))

            }
            R.id.foreclosure_bankruptcy_no -> {
                setforeclosure_bankruptcyUncheck()
                setforeclosure_bankruptcycheck(foreclosure_bankruptcy_no, "No")
            }
            R.id.radio_bank_chase -> {
                setBankAccountUncheck()
                setBankAccountcheck(radio_bank_chase, getString(R.string.chase))
            }
            R.id.radio_bank_citibank -> {
                setBankAccountUncheck()
                setBankAccountcheck(radio_bank_citibank, getString(R.string.citibank_n_a))
            }
            R.id.radio_bank_none_above -> {
                setBankAccountUncheck()
                setBankAccountcheck(radio_bank_none_above, getString(R.string.none_of_the_above))
            }
            R.id.rl_born -> showBornList()

            R.id.rl_btn_3rd_back->{
                // Pops straight back to the previous page with no confirmation, unlike
                // onBackPress, which asks first.
                getNavController().popBackStack()
            }
            R.id.rl_btn_3rd_nextstep -> {

                // Runs any pending binding work at once before the request fields are read.
                buyHouse3rdFragmentBinding!!.executePendingBindings()



                // Only the first empty answer is reported, in this order: co-borrower, credit
                // score, birth year, bankruptcy/foreclosure, military, bank. The terms checkbox is
                // checked last, and only when all six are filled does the request go out.
                if(buyHouse3rdRequest.co_borrower==""){
                    showMessage(getString(R.string.choose_coborrower))
                  }else if (buyHouse3rdRequest.credit_score==""){
                    showMessage(getString(R.string.choose_creditscore))
                  }else if(buyHouse3rdRequest.born_year==""){
                    showMessage(getString(R.string.choose_bornyear))
                   }else if(buyHouse3rdRequest.bankruptcy_foreclosure==""){
                    showMessage(getString(R.string.choose_bankruptcy_foreclosure))
                   }else if(buyHouse3rdRequest.spouse_served_in_military==""){
                    showMessage(getString(R.string.choose_militry))
                   }else if (buyHouse3rdRequest.bank_account==""){
                    showMessage(getString(R.string.choose_banks))
                   }else if(checkBox_sign_termscond.isChecked){
                    addHomeBuyer()
                   }else{
                    showMessage(getString(R.string.choose_termsandcondition))
                   }


            }


            R.id.tv_bank_america -> {
                setBankAccountUncheck()
                setBankAccountcheck(tv_bank_america, getString(R.string.bank_of_america))
            }
            R.id.tv_bank_tdbank -> {
                setBankAccountUncheck()
                setBankAccountcheck(tv_bank_tdbank, getString(R.string.td_bank))
            }
            R.id.tv_bank_us -> {
                setBankAccountUncheck()
                setBankAccountcheck(tv_bank_us, getString(R.string.us_bank))
            }
            R.id.tv_bank_wellsfargo -> {
                setBankAccountUncheck()
                setBankAccountcheck(tv_bank_wellsfargo, getString(R.string.wells_fargo))
            }
            R.id.tv_terms_cond -> {
                // Leaving for the terms page destroys this view. The request and the two selection
                // strings survive in the fragment, so the choices can be re-marked when the user
                // comes back.
                getNavController().navigate(R.id.action_buyHouse3rdFragment_to_termsandConditions2)


            }


        }
    }

    override fun setBankAccountUncheck() {
        // Resets all seven bank rows to the unchecked border and icon, for the same single-choice
        // pattern as the foreclosure group.
        tv_bank_wellsfargo.setBackgroundResource(R.drawable.buy_house_border)
        tv_bank_tdbank.setBackgroundResource(R.drawable.buy_house_border)
        tv_bank_america.setBackgroundResource(R.drawable.buy_house_border)
        tv_bank_us.setBackgroundResource(R.drawable.buy_house_border)
        radio_bank_citibank.setBackgroundResource(R.drawable.buy_house_border)
        radio_bank_chase.setBackgroundResource(R.drawable.buy_house_border)
        radio_bank_none_above.setBackgroundResource(R.drawable.buy_house_border)




        /*no checks when it is not selected*/
        tv_bank_wellsfargo.setCompoundDrawablesWithIntrinsicBounds(R.drawable.radio_uncheck, 0, 0, 0)
        tv_bank_tdbank.setCompoundDrawablesWithIntrinsicBounds(R.drawable.radio_uncheck, 0, 0, 0)
        tv_bank_america.setCompoundDrawablesWithIntrinsicBounds(R.drawable.radio_uncheck, 0, 0, 0)
        tv_bank_us.setCompoundDrawablesWithIntrinsicBounds(R.drawable.radio_uncheck, 0, 0, 0)
        radio_bank_citibank.setCompoundDrawablesWithIntrinsicBounds(R.drawable.radio_uncheck, 0, 0, 0)
        radio_bank_chase.setCompoundDrawablesWithIntrinsicBounds(R.drawable.radio_uncheck, 0, 0, 0)
        radio_bank_none_above.setCompoundDrawablesWithIntrinsicBounds(R.drawable.radio_uncheck, 0, 0, 0)



    }

    override fun setBankAccountcheck(selctedView: TextView, bankAccountview: String) {
        selctedView.setBackgroundResource(R.drawable.radiobtn_chk_border)
        // bankAccount keeps the label so onActivityCreated can find this view again by that string
        // after a rebuild.
        bankAccount = bankAccountview

        selctedView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.radio_check, 0, 0, 0)
        buyHouse3rdRequest.bank_account = bankAccount

    }




    //create  view method where ui is inflated.
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // attachToRoot is false because the fragment manager adds the returned root itself.
        buyHouse3rdFragmentBinding = DataBindingUtil.inflate<BuyHouse3rdFragmentBinding>(inflater, R.layout.buy_house3rd_fragment, container, false)
        var rootView = buyHouse3rdFragmentBinding?.root

        // The request must exist before onViewCreated and onActivityCreated run, since their
        // listeners and the initial seekbar values write into it. A view rebuilt on the way back
        // from the terms page keeps the answers already given.
        if (!::buyHouse3rdRequest.isInitialized) buyHouse3rdRequest = BuyHouse3rdRequest()
        // The layout reads from the same object the listeners change; after a change,
        // invalidateAll or executePendingBindings is called to redraw it.
        buyHouse3rdFragmentBinding!!.buyhousethird = buyHouse3rdRequest

        return rootView

    }

    // navigate to the feedback screen once a response arrives
    private val homeBuyerObserver = Observer<BaseResponse<ExpiryDates>> {

        hideProgressBar()
        if (it != null) {
            getNavController().navigate(R.id.action_buyHouse3rdFragment_to_buyHouseFeedbackFragment)
        }


    }

    //Activity created method where we created view model and called viewModel
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The view model is scoped to this fragment, so it lives as long as the fragment instance
        // and not beyond it.
        viewModel = ViewModelProviders.of(this).get(BuyHouse3rdViewModel::class.java)

        viewModel!!.error.observe(this, errorObserver)
        viewModel!!.homeBuyerResponse.observe(this, homeBuyerObserver)

        // get second request data
        val data = Utils.getInstance().getValue(Constants.BUYHOUSE_2nd_DATA, "", context!!)
        buyHouseSecondRequest = if (!TextUtils.isEmpty(data)) {
            Gson().fromJson(data, BuyHouseSecondRequest::class.java)
        } else {
            null
        }!!
        Log.d("buyHouseSecondRequest", buyHouseSecondRequest.toString())

        getMainActivity().showBackToolbar("Buy a House")
        // Both option groups start with every choice unchecked; a choice kept in the request from
        // before the view was rebuilt is marked again.
        setforeclosure_bankruptcyUncheck()
        setBankAccountUncheck()  //Bank account
        // Looks up the view whose label matches the remembered choice and marks it again. On first
        // entry the remembered value is empty, so the lookup finds nothing and the group stays
        // unchecked.
        mapOf("No" to foreclosure_bankruptcy_no, "Both" to foreclosure_bankruptcy_both, getString(R.string.bankruptcy) to foreclosure_bankruptcy_bankruptcy,
            getString(R.string.foreclosure) to foreclosure_bankruptcy_foreclosure)[foreclosureBankruptcyData]?.let { setforeclosure_bankruptcycheck(it, foreclosureBankruptcyData) }
        // Same restore step for the seven bank rows, keyed by the labels that setBankAccountcheck
        // stores.
        mapOf(getString(R.string.chase) to radio_bank_chase, getString(R.string.citibank_n_a) to radio_bank_citibank, getString(R.string.none_of_the_above) to radio_bank_none_above,
            getString(R.string.bank_of_america) to tv_bank_america, getString(R.string.td_bank) to tv_bank_tdbank, getString(R.string.us_bank) to tv_bank_us,
            getString(R.string.wells_fargo) to tv_bank_wellsfargo)[bankAccount]?.let { setBankAccountcheck(it, bankAccount) }

        setCoBorrowerGroupOnCheckedChangeListener(radio_co_borrower)
        setCreditScoreGroupOnCheckedChangeListener(radio_credit_score)
        setServerInMilitryGroupOnCheckedChangeListener(radio_spouse_server_militry)
        setSeekBarDownPayment()
        // Seeds the values for progress 8 of the seekbar formula: 25 * 8 = 200 and 25 + 8 * 25 =
        // 225. This runs each time the activity is created, so it replaces any earlier down
        // payment in the request.
        buyHouse3rdRequest.down_payment="200"
        buyHouse3rdRequest.seekbar_down_payment="$200 k" + " to $" + "225k"
        buyHouse3rdFragmentBinding!!.executePendingBindings()
    }

    // The cast assumes the host is always MainActivity; any other host throws a
    // ClassCastException.
    override fun getBaseActivity(): MainActivity = activity as MainActivity

    override fun onBackPress() {
      // The first listener sends the user home through selectHome, dropping this form, and the
      // second only dismisses the dialog.
      showMessage("Warning:All changes will be lost.Are you sure?",
         DialogInterface.OnClickListener { dialog, which ->  getBaseActivity().selectHome() },
            DialogInterface.OnClickListener { dialog, which ->dialog!!.dismiss() } )
    }





    //onViewCreated method where views are initialized
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Every clickable option and button routes to onClick on this fragment, which tells them
        // apart by view id.
        rl_btn_3rd_nextstep.setOnClickListener(this)
        foreclosure_bankruptcy_no.setOnClickListener(this)
        foreclosure_bankruptcy_bankruptcy.setOnClickListener(this)
        foreclosure_bankruptcy_foreclosure.setOnClickListener(this)
        foreclosure_bankruptcy_both.setOnClickListener(this)
        tv_bank_wellsfargo.setOnClickListener(this)
        tv_bank_tdbank.setOnClickListener(this)
        tv_bank_america.setOnClickListener(this)
        tv_bank_us.setOnClickListener(this)
        radio_bank_citibank.setOnClickListener(this)
        radio_bank_chase.setOnClickListener(this)
        radio_bank_none_above.setOnClickListener(this)

        rl_born.setOnClickListener(this)
        tv_terms_cond.setOnClickListener(this)
        rl_btn_3rd_back.setOnClickListener(this)


        setGreatColrChange()
        //get response data
        val data = Utils.getInstance().getValue(Constants.SAVE_RESPONSE_DATA, "", context!!)
        // The sign-up response and the first page's request must already be stored; an empty value
        // makes the !! throw. onViewCreated runs before onActivityCreated, so these are set before
        // any click can call addHomeBuyer.
        savedLocalData = if (!TextUtils.isEmpty(data)) {
            Gson().fromJson(data, SignUpResponse::class.java)
        } else {
            null
        }!!

        // get first request data
        val firstRequestData = Utils.getInstance().getValue(Constants.BUYHOUSE_IST_DATA, "", context!!)
        buyHouseFirstRequest = if (!TextUtils.isEmpty(firstRequestData)) {
            Gson().fromJson(firstRequestData, BuyHouseFirstRequest::class.java)
        } else {
            null
        }!!
        // get second request data
        val data2ndReq = Utils.getInstance().getValue(Constants.BUYHOUSE_2nd_DATA, "", context!!)
        buyHouseSecondRequest = if (!TextUtils.isEmpty(data2ndReq)) {
            Gson().fromJson(data2ndReq, BuyHouseSecondRequest::class.java)
        } else {
            null
        }!!


    }


    //method to fetch the  radio data   "coBorrowerRadioButtonText" radio button text
    override fun setCoBorrowerGroupOnCheckedChangeListener(radioGroup: RadioGroup) {
        // Fires on every change in the group and stores the visible label of the checked button,
        // so what is sent is that text, not an id.
        radioGroup.setOnCheckedChangeListener { group, checkedId ->
            val radioButton = group.findViewById<View>(checkedId) as RadioButton
            Log.d("BuyHomeradioButton", radioButton.getText() as String)

            coBorrowerRadioButtonText = radioButton.getText().toString()
            buyHouse3rdRequest.co_borrower = coBorrowerRadioButtonText
        }


    }

    //method to fetch the  radio data " creditScoreRadioButtonText" radio button text
    override fun setCreditScoreGroupOnCheckedChangeListener(radioGroup: RadioGroup) {
        // Same label-capturing pattern, writing to credit_score.
        radioGroup.setOnCheckedChangeListener { group, checkedId ->
            val radioButton = group.findViewById<View>(checkedId) as RadioButton
            Log.d("BuyHomeradioButton", radioButton.getText() as String)

            creditScoreRadioButtonText = radioButton.getText().toString()
            buyHouse3rdRequest.credit_score = creditScoreRadioButtonText
        }

    }

    //method to fetch the  radio data  "servedInMiltrayRadioButtonText" Radio button text
    override fun setServerInMilitryGroupOnCheckedChangeListener(radioGroup: RadioGroup) {
        // Same pattern, writing to spouse_served_in_military.
        radioGroup.setOnCheckedChangeListener { group, checkedId ->
            val radioButton = group.findViewById<View>(checkedId) as RadioButton
            Log.d("BuyHomeradioButton", radioButton.getText() as String)
            servedInMiltrayRadioButtonText = radioButton.getText().toString()
            buyHouse3rdRequest.spouse_served_in_military = servedInMiltrayRadioButtonText
        }


    }

    //show BornYear List
    override fun showBornList() {
        // Years are listed newest first, from 2001 down to 1940; the tapped index picks the string
        // stored as born_year.
        val items = arrayOf<CharSequence>("2001", "2000", "1999",
                "1998", "1997", "1996", "1995",
                "1994", "1993", "1992", "1991", "1990", "1989", "1988",
                "1987", "1986", "1985", "1984", "1983", "1982", "1981",
                "1980", "1979", "1978", "1977", "1976", "1975", "1974",
                "1973", "1972", "1971", "1970", "1969", "1968", "1967",
                "1966", "1965", "1964", "1963", "1962", "1961", "1960",
                "1959", "1958", "1957", "1956", "1955", "1954", "1953",
                "1952", "1951", "1950", "1949", "1948", "1947", "1946",
                "1945", "1944", "1943", "1942", "1941", "1940")


        val builder = AlertDialog.Builder(getBaseActivity())
        builder.setTitle("Select")
        builder.setItems(items) { dialog, item ->
            buyHouse3rdRequest.born_year=items[item].toString()
            // Re-runs every binding so the chosen year appears in the layout. The dialog is built
            // on the host activity.
            buyHouse3rdFragmentBinding!!.invalidateAll()
            dialog.dismiss()
        }
        builder.show()
    }
    /**
     * **********************Seekbar******************************************
     */
    override fun setSeekBarDownPayment() {

        seekbar_payment_.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onStartTrackingTouch(seekBar: SeekBar) {
                // The max is set only when a drag begins, not when the listener is attached.
                seekbar_payment_.max = (max - min) / step

            }
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {

                // With progress p, the lower bound is 25 + 25p - 25 = 25p and the upper bound is
                // 25 + 25p. For example, p = 0 gives "0" and "$0k to $25k", and p = 15 gives "375"
                // and "$375k to $400k".
                buyHouse3rdRequest.down_payment = "" + (min + (step * progress) - step)
               buyHouse3rdRequest.seekbar_down_payment ="$" + (min + (step * progress) - step) + "k" + " to $" + (min + progress * step) + "k"
                // Redraws the bound label on every change, including changes made from code, since
                // fromUser is not checked.
                buyHouse3rdFragmentBinding!!.invalidateAll()

            }
            override fun onStopTrackingTouch(seekBar: SeekBar) {

            }
        })  }

    //Text Font Color And Style
    override fun setGreatColrChange() {
        // Builds two strings, each coloured over its whole length, and shows them one after the
        // other in the same TextView, so the text appears in two colours.
        val ss = SpannableString(getString(R.string.greatt))
        ss.setSpan(ForegroundColorSpan(resources.getColor(R.color.sky_colr)), 0, ss.length,
                SPAN_EXCLUSIVE_EXCLUSIVE)
        tv_earn_upto_3rd.setText(ss)
        val ss1 = SpannableString(getString(R.string.homebuyer_3rd_form))
        ss1.setSpan(ForegroundColorSpan(resources.getColor(R.color.common_text_color)), 0, ss1.length, SPAN_EXCLUSIVE_EXCLUSIVE)
        tv_earn_upto_3rd.append(ss1)

    }
}
