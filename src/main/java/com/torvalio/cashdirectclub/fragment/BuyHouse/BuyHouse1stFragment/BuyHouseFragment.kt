/*
 * Runs the first step of a buy-a-house form. Tile clicks, three radio groups, a price seek bar and
 * a city autocomplete each write into one BuyHouseFirstRequest, which is also the layout's
 * data-binding variable. onCreateView creates and binds that request. onActivityCreated then sets
 * the ViewModel, loads city names from an asset into dropDownList, registers every listener and
 * places the seek bar at its start. Pressing rl_btn_ist checks the required fields in a fixed
 * order and shows a message for the first empty one; otherwise it saves the request locally and
 * navigates to the second step.
 */
package com.torvalio.cashdirectclub.fragment.BuyHouse.BuyHouse1stFragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.SeekBar

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import com.google.gson.Gson
import com.student.managment.Utils.CustomFilterDialog
import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.adapter.CityAutoCompleteAdapter
import com.torvalio.cashdirectclub.databinding.BuyHouseFragmentBinding
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragment
import com.torvalio.cashdirectclub.pojo.request.BuyHouseFirstRequest
import com.torvalio.cashdirectclub.pojo.request.CitiesList
import com.torvalio.cashdirectclub.utilities.Constants
import com.torvalio.cashdirectclub.utilities.Utils

import java.io.IOException

/**
 * A simple [Fragment] subclass.
 *
 */
class BuyHouseFragment : BaseFragment<BuyHouseViewModel>(), View.OnClickListener, BuyHouseContract.BuyHouseView {
    /**
     * Assigned in onCreateView; the !! uses elsewhere assume the view has already been created.
     */
    var buyHouseFragmentBinding: BuyHouseFragmentBinding? = null
    /**
     * Together with max and min this is a price scale in thousands: 150 to 1050 in steps of 50
     * gives (1050 - 150) / 50 = 18 seek bar steps.
     */
    val step = 50
    val max = 1050
    val min = 150
    /**
     * onCreateView replaces this with a new instance and binds it, so listeners write into
     * whichever instance is current and selections last only for one view lifetime.
     */
    var buyHouseFirstRequest = BuyHouseFirstRequest()
    var houseTextValue: String = ""
    var primaryRadioButtonText: String = ""
    /**
     * This label lives on the fragment rather than the request, so it survives a new request;
     * onActivityCreated copies it back into when_buy.
     */
    var whenBuyHomeRadioButtonText: String = ""
    var genderRadioButtonText: String = ""
    /**
     * Filled by loadJSONFromAsset and handed by reference to the autocomplete adapter and to
     * CustomFilterDialog, so it is cleared and refilled in place, never reassigned.
     */
    var dropDownList: ArrayList<String> = ArrayList()

    var dropdownData: ArrayList<String> = ArrayList()
    var dropDownListDialog: CustomFilterDialog? = null
    /**
     * Holds the parsed asset; its usCities list is what feeds dropDownList.
     */
    var mCountryList: CitiesList = CitiesList()

    companion object {
        // Builds the fragment with no arguments; all state is set up in the lifecycle methods.
        fun newInstance(): BuyHouseFragment {
            return BuyHouseFragment()
        }
    }

    /**
     * On each change it finds the checked RadioButton by id and stores its label in when_buy, the
     * third field the continue button requires.
     */
    override fun setBuyHomeGroupOnCheckedChangeListener(radioGroup: RadioGroup) {
        radioGroup.setOnCheckedChangeListener(object : RadioGroup.OnCheckedChangeListener {
            override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
                // find the radiobutton by returned id
                val radioButton = group.findViewById(checkedId) as RadioButton
                Log.d("BuyHomeradioButton", radioButton.text as String)
                whenBuyHomeRadioButtonText = radioButton.text.toString()

                buyHouseFirstRequest.when_buy = whenBuyHomeRadioButtonText
            }
        })
    }

    /**
     * Stores the chosen label in gender; the continue button does not check this field.
     */
    override fun setGenderGroupOnCheckedChangeListener(radioGroup: RadioGroup) {
        radioGroup.setOnCheckedChangeListener(object : RadioGroup.OnCheckedChangeListener {
            override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
                // find the radiobutton by returned id
                val radioButton = group.findViewById(checkedId) as RadioButton
                Log.d("BuyHomeradioButton", radioButton.text as String)

                genderRadioButtonText = radioButton.text.toString()
                buyHouseFirstRequest.gender = genderRadioButtonText
            }
        })
    }


    /**
     * Stores the chosen label in how_property_be_used, the second field the continue button
     * requires.
     */
    override fun setPrimaryRadioGroupOnCheckedChangeListener(radioGroup: RadioGroup) {
        radioGroup.setOnCheckedChangeListener(object : RadioGroup.OnCheckedChangeListener {
            override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
                // find the radiobutton by returned id
                val radioButton = group.findViewById(checkedId) as RadioButton
                Log.d("PrimaryRadioButton", radioButton.text as String)
                primaryRadioButtonText = radioButton.text.toString()
                buyHouseFirstRequest.how_property_be_used = primaryRadioButtonText
            }
        })
    }

    /**
     * Shows the tile's tick and switches it to the checked border; callers run onHouseInVisible
     * first, so only this tile ends up highlighted.
     */
    override fun onHouseVisible(selctedView: ImageView, view: RelativeLayout, houseText: String) {
        selctedView.visibility = View.VISIBLE
        view.setBackgroundResource(R.drawable.radiobtn_chk_border)
        Log.d("houseText", houseText)
    }

    /**
     * Hides all five ticks and restores the plain border on all five tiles; it runs before every
     * tile selection and once during setup.
     */
    override fun onHouseInVisible() {
        //invisible
        requireView().findViewById<ImageView>(R.id.iv_single_family).visibility = View.INVISIBLE
        requireView().findViewById<ImageView>(R.id.iv_town_house_click).visibility = View.INVISIBLE
        requireView().findViewById<ImageView>(R.id.iv_condinum).visibility = View.INVISIBLE
        requireView().findViewById<ImageView>(R.id.iv_multifamily).visibility = View.INVISIBLE
        requireView().findViewById<ImageView>(R.id.iv_manuf_mobile).visibility = View.INVISIBLE


        // reset every Relative Layout border
        requireView().findViewById<RelativeLayout>(R.id.rl_single_family).setBackgroundResource(R.drawable.buy_house_border)
        requireView().findViewById<RelativeLayout>(R.id.rl_town_house).setBackgroundResource(R.drawable.buy_house_border)
        requireView().findViewById<RelativeLayout>(R.id.rl_condominum).setBackgroundResource(R.drawable.buy_house_border)
        requireView().findViewById<RelativeLayout>(R.id.rl_multifamily).setBackgroundResource(R.drawable.buy_house_border)
        requireView().findViewById<RelativeLayout>(R.id.rl_manuf_mobile).setBackgroundResource(R.drawable.buy_house_border)

    }


    /**
     * The tick images and the city field also send clicks here, but no branch matches their ids,
     * so those clicks do nothing.
     */
    override fun onClick(v: View?) {

        when (v!!.id) {

            R.id.rl_btn_ist -> {
                // Refreshes the bound views from the request before the checks read it.
                buyHouseFragmentBinding!!.invalidateAll()
                // Checks run in the order property type, usage, purchase timing, location, full
                // name and stop at the first empty one, so each press shows at most one message.
                if (buyHouseFirstRequest.property_type == "") {
                    showMessage(getString(R.string.choose_one_property))
                } else if ((buyHouseFirstRequest.how_property_be_used == "")) {
                    showMessage(getString(R.string.one_property))
                } else if ((buyHouseFirstRequest.when_buy == "")) {
                    showMessage(getString(R.string.choose_buy_home))
                } else if ((buyHouseFirstRequest.location == "")) {
                    showMessage(getString(R.string.enter_city_name))
                } else if ((buyHouseFirstRequest.full_name == "")) {
                    showMessage(getString(R.string.enter_full_name))
                } else {
                    // Only a request that passed every check is saved under
                    // Constants.BUYHOUSE_IST_DATA, and the save happens before navigating to the
                    // second step.
                    Utils.getInstance().saveObjectToLocal(context, Constants.BUYHOUSE_IST_DATA, buyHouseFirstRequest)
                    navController.navigate(R.id.action_buyHouseFragment_to_buyHouse2ndFragment)
                }
            }

            // Each tile branch follows the same order: clear all tiles, store the tile's string
            // resource as property_type, then highlight that tile's tick and border.
            R.id.rl_single_family -> {
                onHouseInVisible()
                houseTextValue = resources.getString(R.string.single_family_home)
                buyHouseFirstRequest.property_type = houseTextValue
                //  view and text property_type set
                val selctedView = requireView().findViewById<ImageView>(R.id.iv_single_family)
                val view = requireView().findViewById<RelativeLayout>(R.id.rl_single_family)
                onHouseVisible(selctedView, view, houseTextValue)
            }

            R.id.rl_town_house -> {
                onHouseInVisible()
                houseTextValue = resources.getString(R.string.townhouse)
                buyHouseFirstRequest.property_type = houseTextValue
                val selctedView = requireView().findViewById<ImageView>(R.id.iv_town_house_click)
                val view = requireView().findViewById<RelativeLayout>(R.id.rl_town_house)
                onHouseVisible(selctedView, view, houseTextValue)
            }

            R.id.rl_condominum -> {
                onHouseInVisible()
                houseTextValue = resources.getString(R.string.condominum)
                buyHouseFirstRequest.property_type = houseTextValue
                val selctedView = requireView().findViewById<ImageView>(R.id.iv_condinum)
                val view = requireView().findViewById<RelativeLayout>(R.id.rl_condominum)
                onHouseVisible(selctedView, view, houseTextValue)
            }

            R.id.rl_multifamily -> {
                onHouseInVisible()
                houseTextValue = resources.getString(R.string.multi_family_home)
                buyHouseFirstRequest.property_type = houseTextValue
                val selctedView = requireView().findViewById<ImageView>(R.id.iv_multifamily)
                val view = requireView().findViewById<RelativeLayout>(R.id.rl_multifamily)
                onHouseVisible(selctedView, view, houseTextValue)
            }

            R.id.rl_manuf_mobile -> {
                onHouseInVisible()
                houseTextValue = resources.getString(R.string.manufactured_or_mobile_home)
                buyHouseFirstRequest.property_type = houseTextValue
                val selctedView = requireView().findViewById<ImageView>(R.id.iv_manuf_mobile)
                val view = requireView().findViewById<RelativeLayout>(R.id.rl_manuf_mobile)
                onHouseVisible(selctedView, view, houseTextValue)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        buyHouseFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.buy_house_fragment, container, false)
        val view: View? = buyHouseFragmentBinding?.getRoot()
        // A new request is bound on every view creation, so tile and radio choices from an earlier
        // view are not carried over.
        buyHouseFirstRequest = BuyHouseFirstRequest()
        buyHouseFragmentBinding!!.buyhousefirst = buyHouseFirstRequest
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Initialize ViewModel
        setViewModel(ViewModelProviders.of(this).get(BuyHouseViewModel::class.java))
        mCountryList=CitiesList()

        // Must run before the adapter below is built, since the adapter is given dropDownList
        // itself and shows whatever it holds.
        loadJSONFromAsset()

        mainActivity.showBackToolbar("Buy a House")
        baseActivity.setColoredStatusBar()

        //click event
        requireView().findViewById<RelativeLayout>(R.id.rl_btn_ist).run { setOnClickListener(this@BuyHouseFragment) }
        requireView().findViewById<RelativeLayout>(R.id.rl_single_family).run { setOnClickListener(this@BuyHouseFragment) }
        requireView().findViewById<ImageView>(R.id.iv_single_family).run {setOnClickListener (this@BuyHouseFragment) }
        requireView().findViewById<RelativeLayout>(R.id.rl_town_house).run { setOnClickListener(this@BuyHouseFragment) }
        requireView().findViewById<ImageView>(R.id.iv_town_house_click).run { setOnClickListener(this@BuyHouseFragment) }
        requireView().findViewById<RelativeLayout>(R.id.rl_condominum).run { setOnClickListener(this@BuyHouseFragment) }
        requireView().findViewById<ImageView>(R.id.iv_condinum).run { setOnClickListener(this@BuyHouseFragment) }
        requireView().findViewById<RelativeLayout>(R.id.rl_multifamily).run { setOnClickListener(this@BuyHouseFragment) }
        requireView().findViewById<ImageView>(R.id.iv_multifamily).run { setOnClickListener(this@BuyHouseFragment) }
        requireView().findViewById<RelativeLayout>(R.id.rl_manuf_mobile).run { setOnClickListener(this@BuyHouseFragment) }
        requireView().findViewById<ImageView>(R.id.iv_manuf_mobile).run { setOnClickListener(this@BuyHouseFragment) }
        //cityname
        requireView().findViewById<AutoCompleteTextView>(R.id.et_cityname).run { setOnClickListener(this@BuyHouseFragment) }
        //radioGroup
        onHouseInVisible()
        val radioGroupPrimary = requireView().findViewById<RadioGroup>(R.id.radio_group_primary)
        setPrimaryRadioGroupOnCheckedChangeListener(radioGroupPrimary)

        val radioGroupBuyHome = requireView().findViewById<RadioGroup>(R.id.radio_buy_home)
        setBuyHomeGroupOnCheckedChangeListener(radioGroupBuyHome)

        //gender
        val radioGroupGender = requireView().findViewById<RadioGroup>(R.id.radio_gender)
        setGenderGroupOnCheckedChangeListener(radioGroupGender)

        // With the 18 steps, progress p stands for 150 + 50 × p thousand.
        requireView().findViewById<SeekBar>(R.id.seekbar).max = (max - min) / step
        // The default of 550 gives a start progress of (550 - 150) / 50 = 8.
        if (buyHouseFirstRequest.seekvalue == "") {
            buyHouseFirstRequest.seekvalue = "550"
        }
        val progressPer = ((Integer.parseInt(buyHouseFirstRequest.seekvalue!!) - min) / step)
        // The progress is set before setSeekBar attaches its listener, so this first position does
        // not run onProgressChanged, and seekvalue stays "550" until the user moves the bar.
        requireView().findViewById<SeekBar>(R.id.seekbar).progress = progressPer
        buyHouseFragmentBinding!!.executePendingBindings()
        setSeekBar()
        // Copies the timing label kept on the fragment into the new request; on a first creation
        // this is the field's initial value.
        buyHouseFirstRequest.when_buy = whenBuyHomeRadioButtonText
        buyHouseFragmentBinding!!.executePendingBindings()

        val adapter = CityAutoCompleteAdapter(baseActivity, dropDownList)
        // Suggestions appear after the first typed character.
        requireView().findViewById<AutoCompleteTextView>(R.id.et_cityname).threshold = 1
        requireView().findViewById<AutoCompleteTextView>(R.id.et_cityname).setDropDownBackgroundDrawable(ContextCompat.getDrawable(context!!, R.drawable.bg_drop_down))

        requireView().findViewById<AutoCompleteTextView>(R.id.et_cityname).dropDownVerticalOffset = 1
        requireView().findViewById<AutoCompleteTextView>(R.id.et_cityname).setAdapter(adapter)
        adapter.notifyDataSetChanged()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Goes back by popping the navigation back stack.
     */
    override fun onBackPress() {
        navController.popBackStack()
    }

    /**
     * Turns each progress change into a stored lower bound (seekvalue) and a display label
     * (seekvalue_purchase_price), then refreshes the bindings.
     */
    override fun setSeekBar() {


        requireView().findViewById<SeekBar>(R.id.seekbar).setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                // Applies pending binding changes as soon as the drag ends.
                buyHouseFragmentBinding!!.executePendingBindings()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                // Re-applies the same 18-step maximum as onActivityCreated.
                requireView().findViewById<SeekBar>(R.id.seekbar).max = (max - min) / step

            }

            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Both fields get the raw bar value first; the branches below then overwrite both.
                buyHouseFirstRequest.seekvalue = (min + step * progress).toString()
                buyHouseFirstRequest.seekvalue_purchase_price = (min + step * progress).toString()
                if ((min + step * progress) == 100) {
                    buyHouseFirstRequest.seekvalue_purchase_price = "$${(min + step * progress)}k to $${(min + step * progress).toString()}k"
                    buyHouseFirstRequest.seekvalue = (min + progress * step).toString()


                } else if ((min + step * progress) == 150) {
                    // At progress 0 the bar value is 150, giving "$100k to $150k" and seekvalue
                    // "100".
                    buyHouseFirstRequest.seekvalue_purchase_price = "$${(min + step * progress - step)}k to $${(min + step * progress).toString()}k"
                    buyHouseFirstRequest.seekvalue = (min + progress * step - step).toString()

                } else if ((min + step * progress) == 1000) {
                    // At progress 17 the bar value is 1000, giving "$950k to $1M" and a fixed
                    // seekvalue of 950.
                    buyHouseFirstRequest.seekvalue_purchase_price = "$${(min + progress * step - step)}k to $1M"
                    buyHouseFirstRequest.seekvalue = (950).toString()
                } else if ((min + step * progress) == 1050) {
                    // At progress 18, the top step, the value 1050 is shown as "1M+" and seekvalue
                    // is fixed at 1000.
                    buyHouseFirstRequest.seekvalue_purchase_price = "1M+"
                    buyHouseFirstRequest.seekvalue = (1000).toString()

                } else {
                    // Any other step shows the band ending at the bar value; for example, progress
                    // 8 gives 550 and "$500k to $550k", and seekvalue keeps the lower bound 500.
                    buyHouseFirstRequest.seekvalue_purchase_price = "$${(min + step * progress - step)}k to $${(min + step * progress).toString()}k"
                    buyHouseFirstRequest.seekvalue = (min + progress * step - step).toString()
                }
                // Rebinds every bound view so the new label is shown.
                buyHouseFragmentBinding!!.invalidateAll()
            }
        })
    }


    /**
     * Hides the keyboard, then dismisses any open dialog before creating a new one, so the
     * fragment holds at most one.
     */
    override fun showCountryList(v: EditText) {
        Utils.getInstance().hideKeyboard(context!!)
        dropDownListDialog?.dismiss()

        dropDownListDialog = CustomFilterDialog(context!!, v, dropdownData, dropDownList)
    }

    /**
     * Reads the whole CitiesList.json asset as UTF-8, parses it with Gson and copies its usCities
     * into the shared dropDownList.
     */
    fun loadJSONFromAsset(): List<String> {
        val dropDownlist = ArrayList<String>()
        try {
            if (getActivity() !== null) {
                val `is` = activity!!.assets.open("CitiesList.json")
                // The asset size is taken from available(), and one read fills a buffer of that
                // size.
                val size = `is`.available()
                val buffer = ByteArray(size)
                `is`.read(buffer)
                `is`.close()
                val json = String(buffer, Charsets.UTF_8)
                mCountryList = Gson().fromJson<CitiesList>(json, CitiesList::class.java)
                //extract Lookup values as required, once however often the view is rebuilt
                dropDownList.clear()
                // Clearing before adding means repeated calls replace the list instead of
                // appending duplicates.
                dropDownList.addAll(mCountryList.usCities!!)
                return mCountryList.usCities!!
            }
        } catch (ex: IOException) {
            ex.printStackTrace()
        }

        // When no activity is attached, or opening or reading the asset throws IOException, an
        // empty list is returned; the read happens before dropDownList is cleared, so a failed
        // read leaves it as it was.
        return dropDownlist
    }


}
