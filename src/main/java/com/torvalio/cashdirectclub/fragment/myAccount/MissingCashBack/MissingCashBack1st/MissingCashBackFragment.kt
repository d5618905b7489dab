/*
 * Shows the user's missing cashback entries in a list that can be sorted by store, date or clicks
 * and searched. onActivityCreated binds the ViewModel and observes its error and list LiveData. It
 * then loads the stored sign-up response for the key and id, builds the adapter over the shared
 * list and requests the data. The list observer refills that list and switches the no-data text,
 * header taps sort or reverse it in place, and typing runs the adapter's filter. list and the
 * adapter must exist before the first delivery, and savedLocalData must exist before the request.
 */
package com.torvalio.cashdirectclub.fragment.myAccount.MissingCashBack.MissingCashBack1st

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
import com.torvalio.cashdirectclub.adapter.MissingCashBackAdapter
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragment
import com.torvalio.cashdirectclub.pojo.response.MissingCashBackResponse
import com.torvalio.cashdirectclub.pojo.response.SignUpResponse
import com.torvalio.cashdirectclub.utilities.Constants
import com.torvalio.cashdirectclub.utilities.Utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Comparator
import java.util.Date

 class MissingCashBackFragment :
    BaseFragment<MissingCashBackViewModel>(),
    MissingCashBackContract.MissingCashBackView, View.OnClickListener {


    /**
     * With no network nothing happens and no progress bar appears; otherwise the bar stays up
     * until the list observer hides it. key and id must be non-null or the !! throws.
     */
    override fun getMissingCashBackData() {
        if (checkNetwork()) {
            showProgressBar(getString(R.string.loading))
            getViewModel()!!.getMissingCashBackData(savedLocalData.key!!,savedLocalData.id!!)
        }
    }

    /**
     * All three header branches follow one pattern: the other two icons return to ic_both_sort,
     * then count picks reverse or sort. Example on iv_date: the first tap takes count from 0 to 1,
     * sorts ascending by date, shows descn_sort and parks count at -1. A second tap takes it to 0,
     * reverses into descending order and shows asscn_sort.
     */
    override fun onClick(v: View?) {
        if (v!!.id != countId) count = 0
        countId = v.id
        when(v.id){
            R.id.iv_store -> {
                requireView().findViewById<ImageView>(R.id.iv_date).setImageResource(R.drawable.ic_both_sort)
                requireView().findViewById<ImageView>(R.id.iv_clicks).setImageResource(R.drawable.ic_both_sort)
                // count is shared by all three headers. A click moves it from -1 to 0 and reverses
                // the current order. From 0 it moves to 1, sorts ascending by that header's field
                // and parks at -1. So clicks on one header alternate between sort and reverse, and
                // a click on another header starts again from 0 and sorts.
                count++
                if (count == 0) {
                    requireView().findViewById<ImageView>(R.id.iv_store).setImageResource(R.drawable.asscn_sort)
                    Collections.reverse(list)
                    missingCashBackAdapter.notifyDataSetChanged()
                }
                if (count == 1) {
                    requireView().findViewById<ImageView>(R.id.iv_store).setImageResource(R.drawable.descn_sort)
                    // Sorts list in place by the natural ordering of store; any entry with a null
                    // store makes the !! throw during the sort.
                    Collections.sort(list, object : Comparator<MissingCashBackResponse> {
                        override fun compare(
                            lhs: MissingCashBackResponse,
                            rhs: MissingCashBackResponse
                        ): Int {
                            missingCashBackAdapter.notifyDataSetChanged()
                            return lhs.store!!.compareTo(rhs.store!!)
                        }
                    })
                    // Parking at -1 makes the next tap on this same header land on 0 and reverse.
                    count = -1
                }
            }

            R.id.iv_date ->{
                requireView().findViewById<ImageView>(R.id.iv_clicks).setImageResource(R.drawable.ic_both_sort)
                requireView().findViewById<ImageView>(R.id.iv_store).setImageResource(R.drawable.ic_both_sort)
                count++
                if (count == 0) {
                    requireView().findViewById<ImageView>(R.id.iv_date).setImageResource(R.drawable.asscn_sort)
                    Collections.reverse(list)
                    missingCashBackAdapter.notifyDataSetChanged()
                }
                if (count == 1) {
                    requireView().findViewById<ImageView>(R.id.iv_date).setImageResource(R.drawable.descn_sort)
                    // Same scheme keyed on date, using the natural ordering of the date field; a
                    // null date throws.
                    Collections.sort(list, object : Comparator<MissingCashBackResponse> {
                        override fun compare(lhs: MissingCashBackResponse,
                            rhs: MissingCashBackResponse
                        ): Int {
                            missingCashBackAdapter.notifyDataSetChanged()
                            return lhs.date!!.compareTo(rhs.date!!)
                        }
                    })
                    count = -1
                }
            }

            R.id.iv_clicks -> {
                requireView().findViewById<ImageView>(R.id.iv_store).setImageResource(R.drawable.ic_both_sort)
                requireView().findViewById<ImageView>(R.id.iv_date).setImageResource(R.drawable.ic_both_sort)
                count++
                if (count == 0) {
                    requireView().findViewById<ImageView>(R.id.iv_clicks).setImageResource(R.drawable.asscn_sort)
                    Collections.reverse(list)
                    missingCashBackAdapter.notifyDataSetChanged()
                }
                if (count == 1) {
                    requireView().findViewById<ImageView>(R.id.iv_clicks).setImageResource(R.drawable.descn_sort)
                    // Same scheme keyed on click; a null click throws.
                    Collections.sort(list, object : Comparator<MissingCashBackResponse> {
                        override fun compare(lhs: MissingCashBackResponse, rhs: MissingCashBackResponse): Int {
                            missingCashBackAdapter.notifyDataSetChanged()
                            return lhs.click!!.compareTo(rhs.click!!)
                        }
                    })
                    count = -1
                }
            }
        }
    }

    companion object {
        /**
         * Takes no arguments; all setup happens in onActivityCreated.
         */
        fun newInstance() = MissingCashBackFragment()
    }
    // Toggles sort direction: 1 sorts ascending and resets to -1, 0 reverses the list
    private var count = 0
    // Id of the header last tapped; a tap on another header starts count again from 0
    private var countId = 0
    /**
     * The rows shown by the adapter; the sorts, reverses and observer refills all change this one
     * list in place and then notify the adapter. It is assigned in onActivityCreated.
     */
    lateinit var list:ArrayList<MissingCashBackResponse>
    /**
     * Parsed from the stored sign-up response; it supplies the key and id for the data request.
     */
    lateinit var savedLocalData : SignUpResponse
    /**
     * Registered before list and missingCashBackAdapter are assigned. This works because LiveData
     * only calls observers of a started lifecycle, and onStart follows onActivityCreated.
     */
    private var getMissingCashBackStatusobserver: Observer<List<MissingCashBackResponse>?> =
        object : Observer<List<MissingCashBackResponse>?> {
            // Replaces the rows already held, so a list delivered again is not shown twice. A null
            // delivery only hides the progress bar and leaves the empty-state text unchanged.
            override fun onChanged(list: List<MissingCashBackResponse>?) {
                hideProgressBar()
                if (list != null) {
                    this@MissingCashBackFragment.list.clear()
                    this@MissingCashBackFragment.list.addAll(list)
                    missingCashBackAdapter.notifyDataSetChanged()

                    // Checked after the refill, so "no data" shows when the delivered list is empty.
                    if (this@MissingCashBackFragment.list.size == 0) {
                        requireView().findViewById<TextView>(R.id.tv_nodata)!!.visibility = View.VISIBLE
                        requireView().findViewById<TextView>(R.id.tv_nodata)!!.text = getString(R.string.no_data_available)
                        missingCashBackAdapter.notifyDataSetChanged()
                    }
                    else{
                        requireView().findViewById<TextView>(R.id.tv_nodata)!!.visibility = View.GONE
                        missingCashBackAdapter.notifyDataSetChanged()
                    }
                }
            }
        }
    lateinit var missingCashBackAdapter: MissingCashBackAdapter

    fun getGetMissingCashBackStatusobserver(): Observer<List<MissingCashBackResponse>?> {
        return getMissingCashBackStatusobserver
    }

    /**
     * Only takes effect if set before onActivityCreated, since that method registers whatever
     * observer the field holds at that moment.
     */
    fun setGetMissingCashBackStatusobserver(getMissingCashBackStatusobserver: Observer<List<MissingCashBackResponse>?>) {
        this.getMissingCashBackStatusobserver = getMissingCashBackStatusobserver
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.missing_cash_back_fragment, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Switches the host toolbar to its back-arrow form with this title.
        mainActivity.showBackToolbar("Missing Cash Back")
        getBaseActivity().setColoredStatusBar()
        // Scoped to this fragment, so the ViewModel and its LiveData outlive a configuration
        // change and a held value is delivered again to the new observer.
        setViewModel(ViewModelProviders.of(this).get(MissingCashBackViewModel::class.java))
        getViewModel()!!.getError().observe(this, getErrorObserver())
        getViewModel()!!.getMissingCashBackStatus.observe(this, getMissingCashBackStatusobserver)
        list = java.util.ArrayList<MissingCashBackResponse>()
        // Today's date as a two-digit month, two-digit day and four-digit year in the default
        // locale, passed to the adapter.
        val c: Date = Calendar.getInstance()!!.time
        val df = SimpleDateFormat("MM-dd-yyyy")
        val currentDateandTime = df.format(c)
        // Falls back to an empty string when nothing is stored; context!! throws if the fragment
        // is not attached.
        val saveLocalResponse = Utils.getInstance().getValue(Constants.SAVE_RESPONSE_DATA, "", context!!)
        // A stored response is required: an empty string makes this expression null and the
        // trailing !! throws.
        savedLocalData = if (!TextUtils.isEmpty(saveLocalResponse)) {
            Gson().fromJson<SignUpResponse>(saveLocalResponse, SignUpResponse::class.java)
        } else {
            null
        }!!

        val linearLayoutManager  = LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false)
        requireView().findViewById<RecyclerView>(R.id.rv_missing_cashback).layoutManager =  linearLayoutManager
        missingCashBackAdapter =
            MissingCashBackAdapter(list, this, requireView().findViewById<TextView>(R.id.tv_nodata),currentDateandTime)
        requireView().findViewById<RecyclerView>(R.id.rv_missing_cashback).adapter =  missingCashBackAdapter
        // The fetch starts before the watcher is attached, so the search bar filters whatever rows
        // the observer has loaded by then.
        getMissingCashBackData()
        setSearching()
        requireView().findViewById<ImageView>(R.id.iv_store).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.iv_date).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.iv_clicks).setOnClickListener(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

    }

    /**
     * Each call adds one more watcher to the search bar; onActivityCreated is the only caller
     * here.
     */
    override fun setSearching() {
        requireView().findViewById<EditText>(R.id.et_search_bar).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                // This check runs before the new text is filtered, so it reads the row count left
                // by the previous query.
                if(missingCashBackAdapter.itemCount <1) {
                    requireView().findViewById<TextView>(R.id.tv_nodata)!!.visibility = View.VISIBLE
                    requireView().findViewById<TextView>(R.id.tv_nodata)!!.text = getString(R.string.no_search_available)
                }
                else
                    requireView().findViewById<TextView>(R.id.tv_nodata)!!.visibility = View.GONE
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Checked once the filter has published its rows.
                missingCashBackAdapter.getFilter().filter(s.toString()) {
                    if(missingCashBackAdapter.itemCount <1) {
                        requireView().findViewById<TextView>(R.id.tv_nodata)!!.visibility = View.VISIBLE
                        requireView().findViewById<TextView>(R.id.tv_nodata)!!.text = getString(R.string.no_search_available)
                    }
                    else
                        requireView().findViewById<TextView>(R.id.tv_nodata)!!.visibility = View.GONE
                }
            }

            override fun afterTextChanged(s: Editable) {
                // The filter callback above sets the final state once its rows are published, so
                // this check may still see the previous query's count.
                if(missingCashBackAdapter.itemCount <1) {
                    requireView().findViewById<TextView>(R.id.tv_nodata)!!.visibility = View.VISIBLE
                    requireView().findViewById<TextView>(R.id.tv_nodata)!!.text = getString(R.string.no_search_available)
                }
                else
                    requireView().findViewById<TextView>(R.id.tv_nodata)!!.visibility = View.GONE
            }
        })
    }

    override fun onBackPress() {
        // Returns to the previous destination of the navigation graph.
        navController.popBackStack()
    }
    override fun onResume() {
        super.onResume()
        // Clearing the text fires the watcher with an empty query, so the list returns unfiltered
        // each time the screen resumes.
        requireView().findViewById<EditText>(R.id.et_search_bar).text.clear()
    }
}
