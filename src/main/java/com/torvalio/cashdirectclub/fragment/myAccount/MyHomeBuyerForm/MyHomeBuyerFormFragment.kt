/*
 * Shows a user's home buyer questions and answers, or a prompt to buy a house when there are none.
 * When the activity is created, the fragment gets its ViewModel and observes its answer and error
 * LiveData. It then reads the saved sign-up response to get the key and id, requests the data and
 * sets up the RecyclerView. The observer refills the single list the adapter wraps and switches
 * which of the two views is visible. The back press and the prompt's click both go through the
 * navigation controller.
 */
package com.torvalio.cashdirectclub.fragment.myAccount.MyHomeBuyerForm

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.adapter.MyHomeBuyerFormAdapter
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragment
import com.torvalio.cashdirectclub.pojo.response.HomeBuyerQueAnsResponse
import com.torvalio.cashdirectclub.pojo.response.SignUpResponse
import com.torvalio.cashdirectclub.utilities.Constants
import com.torvalio.cashdirectclub.utilities.Utils
import java.util.ArrayList

class MyHomeBuyerFormFragment : BaseFragment<MyHomeBuyerFormViewModel>(),MyHomeBuyerFormContract.MyHomeBuyerFormView,View.OnClickListener {
    companion object {
        fun newInstance() = MyHomeBuyerFormFragment()
    }
    override fun onBackPress() {
        getNavController().popBackStack()
    }
    /**
     * With no network, nothing is requested and no progress bar appears; otherwise the progress
     * bar stays until the observer runs. The saved key and id must be non-null or the call throws.
     */
    override fun getHomeBuyerQueAns() {
        if (checkNetwork()) {
            showProgressBar(getString(R.string.loading))
            viewModel!!.getHomeBuyerQueAns(savedLocalData.key!!,savedLocalData.id!!)
        }
    }

    /**
     * The list and the prompt are always switched together, so only one of them is visible.
     */
    override fun showQueAns() {
        requireView().findViewById<RelativeLayout>(R.id.rl_completehome_buyer_form).visibility = View.GONE
        requireView().findViewById<RecyclerView>(R.id.rv_homebuyerform).visibility = View.VISIBLE
    }

    override fun showBuyHouseButton() {
        requireView().findViewById<RelativeLayout>(R.id.rl_completehome_buyer_form).visibility =
            View.VISIBLE
        requireView().findViewById<RecyclerView>(R.id.rv_homebuyerform).visibility = View.GONE
    }
    lateinit var myHomeBuyerFormAdapter: MyHomeBuyerFormAdapter
    lateinit var list: ArrayList<HomeBuyerQueAnsResponse>
    /**
     * Parsed in onActivityCreated from the stored sign-up JSON and used as the request's key and
     * id.
     */
    lateinit var savedLocalData: SignUpResponse
    private val getHomeBuyerQueAnsObserver = object :
        Observer<List<HomeBuyerQueAnsResponse>> {
        // A null response only hides the progress bar. Results replace the rows of the list the
        // adapter wraps, so a repeated delivery shows them once. An empty result swaps the list
        // for the buy-house prompt.
        override fun onChanged(response: List<HomeBuyerQueAnsResponse>?) {
            response.apply {
                hideProgressBar()
                response?.let {
                    list.clear()
                    list.addAll(response)
                    myHomeBuyerFormAdapter.notifyDataSetChanged()
                    if (response.size == 0)
                        showBuyHouseButton()
                    else
                        showQueAns()
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.my_home_buyer_form_fragment, container, false)

    }
    override fun onClick(v: View?) {
        // The clicked view is assumed non-null, and ids other than
        // com.affinityy.R.id.tv_complete_homebuy_form do nothing.
        when(v!!.id){
            com.affinityy.R.id.tv_complete_homebuy_form->{
                getNavController().navigate(R.id.action_myHomeBuyerFormFragment_to_buyHouseFragment)
            }
        }
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel=ViewModelProviders.of(this).get(MyHomeBuyerFormViewModel::class.java)
        // The observers are registered before the request is sent, so no result is missed; with
        // this as lifecycle owner, they are removed when the fragment is destroyed.
        viewModel!!.getHomeBuyerQueAnsResponse.observe(this, getHomeBuyerQueAnsObserver)
        viewModel!!.error.observe(this, getErrorObserver())
        val responseData =
            Utils.getInstance().getValue(Constants.SAVE_RESPONSE_DATA, "", context!!)
        // An empty stored value gives null, and the !! then throws a NullPointerException, so a
        // saved sign-up response must exist before this screen opens.
        savedLocalData = (if (!TextUtils.isEmpty(responseData)) {
            Gson().fromJson(responseData, SignUpResponse::class.java)
        } else {
            null
        })!!
        // Must exist before the request is sent and is handed to the adapter below, so the
        // observer's clear and addAll change the rows the RecyclerView shows.
        list = ArrayList()
        getMainActivity().showBackToolbar("My Home Buyer")
        getBaseActivity().setColoredStatusBar()
        requireView().findViewById<TextView>(R.id.tv_complete_homebuy_form)
            .setOnClickListener(this)
        getHomeBuyerQueAns()
        val linearLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        requireView().findViewById<RecyclerView>(R.id.rv_homebuyerform).run {
            layoutManager = linearLayoutManager
        }
        myHomeBuyerFormAdapter = MyHomeBuyerFormAdapter(list, this)
        requireView().findViewById<RecyclerView>(R.id.rv_homebuyerform).adapter =
            myHomeBuyerFormAdapter
        val dividerItemDecoration =
            DividerItemDecoration(context, RecyclerView.VERTICAL)
        requireView().findViewById<RecyclerView>(R.id.rv_homebuyerform)
            .addItemDecoration(dividerItemDecoration)
        // Draws the list, which is still empty, before any response arrives.
        myHomeBuyerFormAdapter.notifyDataSetChanged()
    }

}
