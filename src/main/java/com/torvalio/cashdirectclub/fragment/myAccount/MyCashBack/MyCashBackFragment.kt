/*
 * Shows the member's cash back totals. onCreateView binds an empty MyCashBackResponse to the
 * layout. onViewCreated obtains MyCashBackViewModel, subscribes to its error and totals LiveData,
 * reads the saved sign-up JSON for a key and id, and requests the totals. The observer rewrites
 * the bound object's amounts and refreshes the binding. The earned and pending rows navigate to
 * one shared destination, and the plus/minus icon toggles a pending explanation; onCreateView must
 * run first because both touch the lateinit myCashBackResponse.
 */
package com.torvalio.cashdirectclub.fragment.myAccount.MyCashBack

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.google.gson.Gson
import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.databinding.MyCashBackFragmentBinding
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragment
import com.torvalio.cashdirectclub.pojo.response.BaseResponse
import com.torvalio.cashdirectclub.pojo.response.MyCashBackResponse
import com.torvalio.cashdirectclub.pojo.response.SignUpResponse
import com.torvalio.cashdirectclub.utilities.Constants
import com.torvalio.cashdirectclub.utilities.Utils

class MyCashBackFragment:BaseFragment<MyCashBackViewModel>(),MyCashBackContract.MyCashBackView,View.OnClickListener {

    /**
     * Parsed from the JSON saved under Constants.SAVE_RESPONSE_DATA in onViewCreated; its key and
     * id go with each totals request.
     */
    lateinit var savedLocalData: SignUpResponse
    var myCashBackFragmentBinding:MyCashBackFragmentBinding?=null
    lateinit var myCashBackResponse: MyCashBackResponse
    override fun onClick(v: View?) {
        // Both rows open the same destination; only the "earnedpending" argument, "earned" or
        // "pending", distinguishes them.
        when(v!!.id){
            com.affinityy.R.id.rl_earned_cash_back-> {
                val bundle = Bundle()
                bundle.putString("earnedpending", "earned")
                getNavController().navigate(R.id.action_myCashBackFragment_to_pendingEarnedCashBackFragment, bundle)
            }
            com.affinityy.R.id.rl_pending_cash_back-> {
                val bundle = Bundle()
                bundle.putString("earnedpending", "pending")
                getNavController().navigate(R.id.action_myCashBackFragment_to_pendingEarnedCashBackFragment, bundle)
            }
        }
    }
    companion object {
        fun newInstance() = MyCashBackFragment()
    }

    override fun getTotalCashBackData() {
        // Without network nothing is requested and no progress bar appears; otherwise the bar
        // stays up until getTotalCashBackStatus emits.
        if(checkNetwork()){
            showProgressBar(getString(R.string.loading))
            getViewModel()!!.getTotalCashBackData(savedLocalData.key!!, savedLocalData.id!!)
        }
    }

    private val getTotalCashBackStatusObserver= object :Observer<BaseResponse<MyCashBackResponse>>{
        override fun onChanged(response: BaseResponse<MyCashBackResponse>?) {
            // Hidden on any emission, including null, before the result is checked.
            hideProgressBar()
            if(response!=null){
                // Each amount is stored as text with a "$" prefix, so an available value of 12.5
                // becomes "$12.5"; invalidateAll then makes the binding re-read the changed
                // fields.
                myCashBackResponse.available ="$" + response.getResult()!!.available
                myCashBackResponse.redeemed ="$" + response.getResult()!!.redeemed
                myCashBackResponse.pending = "$" + response.getResult()!!.pending
                myCashBackFragmentBinding!!.invalidateAll()
            }
        }

    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        myCashBackFragmentBinding=DataBindingUtil.inflate(inflater, R.layout.my_cash_back_fragment, container, false)
        val root= myCashBackFragmentBinding?.root
        // A fresh empty object is bound on each view creation; the observer and the toggle mutate
        // this same instance instead of rebinding.
        myCashBackResponse = MyCashBackResponse()
        myCashBackFragmentBinding!!.cashbackbinding= myCashBackResponse
        myCashBackFragmentBinding!!.invalidateAll()
        return root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setViewModel(ViewModelProviders.of(this).get(MyCashBackViewModel::class.java))
        getViewModel()!!.getError().observe(this, getErrorObserver())
        // Both observers are attached before getTotalCashBackData is called below.
        getViewModel()!!.getTotalCashBackStatus.observe(this,getTotalCashBackStatusObserver)
/************************************************************** Getting Saved Data **********************************************************/
        val data=Utils.getInstance().getValue(Constants.SAVE_RESPONSE_DATA, "", context!!)
        // Stored data must be non-empty: an empty string yields null and the !! throws, and
        // savedLocalData has to be set before getTotalCashBackData reads its key and id.
        savedLocalData=(if(!TextUtils.isEmpty(data)){
            Gson().fromJson(data,SignUpResponse::class.java)
        }else{
            null
        })!!
/************************************************* Api  Calling   with passing key and id *********************************************************/
        getTotalCashBackData()
        // aButtonChangeImageListener is declared further down, but as a property initializer it is
        // already set when onViewCreated runs.
        this.view!!.findViewById<ImageView>(R.id.iv_add).setOnClickListener(aButtonChangeImageListener)
        getMainActivity().showBackToolbar("My Cash Back")
        getBaseActivity().setColoredStatusBar()
        this.view!!.findViewById<RelativeLayout>(R.id.rl_earned_cash_back).setOnClickListener(this)
        this.view!!.findViewById<RelativeLayout>(R.id.rl_pending_cash_back).setOnClickListener(this)
    }
    override fun onBackPress() {
        getNavController().popBackStack()
    }

    private val numImages = 2
    private var currentImage = 0

    // Toggles the pending cash back text between shown and hidden
    internal var aButtonChangeImageListener: View.OnClickListener = object : View.OnClickListener {

        override fun onClick(v: View?) {
            // Starting at 0, a click makes currentImage 1 (minus icon, text shown), and case 1
            // resets it to -1. The next click gives 0 (plus icon, text hidden), and the cycle
            // repeats.
            currentImage++
            currentImage %= numImages
            when {
                currentImage == 0 -> {
                    val image = view!!.findViewById<View>(R.id.iv_add) as ImageView
                    image.setImageResource(R.drawable.ic_add)
                    val cashBackText = view!!.findViewById<View>(R.id.tv_pending_cashBackText) as TextView
                    cashBackText.visibility = View.GONE
                    myCashBackResponse.pending_text=""
                    myCashBackFragmentBinding!!.invalidateAll()
                }
                currentImage == 1 -> {
                    val image = view!!.findViewById<View>(R.id.iv_add) as ImageView
                    image.setImageResource(R.drawable.ic_minus)
                    val cashBackText = view!!.findViewById<View>(R.id.tv_pending_cashBackText) as TextView
                    cashBackText.visibility = View.VISIBLE
                    myCashBackResponse.pending_text=getString(R.string.pending_text)
                    myCashBackFragmentBinding!!.invalidateAll()
                    currentImage = -1
                }
            }
        }
    }

}
