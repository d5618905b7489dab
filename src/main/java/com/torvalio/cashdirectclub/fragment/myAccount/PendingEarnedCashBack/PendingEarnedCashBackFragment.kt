/*
 * Shows one list of cash back rows, pending or earned, with column sorting and a text search; the
 * "earnedpending" argument chooses which rows. When the view is created, it makes the list and
 * connects the view model's error, earned and pending LiveData to observers. It then reads the
 * saved sign-up response for the key and id and starts the matching fetch. Each observer refills
 * the same list the adapter was given and toggles the no-data text. Sort taps reorder that list in
 * place, while search goes through the adapter's filter and reads its item count.
 */
package com.torvalio.cashdirectclub.fragment.myAccount.PendingEarnedCashBack

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.adapter.PendingEarnCashBackAdapter
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragment
import com.torvalio.cashdirectclub.pojo.response.PendingEarnResponse
import com.torvalio.cashdirectclub.pojo.response.SignUpResponse
import com.torvalio.cashdirectclub.utilities.Constants
import com.torvalio.cashdirectclub.utilities.Utils
import java.util.Collections

//pending earned
class PendingEarnedCashBackFragment: BaseFragment<PendingEarnedCashBackViewModel>(), PendingEarnedCashBackContract.PendingEarnedCashBackView,
    View.OnClickListener {
    companion object {
        fun newInstance() : PendingEarnedCashBackFragment {
            return PendingEarnedCashBackFragment()
        }
    }
    /**
     * One counter shared by both sort icons. From 0 a click gives 1, which sorts ascending and
     * resets to -1. The next click gives 0, which reverses the list. So clicks alternate between
     * sort and reverse, and switching columns restarts the cycle with a sort.
     */
    private var count = 0
    // Id of the sort icon last tapped; a tap on the other icon starts count again from 0
    private var countId = 0
    /**
     * Parsed from the saved sign-up JSON in onViewCreated; its key and id are sent with both
     * fetches.
     */
    lateinit var savedLocalData: SignUpResponse
    /**
     * Holds the "earnedpending" argument; only the value "pending" picks the pending fetch, and
     * any other value picks earned.
     */
    var cashBackData: String? = ""
    /**
     * Created in onViewCreated before the adapter, which is handed this same instance; observers
     * and sorting change it in place.
     */
    lateinit var list: ArrayList<PendingEarnResponse>
    lateinit var pendingEarnCashBackAdapter: PendingEarnCashBackAdapter


    /**
     * Handles the earned result. The progress bar is hidden for any delivery, null included, but
     * rows and the no-data text change only for a non-null list. Unlike the pending observer, it
     * leaves the recycler shown and the no-data text as it was.
     */
    var getAvailableCashBackobserver = Observer<List<PendingEarnResponse>>(function = {
        hideProgressBar()
        if (it != null) {

            // Results replace the rows of the same list the adapter holds, so a repeated delivery
            // shows them once.
            list.clear()
            list.addAll(it)

            // Checked after the refill, so "empty" means an empty response.
            if (this.list.size == 0) {

                requireView().findViewById<TextView>(R.id.tv_nodata).visibility = View.VISIBLE

            } else {

                requireView().findViewById<TextView>(R.id.tv_nodata).visibility = View.GONE

            }
            pendingEarnCashBackAdapter.notifyDataSetChanged()
        }
    })


    /**
     * Handles the pending result the same way. It also hides the recycler and sets the no-data
     * message when the response is empty, and shows the recycler again otherwise.
     */
    var getPendingCashBackobserver = Observer<List<PendingEarnResponse>>(function = {
        hideProgressBar()
        if (it != null) {


            list.clear()
            list.addAll(it)

            if (this.list.size == 0) {

                requireView().findViewById<TextView>(R.id.tv_nodata).visibility = View.VISIBLE
                // The no_data_available text set here is the one that search later replaces with
                // no_search_available.
                requireView().findViewById<RecyclerView>(R.id.rv_earn_pending).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.tv_nodata).text = getString(R.string.no_data_available)

            } else {

                requireView().findViewById<TextView>(R.id.tv_nodata).visibility = View.GONE
                requireView().findViewById<RecyclerView>(R.id.rv_earn_pending).visibility = View.VISIBLE

            }

            pendingEarnCashBackAdapter.notifyDataSetChanged()
        }
    })
    /**
     * Only the cashback and store icons have branches. Taps on the sort-order and order-value
     * icons still set countId, so the next cashback or store tap begins with a sort.
     */
    override fun onClick(v: View?) {

        if (v!!.id != countId) count = 0
        countId = v.id
        when (v.id) {
            R.id.iv_cashback -> {
                // Resets the store icon to ic_both_sort, so only the tapped column shows a sort
                // drawable.
                requireView().findViewById<ImageView>(R.id.iv_store).setImageResource(R.drawable.ic_both_sort)
                count += 1
                if (count == 0) {
                    requireView().findViewById<ImageView>(R.id.iv_cashback).setImageResource(R.drawable.asscn_sort)
                    Collections.reverse(list)
                    pendingEarnCashBackAdapter.notifyDataSetChanged()
                }
                if (count == 1) {
                    requireView().findViewById<ImageView>(R.id.iv_cashback).setImageResource(R.drawable.descn_sort)
                    // Orders rows by cashback with its own compareTo, smallest first, then sets
                    // count to -1 so the next tap reverses.
                    Collections.sort(list, object : Comparator<PendingEarnResponse> {
                        override fun compare(lhs: PendingEarnResponse, rhs: PendingEarnResponse): Int {
                            pendingEarnCashBackAdapter.notifyDataSetChanged()
                            return lhs.cashback!!.compareTo(rhs.cashback!!)
                        }
                    })
                    count = -1

                }
            }
            R.id.iv_store -> {
                requireView().findViewById<ImageView>(R.id.iv_cashback).setImageResource(R.drawable.ic_both_sort)
                count += 1
                if (count == 0) {
                    requireView().findViewById<ImageView>(R.id.iv_store).setImageResource(R.drawable.asscn_sort)
                    Collections.reverse(list)
                    pendingEarnCashBackAdapter.notifyDataSetChanged()
                }
                if (count == 1) {
                    requireView().findViewById<ImageView>(R.id.iv_store).setImageResource(R.drawable.descn_sort)
                    // Same cycle as the cashback branch, keyed on the store field.
                    Collections.sort(list, object : Comparator<PendingEarnResponse> {
                        override fun compare(lhs: PendingEarnResponse, rhs: PendingEarnResponse): Int {
                            pendingEarnCashBackAdapter.notifyDataSetChanged()
                            return lhs.store!!.compareTo(rhs.store!!)
                        }
                    })
                    count = -1
                }
            }
        }
    }
    /**
     * Api for pending cash
     */
    override fun getPendingCashBackData() {
        // When checkNetwork returns false, neither the progress bar nor the request starts; the
        // observer's hideProgressBar is what later closes the bar.
        if (checkNetwork()) {
            showProgressBar(getString(R.string.loading))
            getViewModel()!!.getPendingCashBackData(savedLocalData.key!!, savedLocalData.id!!)
        }
    }


    /**
     * Api for earned cash
     */
    override fun getAvailableCashBackData() {
        // Same guard as the pending fetch; the result arrives through getAvailableCashBackStatus.
        if (checkNetwork()) {
            showProgressBar(getString(R.string.loading))
            getViewModel()!!.getAvailableCashBackData(savedLocalData.key!!, savedLocalData.id!!)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {

        return inflater.inflate(R.layout.pending_earned_cash_back_fragment, container, false)

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The list must exist before any observer runs, since each observer clears and refills it.
        list = ArrayList<PendingEarnResponse>()
        setViewModel(
            ViewModelProviders.of(this).get(PendingEarnedCashBackViewModel::class.java))

        // Observed with the fragment as owner, so LiveData delivers nothing until the fragment is
        // started; by then the adapter below exists.
        getViewModel()!!.error.observe(this, getErrorObserver()) // error observer
        getViewModel()!!.getAvailableCashBackStatus.observe(this, getAvailableCashBackobserver)
        getViewModel()!!.getPendingCashBackStatus.observe(this, getPendingCashBackobserver)


        // click listeners
        requireView().findViewById<ImageView>(R.id.iv_sort_order).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.iv_store).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.iv_ordervalure).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.iv_cashback).setOnClickListener(this)


        // A non-empty stored value is parsed with Gson into SignUpResponse; its key and id are
        // read with !! when a fetch starts.
        val savedData = Utils.getInstance().getValue(Constants.SAVE_RESPONSE_DATA, "", requireContext())
        savedLocalData = if (!TextUtils.isEmpty(savedData)) {
            Gson().fromJson(savedData, SignUpResponse::class.java)
        } else {
            null
        }!!

        // Without arguments, no fetch runs and the toolbar title is not set.
        if (arguments != null) {

            cashBackData = arguments?.getString("earnedpending")
            if (cashBackData!!.equals("pending")) {
                getMainActivity().showBackToolbar("Pending Cash Back")
                getPendingCashBackData()
            } else {
                getMainActivity().showBackToolbar("Earned Cash Back")
                getAvailableCashBackData()
            }

        }
        var manager: LinearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        requireView().findViewById<RecyclerView>(R.id.rv_earn_pending).layoutManager = manager
        pendingEarnCashBackAdapter = PendingEarnCashBackAdapter(list, this, requireView().findViewById<TextView>(R.id.tv_nodata))
        requireView().findViewById<RecyclerView>(R.id.rv_earn_pending).adapter = pendingEarnCashBackAdapter

        setSearching()
    }

    /**
     * Back navigation pops this destination off the navigation controller's back stack.
     */
    override fun onBackPress() {
        getNavController().popBackStack()
    }



    /**
     * Each of the three callbacks reads the adapter's item count and shows the no-search message
     * when it is below 1. Only onTextChanged runs the filter, so beforeTextChanged and
     * afterTextChanged see whatever count the adapter has at that moment, which may predate the
     * filter for this text.
     */
    override fun setSearching() {
        requireView().findViewById<EditText>(R.id.et_search_bar).addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                if (pendingEarnCashBackAdapter.itemCount < 1) {
                    requireView().findViewById<TextView>(R.id.tv_nodata).visibility = View.VISIBLE
                    requireView().findViewById<TextView>(R.id.tv_nodata).text = getString(R.string.no_search_available)
                } else {
                    requireView().findViewById<TextView>(R.id.tv_nodata).visibility = View.GONE
                }
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // The count is read once the filter has published its rows.
                pendingEarnCashBackAdapter.getFilter().filter(s.toString()) {
                    if (pendingEarnCashBackAdapter.itemCount < 1) {
                        requireView().findViewById<TextView>(R.id.tv_nodata).visibility = View.VISIBLE
                        requireView().findViewById<TextView>(R.id.tv_nodata).text = getString(R.string.no_search_available)
                    } else {
                        requireView().findViewById<TextView>(R.id.tv_nodata).visibility = View.GONE
                    }
                }
            }

            override fun afterTextChanged(s: Editable) {
                if (pendingEarnCashBackAdapter.itemCount < 1) {
                    requireView().findViewById<TextView>(R.id.tv_nodata).visibility = View.VISIBLE
                    requireView().findViewById<TextView>(R.id.tv_nodata).text = getString(R.string.no_search_available)
                } else {
                    requireView().findViewById<TextView>(R.id.tv_nodata).visibility = View.GONE
                }
            }
        })
    }
}
