/*
 * Shows a list of cash requests fetched with the key and id saved from sign-up, which can be
 * searched and re-ordered by three header icons. On activity creation it parses the saved response
 * and registers observers on the view model's LiveData. It then asks the view model to fetch, and
 * wires up the list, adapter and search box. Results come back through getRequestCashDataobserver,
 * which refills list in place. Sort taps reorder that same list and notify the adapter, search
 * goes through the adapter's filter, and tv_nodata switches between a no-search-results and a
 * no-requests message.
 */
package com.torvalio.cashdirectclub.fragment.myAccount.RequestCashBack.RequestCashView

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.adapter.RequestCashAdapter
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragment
import com.torvalio.cashdirectclub.pojo.response.RequestCashResponse
import com.torvalio.cashdirectclub.pojo.response.SignUpResponse
import com.torvalio.cashdirectclub.utilities.Constants
import com.torvalio.cashdirectclub.utilities.Utils

import kotlinx.android.synthetic.main.request_cash_fragment.*

import java.util.Collections
import java.util.Comparator

class RequestCashFragment : BaseFragment<RequestCashViewModel>(), RequestCashContract.RequestCashView,View.OnClickListener {
    /**
     * Shared by all three sort icons. The first tap takes it from 0 to 1, which sorts, and resets
     * it to -1. The next tap brings it to 0, which reverses, then sorting comes round again. A tap
     * on another icon than the last one (countId) starts again from 0.
     */
    private var count = 0
    /**
     * View id of the icon tapped last; onClick compares the tapped id against it and resets count
     * when a different icon is tapped.
     */
    private var countId = 0
    lateinit var  requestCashAdapter: RequestCashAdapter
    /**
     * Created empty in onActivityCreated and passed to the adapter; sort taps and the data
     * observer change its contents in place, each followed by notifyDataSetChanged.
     */
    lateinit var list: ArrayList<RequestCashResponse>
    /**
     * Parsed from the JSON stored under SAVE_RESPONSE_DATA; its key and id are the arguments of
     * every fetch.
     */
    lateinit var savedLocalData:SignUpResponse
    companion object {
        fun newInstance() = RequestCashFragment()
    }
    // Each sort icon toggles between reversing the list (count 0) and sorting it (count 1)
    override fun onClick(v: View?) {
        // Example: a tap on iv_cash_request moves count from 0 to 1, sorts by date and leaves -1.
        // A tap on iv_cash_amount then has a different id, so count is reset to 0 and the
        // increment makes it 1, which sorts by amount instead of reversing.
        if (v!!.id != countId) count = 0
        countId = v.id
        when (v.id) {
            R.id.iv_cash_request -> {
                count++
                with(iv_cash_amount){
                    setImageResource(R.drawable.ic_both_sort)
                }
                with(iv_status){
                    setImageResource(R.drawable.ic_both_sort)
                }
                if (count == 0) {
                    with(iv_cash_request) {
                        setImageResource(R.drawable.asscn_sort)
                    }
                    list.reverse()
                    requestCashAdapter.notifyDataSetChanged()
                }
                if (count ==1) {
                    with(iv_cash_request) {
                        setImageResource(R.drawable.descn_sort)
                    }
                    // Ordering uses the natural compareTo of request_date's type; Collections.sort
                    // is stable, so rows with equal dates keep their earlier relative order.
                    Collections.sort(list, object : Comparator<RequestCashResponse> {
                        override fun compare(lhs: RequestCashResponse, rhs: RequestCashResponse): Int {
                            requestCashAdapter.notifyDataSetChanged()
                            return lhs.request_date!!.compareTo(rhs.request_date!!)
                        }
                    })
                    // After -1, the next tap on this icon lands on 0 and takes the reverse branch.
                    count = -1

                }
            }
            // Same cycle as iv_cash_request, ordered by amount, with the other two icons reset.
            R.id.iv_cash_amount ->{
                count++
                with(iv_cash_request){
                    setImageResource(R.drawable.ic_both_sort)
                }
                with(iv_status){
                    setImageResource(R.drawable.ic_both_sort)
                }
                if (count == 0) {
                    with(iv_cash_amount) {
                        setImageResource(R.drawable.asscn_sort)
                    }
                    list.reverse()
                    requestCashAdapter.notifyDataSetChanged()
                }
                if (count ==1) {
                    with(iv_cash_amount) {
                        setImageResource(R.drawable.descn_sort)
                    }
                    Collections.sort(list, object : Comparator<RequestCashResponse> {
                        override fun compare(lhs: RequestCashResponse, rhs: RequestCashResponse): Int {
                            requestCashAdapter.notifyDataSetChanged()
                            return lhs.amount!!.compareTo(rhs.amount!!)
                        }
                    })
                    count = -1

                }

            }
            // Same cycle again, ordered by status.
            R.id.iv_status->{
                count++
                with(iv_cash_request){
                    setImageResource(R.drawable.ic_both_sort)

                }

                with(iv_cash_amount){
                    setImageResource(R.drawable.ic_both_sort)

                }
                if (count == 0) {
                    with(iv_status) {
                        setImageResource(R.drawable.asscn_sort)
                    }
                    list.reverse()
                    requestCashAdapter.notifyDataSetChanged()
                }
                if (count ==1) {
                    with(iv_status) {
                        setImageResource(R.drawable.descn_sort)
                    }
                    Collections.sort(list, object : Comparator<RequestCashResponse> {
                        override fun compare(lhs: RequestCashResponse, rhs: RequestCashResponse): Int {
                            requestCashAdapter.notifyDataSetChanged()
                            return lhs.status!!.compareTo(rhs.status!!)
                        }
                    })
                    count = -1

                }
            }
        }
    }
    /**
     * When checkNetwork() is false, nothing is requested and no progress bar is shown; otherwise
     * the bar stays up until getRequestCashDataobserver hides it.
     */
    override fun getRequestCashData() {
        if (checkNetwork()) {
            showProgressBar(getString(R.string.loading))
            viewModel!!.getRequestCashData(savedLocalData.key!!,savedLocalData.id!!)

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.request_cash_fragment, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoped to this fragment, so the view model and its LiveData are kept across
        // configuration changes while the fragment lives.
        viewModel = ViewModelProviders.of(this).get(RequestCashViewModel::class.java)
        // Falls back to an empty string when nothing is stored, which selects the else branch
        // below.
        val value = Utils.instance.getValue(Constants.SAVE_RESPONSE_DATA, "",context!!)

        savedLocalData = if (!TextUtils.isEmpty(value)) {
            val gson = Gson()
            gson.fromJson(value, SignUpResponse::class.java)
        } else
            null!!
        // Both observers are bound to this fragment's lifecycle, so they receive values only while
        // it is at least started.
        viewModel!!.getRequestCashDataStatus.observe(this, getRequestCashDataobserver)
        viewModel!!.error.observe(this, errorObserver)
        mainActivity.showBackToolbar("Cash Request")
        baseActivity.setColoredStatusBar()
        // The fetch starts before list and requestCashAdapter are assigned below; the observer
        // uses both, so they must be set by the time its first result is delivered.
        getRequestCashData()
        iv_cash_request.setOnClickListener(this)
        iv_cash_amount.setOnClickListener(this)
        iv_status.setOnClickListener(this)


        list = ArrayList()
        val layout = LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false)
        with(rv_request_cash){
            layoutManager = layout


        }
        // tv_nodata is handed to the adapter as well as being toggled by this fragment.
        requestCashAdapter = RequestCashAdapter(list,this,tv_nodata)
        with(rv_request_cash){
            adapter  = requestCashAdapter
        }
        setSearching()

    }

    override fun setSearching() {
        // All three callbacks apply the same rule: tv_nodata shows no_search_available while the
        // adapter has no rows and is hidden otherwise.
        et_search_bar_request_cash.addTextChangedListener(object : TextWatcher {

            override fun afterTextChanged(s: Editable) {
                if (requestCashAdapter.itemCount < 1) {
                    tv_nodata.visibility = View.VISIBLE
                    tv_nodata.text = getString(R.string.no_search_available)

                } else {
                    tv_nodata.visibility = View.GONE

                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                if (requestCashAdapter.itemCount < 1) {
                    tv_nodata.visibility = View.VISIBLE
                    tv_nodata.text = getString(R.string.no_search_available)

                } else {
                    tv_nodata.visibility = View.GONE

                }
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
               // The full current text is passed as the filter query on every keystroke; the count
               // is read once the filter has published its rows.
               requestCashAdapter.getFilter()!!.filter(s.toString()) {
                    if (requestCashAdapter.itemCount < 1) {
                        tv_nodata.visibility = View.VISIBLE
                        tv_nodata.text = getString(R.string.no_search_available)

                    } else {
                        tv_nodata.visibility = View.GONE

                    }
                }
            }
        })

    }
    override fun onBackPress() {
        // Leaves this screen by popping the navigation back stack.
        navController.popBackStack()
    }
    /**
     * Hides the progress bar on every emission, null included, so a fetch started by
     * getRequestCashData ends its spinner here whenever data or null arrives.
     */
    var getRequestCashDataobserver = object :Observer<List<RequestCashResponse>>{
        override fun onChanged(t: List<RequestCashResponse>?) {
            hideProgressBar()
            if (t != null) {
                // Results replace what is there, so a second emission does not show the rows twice.
                // A null emission only hides the progress bar.
                list.clear()
                list.addAll(t)
                requestCashAdapter.notifyDataSetChanged()
               // An empty result shows no_cash_requests, which is distinct from the
               // no_search_available text used while filtering.
               if (list.size == 0){
                   tv_nodata.visibility = View.VISIBLE
                   tv_nodata.text = getString(R.string.no_cash_requests)
                   requestCashAdapter.notifyDataSetChanged()
               }else{
                   tv_nodata.visibility = View.GONE
                   requestCashAdapter.notifyDataSetChanged()

               }
            }
        }
    }
}
