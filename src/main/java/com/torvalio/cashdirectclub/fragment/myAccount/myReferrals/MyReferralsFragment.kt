/*
 * Shows the signed-in user's referrals as a sortable, searchable list with totals, loaded through
 * MyReferralsViewModel. onViewCreated reads the stored sign-up response, builds a
 * UserReferelsRequest from its id and requests data; referralObserver then refills the list the
 * adapter shares and binds the totals. Nine column handlers each reorder that shared list in place
 * and record the column's new state in sortList, which the layout reads. A date range picked in
 * CalenderActivity under request code 103 is written into the same request object, reformatted and
 * sent again, while typing in the search bar runs the adapter's filter.
 */
package com.torvalio.cashdirectclub.fragment.myAccount.myReferrals

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.torvalio.cashdirectclub.Activity.CalenderActivity
import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.adapter.MyRefferalsAdapter
import com.torvalio.cashdirectclub.databinding.MyReferralsFragmentBinding
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragment
import com.torvalio.cashdirectclub.pojo.request.UserReferelsRequest
import com.torvalio.cashdirectclub.pojo.response.BaseResponse
import com.torvalio.cashdirectclub.pojo.response.SignUpResponse
import com.torvalio.cashdirectclub.pojo.response.UserReferrals
import com.torvalio.cashdirectclub.utilities.Constants
import com.torvalio.cashdirectclub.utilities.Utils
import kotlinx.android.synthetic.main.my_referrals_fragment.*
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Comparator
import java.util.Locale

/**
 * Acts as the contract's view for the referrals screen; the base class is typed by the view model
 * it holds.
 */
class MyReferralsFragment : BaseFragment<MyReferralsViewModel>(), MyReferralsContract.MyReferralsView {
    /**
     * The incoming status is the column's state before the click, and OnSortToggle gives the new
     * one. From DEFAULT or DSC the list is sorted ascending, and from DEFAULT or ASC it is then
     * reversed in place, so a column marked DSC is sorted descending. Every handler below follows
     * this pattern.
     */
    override fun onSignUpDateSort(sortStatus: SortStatus) {
        // Column 0 orders rows by signup_date. For example, signup values b, a, c from DEFAULT are
        // sorted to a, b, c and then reversed to c, b, a, and the column becomes DSC.
        setSorting(0, OnSortToggle(sortStatus))
        if (sortStatus != SortStatus.ASC) {
            // The !! throws a NullPointerException if any row has no signup_date, and every
            // handler has the same rule for its own field.
            Collections.sort(list,
                    Comparator<UserReferrals.ReferralData> { lhs, rhs -> lhs.signup_date!!.compareTo(rhs.signup_date!!) })
        }
        if (sortStatus != SortStatus.DSC) {
            Collections.reverse(list)
        }
        // list is the same ArrayList given to the adapter in onViewCreated, so reordering it in
        // place and notifying is enough to redraw the rows.
        mMyRefferalsAdapter.notifyDataSetChanged()
        // Flushes the sortList change to the header views now rather than on the next frame.
        myReferralsFragmentBinding.executePendingBindings()
    }

    override fun OnQualifiedDateSort(sortStatus: SortStatus) {
        // Column 1 orders rows by qualified_date.
        setSorting(1, OnSortToggle(sortStatus))

        if (sortStatus != SortStatus.ASC) {
            Collections.sort(list,
                    Comparator<UserReferrals.ReferralData> { lhs, rhs -> lhs.qualified_date!!.compareTo(rhs.qualified_date!!) })
        }
        if (sortStatus != SortStatus.DSC) {
            Collections.reverse(list)
        }
        mMyRefferalsAdapter.notifyDataSetChanged()
        myReferralsFragmentBinding.executePendingBindings()
    }

    override fun OnQualifiedRefferalSort(sortStatus: SortStatus) {
        // Column 2 orders rows by qualified_referral.
        setSorting(2, OnSortToggle(sortStatus))

        if (sortStatus != SortStatus.ASC) {
            Collections.sort(list,
                    Comparator<UserReferrals.ReferralData> { lhs, rhs -> lhs.qualified_referral!!.compareTo(rhs.qualified_referral!!) })
        }
        if (sortStatus != SortStatus.DSC) {
            Collections.reverse(list)
        }
        mMyRefferalsAdapter.notifyDataSetChanged()
        myReferralsFragmentBinding.executePendingBindings()
    }

    override fun OnFirstPurchaseDateSort(sortStatus: SortStatus) {
        // Column 3 orders rows by first_purchase_date.
        setSorting(3, OnSortToggle(sortStatus))
        if (sortStatus != SortStatus.ASC) {
            Collections.sort(list,
                    Comparator<UserReferrals.ReferralData> { lhs, rhs -> lhs.first_purchase_date!!.compareTo(rhs.first_purchase_date!!) })
        }
        if (sortStatus != SortStatus.DSC) {
            Collections.reverse(list)
        }
        mMyRefferalsAdapter.notifyDataSetChanged()
        myReferralsFragmentBinding.executePendingBindings()
    }

    override fun OnFirstPurchaseRefferralSort(sortStatus: SortStatus) {

        // Column 4 orders rows by first_purchase_referral.
        setSorting(4, OnSortToggle(sortStatus))
        if (sortStatus != SortStatus.ASC) {
            Collections.sort(list,
                    Comparator<UserReferrals.ReferralData> { lhs, rhs -> lhs.first_purchase_referral!!.compareTo(rhs.first_purchase_referral!!) })
        }
        if (sortStatus != SortStatus.DSC) {
            Collections.reverse(list)
        }
        mMyRefferalsAdapter.notifyDataSetChanged()
        myReferralsFragmentBinding.executePendingBindings()
    }

    override fun OnPremiumPurchaseDateSort(sortStatus: SortStatus) {
        // Column 5 orders rows by premium_purchase_date.
        setSorting(5, OnSortToggle(sortStatus))
        if (sortStatus != SortStatus.ASC) {
            Collections.sort(list,
                    Comparator<UserReferrals.ReferralData> { lhs, rhs ->
                        lhs.premium_purchase_date!!.compareTo(rhs.premium_purchase_date!!)
                    })
        }
        if (sortStatus != SortStatus.DSC) {
            Collections.reverse(list)
        }

        mMyRefferalsAdapter.notifyDataSetChanged()
        myReferralsFragmentBinding.executePendingBindings()
    }

    override fun OnPremiumPurchaseRefferalSort(sortStatus: SortStatus) {
        // Column 6 orders rows by premium_purchase_referral.
        setSorting(6, OnSortToggle(sortStatus))
        if (sortStatus != SortStatus.ASC) {
            Collections.sort(list,
                    Comparator<UserReferrals.ReferralData> { lhs, rhs ->
                        lhs.premium_purchase_referral!!.compareTo(rhs.premium_purchase_referral!!)
                    })
        }
        if (sortStatus != SortStatus.DSC) {
            // Kotlin's MutableList.reverse works in place, with the same effect as the
            // Collections.reverse used elsewhere.
            list.reverse()
        }

        mMyRefferalsAdapter.notifyDataSetChanged()
        myReferralsFragmentBinding.executePendingBindings()
    }

    override fun OnCreditDateSort(sortStatus: SortStatus) {
        // Column 7 orders rows by credit_card.
        setSorting(7, OnSortToggle(sortStatus))
        if (sortStatus != SortStatus.ASC) {
            Collections.sort(list,
                    Comparator<UserReferrals.ReferralData> { lhs, rhs ->
                        lhs.credit_card!!.compareTo(rhs.credit_card!!)
                    })
        }
        if (sortStatus != SortStatus.DSC) {
            list.reverse()
        }

        mMyRefferalsAdapter.notifyDataSetChanged()
        myReferralsFragmentBinding.executePendingBindings()
    }

    override fun onCreditRefferralSort(sortStatus: SortStatus) {
        // Column 8 orders rows by credit_card_referral.
        setSorting(8, OnSortToggle(sortStatus))
        if (sortStatus != SortStatus.ASC) {
            Collections.sort(list,
                    Comparator<UserReferrals.ReferralData> { lhs, rhs ->
                        lhs.credit_card_referral!!.compareTo(rhs.credit_card_referral!!)
                    })
        }
        if (sortStatus != SortStatus.DSC) {
            Collections.reverse(list)
        }
        mMyRefferalsAdapter.notifyDataSetChanged()
        myReferralsFragmentBinding.executePendingBindings()
    }

    /**
     * Created in onCreateView; every later binding write relies on that having run.
     */
    lateinit var myReferralsFragmentBinding: MyReferralsFragmentBinding

    /**
     * Parsed from stored JSON in onViewCreated; supplies the key for requests and the user id.
     */
    lateinit var savedLocalData: SignUpResponse
    /**
     * One request object is both bound to the layout and mutated by the date picker, so the shown
     * range and the sent range come from the same fields.
     */
    lateinit var userReferrals: UserReferelsRequest
    /**
     * Shared with the adapter; it must be cleared and refilled, never replaced, or the adapter
     * would keep showing the old list.
     */
    lateinit var list: ArrayList<UserReferrals.ReferralData>
    lateinit var mMyRefferalsAdapter: MyRefferalsAdapter
    /**
     * Holds one status per sortable column, indices 0 to 8, bound to the layout as sortdata.
     */
    lateinit var sortList: ObservableArrayList<SortStatus>
    /**
     * DEFAULT is the state before a column is first clicked; OnSortToggle never returns it.
     */
    enum class SortStatus {
        ASC, DSC, DEFAULT
    }


    /**
     * Without a network nothing is sent and no progress bar appears; otherwise the bar shown here
     * is hidden only by referralObserver.
     */
    override fun getReferData() {
        if (checkNetwork()) {
            showProgressBar(getString(R.string.loading))
            viewModel!!.getReferData(savedLocalData.key!!, userReferrals)
        }
    }

    override fun selectDateRange() {
        // Request code 103 is the one onActivityResult checks for.
        startActivityForResult(Intent(context, CalenderActivity::class.java), 103)
    }

    /**
     * Clearing and refilling keeps the adapter's list instance; a null result or data throws.
     */
    private val referralObserver = Observer<BaseResponse<UserReferrals>> { referralResponse ->
        hideProgressBar()
        list.clear()
        list.addAll(referralResponse.result!!.data!!)
        // The labels are built in code with a literal dollar sign in front of each total.
        tv_ist_pur_ref.setText("First Purchase Referral $" + referralResponse.result!!.total_first_purchase_referral)
        tv_prem_purchase_refferal.setText("Premium Purchase Referral $" + referralResponse.result!!.total_premium_purchase_referral)
        // The dollar sign is added to the response object itself before it is bound, so the bound
        // result holds the prefixed strings; a value delivered again keeps a single sign.
        referralResponse.result?.total_earned = "$" + referralResponse.result?.total_earned?.removePrefix("$")
        referralResponse.result?.total_pending = "$" + referralResponse.result?.total_pending?.removePrefix("$")

        // The bound result supplies the totals shown by the layout.
        myReferralsFragmentBinding.myRefferralData = referralResponse.result
        mMyRefferalsAdapter.notifyDataSetChanged()
        // An empty response shows tv_nodata.
        if (list.size == 0) {
            tv_nodata.visibility = View.VISIBLE
            mMyRefferalsAdapter.notifyDataSetChanged()
        } else {
            tv_nodata.visibility = View.GONE
            mMyRefferalsAdapter.notifyDataSetChanged()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        myReferralsFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.my_referrals_fragment, container, false)
        return myReferralsFragmentBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }


    override fun onBackPress() {
        // Back navigation pops the navigation back stack.
        navController.popBackStack()
    }

    /**
     * Order matters: savedLocalData must exist before the request reads its id, and list and
     * adapter must exist before the observer can write into them. getReferData runs last because
     * it needs the view model, request and progress handling in place.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProviders.of(this).get(MyReferralsViewModel::class.java)

        // Missing data comes back as the empty-string default, which TextUtils.isEmpty catches.
        val savedData: String? = Utils.getInstance().getValue(Constants.SAVE_RESPONSE_DATA, "", this.context!!)
        savedLocalData = if (!TextUtils.isEmpty(savedData)) {
            Gson().fromJson(savedData, SignUpResponse::class.java)
        } else {
            null!!
        }

        mainActivity.showBackToolbar("My Referrals")
        baseActivity.setColoredStatusBar()
        // Both dates start null and are set only when a range comes back from the calendar.
        userReferrals = UserReferelsRequest(savedLocalData.id!!, null, null)
        list = ArrayList()
        sortList = ObservableArrayList()

        mMyRefferalsAdapter = MyRefferalsAdapter(list)
        rv_missing_cashback.adapter = mMyRefferalsAdapter
        rv_missing_cashback.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        // Observing with the fragment as lifecycle owner stops deliveries once it is destroyed.
        viewModel!!.userReferralData.observe(this, referralObserver)
        viewModel!!.error.observe(this, errorObserver)
        myReferralsFragmentBinding.fragment = this
        myReferralsFragmentBinding.myRefferralDataRequest = userReferrals
        sortList.clear()
        // 0..8 is inclusive, giving nine DEFAULT entries, one per sort handler.
        for (i in 0..8) {
            sortList.add(SortStatus.DEFAULT)
        }
        myReferralsFragmentBinding.sortdata = sortList

        getReferData()

        setSearching()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 103) {
            if (resultCode == Activity.RESULT_OK) {


                userReferrals.user_id = userReferrals.user_id
                // The extras arrive in MM-dd-yyyy form and are bound in that form before the
                // request fields are rewritten.
                userReferrals.start_date = data!!.getStringExtra("startDate")
                userReferrals.end_date = data.getStringExtra("endDate")
                myReferralsFragmentBinding.myRefferralDataRequest = userReferrals
                // Flushes the binding while the fields still hold the calendar's form; the
                // conversion below then changes them to yyyy-MM-dd for the request.
                myReferralsFragmentBinding.executePendingBindings()
                userReferrals.start_date = formatDate(userReferrals.start_date!!)
                userReferrals.end_date = formatDate(userReferrals.end_date!!)
                getReferData()
            }
        }
    }

    /**
     * Parses month-day-year text and writes it back as year-month-day, reusing one
     * SimpleDateFormat by switching its pattern. Text not matching MM-dd-yyyy makes parse throw a
     * ParseException.
     */
    fun formatDate(date: String): String {
        val spf = SimpleDateFormat("MM-dd-yyyy", Locale.US)
        val newDate = spf.parse(date)
        spf.applyPattern("yyyy-MM-dd")
        return spf.format(newDate)
    }

    /**
     * Rebuilds all nine slots so that only the clicked column keeps a non-DEFAULT status; a pos
     * outside 0..8 throws IndexOutOfBoundsException.
     */
    fun setSorting(pos: Int, status: SortStatus) {
        sortList.clear()
        for (i in 0..8) {
            sortList.add(SortStatus.DEFAULT)
        }
        sortList.set(pos, status)
        myReferralsFragmentBinding.executePendingBindings()
    }

    /**
     * DEFAULT goes to DSC, DSC to ASC and ASC back to DSC, so after its first click a column
     * alternates between the two.
     */
    fun OnSortToggle(sortStatus: SortStatus): SortStatus {
        var sortStatus = sortStatus
        when (sortStatus) {
            SortStatus.DEFAULT -> sortStatus = SortStatus.DSC
            SortStatus.DSC -> sortStatus = SortStatus.ASC
            SortStatus.ASC -> sortStatus = SortStatus.DSC
        }
        return sortStatus
    }

    /**
     * Called once from onViewCreated; each call would add another listener.
     */
    override fun setSearching() {
        /*set search type edittext listener*/

        et_search_bar.addTextChangedListener(object : TextWatcher {
            // Runs before filtering, so it sees the count left by the previous filter pass.
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                if (mMyRefferalsAdapter.getItemCount() < 1) {
                    tv_nodata.visibility = View.VISIBLE
                    tv_nodata.text = getString(R.string.no_search_available)
                } else {
                    tv_nodata.visibility = View.GONE
                }
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // The empty-state checks in all three callbacks read the adapter's count, this one
                // once the filter has published its rows. Each one replaces the no-data text with
                // the no-search message whenever the count is zero.
                mMyRefferalsAdapter.getFilter().filter(s.toString()) {

                    if (mMyRefferalsAdapter.getItemCount() < 1) {
                        tv_nodata.visibility = View.VISIBLE
                        tv_nodata.text = getString(R.string.no_search_available)
                    } else {
                        tv_nodata.visibility = View.GONE
                    }
                }
            }

            // Runs straight after onTextChanged, while the filter may still be working, so it can
            // also see the previous pass's count.
            override fun afterTextChanged(editable: Editable) {
                if (mMyRefferalsAdapter.getItemCount() < 1) {
                    tv_nodata.visibility = View.VISIBLE
                    tv_nodata.text = getString(R.string.no_search_available)
                } else {
                    tv_nodata.visibility = View.GONE
                }
            }

        })
    }

    companion object {
        /**
         * Returns a fragment with no arguments; its state is all set up in onViewCreated.
         */
        fun newInstance(): MyReferralsFragment {
            return MyReferralsFragment()
        }
    }
}
