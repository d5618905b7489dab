/*
 * Shows a paged, searchable list of stores inside a HomeFragment and sends taps either to a
 * guideline popup or to the store page. The view model feeds three LiveData streams: ordinary
 * pages are appended to the list, search results replace it, and guideline text is handed to the
 * parent. Every request first passes checkNetwork and sets the adapter's isLoading flag, which the
 * observers or showError clear again. The fragment and the adapter share one ArrayList, so every
 * change to list is followed by a notify call. The lateinit list, adapter and saved data are set
 * only in onViewCreated, so the other members rely on it having run.
 */
package com.torvalio.cashdirectclub.fragment.home.storelist

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.adapter.StoreListAdapter
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragment
import com.torvalio.cashdirectclub.fragment.home.HomeFragment
import com.torvalio.cashdirectclub.pojo.response.BaseResponse
import com.torvalio.cashdirectclub.pojo.response.SignUpResponse
import com.torvalio.cashdirectclub.pojo.response.Store
import com.torvalio.cashdirectclub.utilities.Constants
import com.torvalio.cashdirectclub.utilities.Utils
import kotlinx.android.synthetic.main.store_list_fragment.*
import kotlinx.android.synthetic.main.store_list_fragment.view.*
import kotlin.math.ceil

class StoreListFragment : BaseFragment<StoreListViewModel>(), StoreListContract.StoreListView {

    companion object {
        fun newInstance() = StoreListFragment()
    }

    lateinit var storeListAdapter: StoreListAdapter
    var isSearching = false

    /**
     * Its key and id are sent as the auth and user id of guideline requests.
     */
    lateinit var savedLocalData: SignUpResponse

    // The page a kept view model still holds when this fragment is rebuilt (rotation). observe
    // delivers it again, but the list starts anew from page 1, so it is skipped.
    private var keptPage: List<Store>? = null

    /**
     * Appends one page to the list. An empty page marks the end, so the load-more footer is
     * hidden.
     */
    private val storeListObserver = Observer<List<Store>> {
        if (it === keptPage) return@Observer
        storeListAdapter.isLoading.set(false)
        tv_no_stores.visibility = View.GONE
        if (it.isNotEmpty()) {
            list.addAll(it)
            // Example: with 48 stores already shown and a new page of 48, list.size becomes 96 and
            // rows 48 to 95 are announced.
            storeListAdapter.notifyItemRangeInserted(list.size - it.size, it.size)
            storeListAdapter.showLoadMore = true
        } else if (it.isEmpty()) {
            storeListAdapter.showLoadMore = false
            storeListAdapter.notifyItemRangeInserted(list.size - it.size, it.size)
        }

    }
    /**
     * Replaces the whole list. Load-more is switched off because search results come as a single
     * batch.
     */
    private val storeSearchListObserver = Observer<List<Store>> {
        list.clear()
        storeListAdapter.isLoading.set(false)
        storeListAdapter.showLoadMore = false
        if (it.isEmpty())
            tv_no_stores.visibility = View.VISIBLE
        else
            tv_no_stores.visibility = View.GONE
        list.addAll(it)
        storeListAdapter.notifyDataSetChanged()
    }
    lateinit var list: ArrayList<Store>
    private val guideLineObserver = Observer<BaseResponse<String>> {
        // mStore is set by onGuideLineClick before the request that this response answers; a
        // fragment rebuilt with the retained view model gets the last answer again, without one.
        if (::mStore.isInitialized) getParent().showGuideLine(it!!.result!!, mStore.logo!!)
    }
    /**
     * The store whose logo is shown beside its guideline text.
     */
    lateinit var mStore: Store

    override fun getGuideLines(storeId: String) {
        if (checkNetwork()) {
            viewModel!!.getGuideLines(savedLocalData.key!!, savedLocalData.id!!, storeId)
        }
    }

    override fun onGuideLineClick(store: Store) {
        mStore = store
        getGuideLines(store.id.toString())

    }

    override fun getParent(): HomeFragment {
        return parentFragment as HomeFragment
    }

    override fun onSearch(search: String) {
        if (checkNetwork()) {
            storeListAdapter.showLoadMore = true
            storeListAdapter.isLoading.set(true)
            list.clear()
            storeListAdapter.notifyDataSetChanged()
            // A blank query falls back to page 1 of the normal stream, which is appended to the
            // list that was just cleared.
            if (search.trim().isNotEmpty()) viewModel!!.getStoreListOnSearch(search) else viewModel!!.getStoreList(
                1
            )
        }
    }


    /**
     * Example: with 96 stores loaded, 96/48+1 gives page 3; with an empty list it gives page 1.
     */
    override fun onLoadMore() {
        storeListAdapter.isLoading.set(true)
        // Pages hold 48 stores; request the page after the ones already loaded
        getStoreList(ceil(list.size.toDouble() / 48 + 1).toInt())
    }

    /**
     * Clears the loading flag so the adapter stops waiting for a response that failed.
     */
    override fun showError(error: String) {
        super.showError(error)
        storeListAdapter.isLoading.set(false)
    }

    override fun getStoreList(page: Int) {
        if (checkNetwork()) {
            storeListAdapter.isLoading.set(true)
            viewModel!!.getStoreList(page)
        }
    }

    override fun onStoreSelected(store: Store) {
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.store_list_fragment, container, false)
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The model is scoped to this fragment and outlives a rebuilt view. Its current page is
        // therefore recorded before observe can replay it.
        viewModel = ViewModelProviders.of(this).get(StoreListViewModel::class.java)
        keptPage = viewModel!!.storeList.value
        viewModel!!.storeList.observe(this, storeListObserver)
        viewModel!!.storeListSearch.observe(this, storeSearchListObserver)
        viewModel!!.guideLine.observe(this, guideLineObserver)
        viewModel!!.error.observe(this, errorObserver)
        // The default is an empty string. In that case null reaches the !! and it throws, so saved
        // sign-up data is required here.
        val data = Utils.instance
            .getValue(Constants.SAVE_RESPONSE_DATA, "", context!!)
        savedLocalData = (if (!TextUtils.isEmpty(data)) Gson().fromJson(
            data,
            SignUpResponse::class.java
        ) else null)!!

        // A new list is made for each view, matching the reload that starts from page 1 below.
        list = arrayListOf()
        rv_stores.layoutManager = LinearLayoutManager(context)


        storeListAdapter = StoreListAdapter(
            list,
            viewModel!!,
            loadMore = {
                onLoadMore()
            }, onGuidelineClick = {
                onGuideLineClick(it)
            },
            onStoreSelected = {
                if (parentFragment != null) {
                    // The !! on name, url, logo and premiumcashback throws if the store lacks any
                    // of them.
                    getParent().goToStore(it.name!!, it.url!!, it.logo!!, it.premiumcashback!!)
                }
            }
        )
        rv_stores.setAdapter(storeListAdapter)

        getStoreList(1)
        rv_stores.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                Log.d("dy", "$dy   " + getParent().canScrollVerticallyUp())
                // While the parent can still scroll up, downward drags move the parent instead of
                // the list.
                if (dy > 0 && getParent().canScrollVerticallyUp()) {
                    getParent().scrollUp(dy)
                    Log.d("nestedScrolling", "" + view.rv_stores.isNestedScrollingEnabled)
                } else {
                    super.onScrolled(recyclerView, dx, dy)
                }
            }
        })
    }

    override fun onBackPress() {
        getParent().onBackPress()
    }
}
