/*
 * Drives the home screen through a chain of view-model requests: onViewCreated reads the saved
 * SignUpResponse, registers observers and asks for banners. The banner observer then requests
 * expiry dates, and on success the expiry observer builds the two-tab pager and asks for the store
 * list used by search. The store list fills storeSearchList in place for the autocomplete adapter,
 * and any StoreSearch set on `data` reaches goToStore through dataObserver. onResume takes a
 * separate update path that refreshes expiry data here and in MainActivity's binding, and either
 * expiry path forces logout on status 403.
 */
package com.torvalio.cashdirectclub.fragment.home

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager

import com.google.gson.Gson
import com.torvalio.cashdirectclub.Activity.MainActivity.MainActivity
import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.adapter.HomeViewPagerAdapter
import com.torvalio.cashdirectclub.adapter.StoreNameAutoCompleteAdapter
import com.torvalio.cashdirectclub.adapter.ViewFlipperAdapter
import com.torvalio.cashdirectclub.databinding.HomeFragmentBinding
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragment
import com.torvalio.cashdirectclub.fragment.home.categorylist.CategoryListFragment
import com.torvalio.cashdirectclub.fragment.home.storelist.StoreListFragment
import com.torvalio.cashdirectclub.pojo.response.Banner
import com.torvalio.cashdirectclub.pojo.response.BaseResponse
import com.torvalio.cashdirectclub.pojo.response.ExpiryDates
import com.torvalio.cashdirectclub.pojo.response.SignUpResponse
import com.torvalio.cashdirectclub.pojo.response.StoreSearch
import com.torvalio.cashdirectclub.utilities.Constants
import com.torvalio.cashdirectclub.utilities.Utils
import com.torvalio.cashdirectclub.utilities.dialog.ContinueShoppingDialog
import com.torvalio.cashdirectclub.utilities.dialog.GuideLineDialog
import com.torvalio.cashdirectclub.utilities.view.DropDownStoreSearch

import kotlinx.android.synthetic.main.home_fragment.*
import me.didik.component.StickyNestedScrollView

class HomeFragment :
    BaseFragment<HomeViewModel>(),
    HomeFragmentContract.HomeFragmentView {
    /**
     * The same list instance is handed to ViewFlipperAdapter; bannerObserver appends to it without
     * clearing.
     */
    private lateinit var bannersList: ArrayList<Banner>
    private lateinit var bannersAdpater: ViewFlipperAdapter
    var homeFragmentBinding: HomeFragmentBinding? = null
    /**
     * Parsed in onViewCreated; its key and id are sent as auth key and user id on every request
     * made here.
     */
    lateinit var savedLocalData: SignUpResponse
    /**
     * Set only by the two expiry observers; goToStore reads it, so it throws if called before any
     * successful expiry response.
     */
    lateinit var mExpiry: ExpiryDates
    var search: MutableLiveData<String> = MutableLiveData()
    /**
     * Given to StoreNameAutoCompleteAdapter; any value set on it is routed by dataObserver into
     * goToStore.
     */
    var data: MutableLiveData<StoreSearch> = MutableLiveData()
    var dropDown: DropDownStoreSearch? = null
    lateinit var adapter: StoreNameAutoCompleteAdapter
    /**
     * The adapter holds this exact instance, so observerStoreSearch refills it in place instead of
     * replacing it.
     */
    lateinit var storeSearchList: ArrayList<StoreSearch>
    lateinit var homeViewPagerAdapter: HomeViewPagerAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        homeFragmentBinding =
            DataBindingUtil.inflate(inflater, R.layout.home_fragment, container, false)
        return homeFragmentBinding!!.root
    }

    /**
     * A positive direction asks whether the scroll view can still move further down its content.
     */
    override fun canScrollVerticallyUp(): Boolean {
        return requireView().findViewById<StickyNestedScrollView>(R.id.scrollView).canScrollVertically(1)
    }

    override fun scrollUp(dy: Int) {
        requireView().findViewById<StickyNestedScrollView>(R.id.scrollView).scrollBy(0, dy)
    }

    override fun getUpdateExpiryDates(
        authKey: String,
        userId: String
    ) {
        this.viewModel!!.getUpdateExpiryDates(authKey, userId)
    }

    override fun showGuideLine(
        guideLine: String,
        image: String
    ) {
        GuideLineDialog(activity!!, guideLine, image).show()
    }

    /**
     * Null or empty queries are ignored. The size check skips the search until setUpViewPager has
     * added pages, and the cast relies on page 0 being the StoreListFragment added there.
     */
    override fun onSearchSubmit(search: String?) {
        if (search != null && search != "") {
            Utils.instance.hideKeyboard(context!!)
            if (homeViewPagerAdapter.mFragmentList.size > 0) {
                vp_home.currentItem = 0
                (homeViewPagerAdapter.getItem(0) as StoreListFragment).onSearch(search)
            }
        }
    }

    override fun onBackPress() {
        Utils.instance.ExitAlert(mainActivity)
    }

    override fun goToStore(
        name: String,
        url: String,
        image: String,
        cashBack: String
    ) {
        // For example, name "Shop" and cashBack "5" give "Shop - Up to 5% Cash Back".
        val storeName = "$name - Up to $cashBack% Cash Back"

        if (dropDown != null) {
            if (dropDown?.isShowing!!) {
                dropDown?.dismiss()
            }
        }

        // orders is compared as a string: exactly "0" routes through ContinueShoppingDialog, and
        // any other value navigates at once.
        if (mExpiry.orders != "0") {
            Utils.instance.hideKeyboard(context!!)
            val bundle = Bundle()
            bundle.putString("url", url)
            bundle.putString("name", storeName)
            bundle.putString("image", image)
            navController.navigate(
                R.id.action_homeFragment_to_storePageActivity,
                bundle
            )
        } else {
            // Navigation in this branch happens only inside the callback given to the dialog.
            ContinueShoppingDialog(context!!) {
                val bundle = Bundle()
                bundle.putString("url", url)
                bundle.putString("name", storeName)
                bundle.putString("image", image)
                navController.navigate(
                    R.id.action_homeFragment_to_storePageActivity,
                    bundle
                )
            }.show()
        }
    }

    var searchObserver: Observer<String> = object : Observer<String> {
        override fun onChanged(search: String?) {
            // A null value set on `search` throws here.
            OnSearch(search!!)
        }
    }

    var dataObserver: Observer<StoreSearch> = object : Observer<StoreSearch> {
        override fun onChanged(data: StoreSearch?) {
            // Name, url, storeimg and premiumcashback must all be non-null or this throws.
            goToStore(
                data!!.name!!,
                data.url!!,
                data.storeimg!!,
                data.premiumcashback!!
            )
        }
    }


    override fun getStoreForSearch() {
        if (checkNetwork()) {
            viewModel!!.getStoreForSearch()
        }
    }

    /**
     * Does nothing; the tabs are built in setUpViewPager.
     */
    override fun createTabs() {

    }

    var observerStoreSearch: Observer<ArrayList<StoreSearch>> =
        object : Observer<ArrayList<StoreSearch>> {
            override fun onChanged(data: ArrayList<StoreSearch>?) {
                // Hides the progress bar shown by getBannerImages, so it stays visible until the
                // store list arrives.
                hideProgressBar()
                storeSearchList.clear()
                storeSearchList.addAll(data!!)
                adapter.notifyDataSetChanged()
            }
        }

    var updateExpiryDateObserver: Observer<BaseResponse<ExpiryDates>> =
        object : Observer<BaseResponse<ExpiryDates>> {
            // Refresh path used from onResume: unlike expiryDateObserver it also updates
            // MainActivity's binding and does not rebuild the pager or refetch stores. Errors
            // other than 403 are ignored.
            override fun onChanged(expiryDate: BaseResponse<ExpiryDates>?) {
                expiryDate?.let {
                    if (!expiryDate.error) {
                        mExpiry = expiryDate.result!!
                        getBaseActivity().mExpiryDates = mExpiry
                        homeFragmentBinding!!.expiry = expiryDate.result
                        homeFragmentBinding!!.executePendingBindings()

                        getBaseActivity().mainActivityMainBinding!!.expiry = mExpiry
                        getBaseActivity().mainActivityMainBinding!!.executePendingBindings()
                    } else if (expiryDate.status == 403) {
                        forceLogout()
                    }
                }
            }
        }

    override fun getBaseActivity(): MainActivity {
        return this.activity as MainActivity
    }

    var bannerObserver: Observer<List<Banner>?> = object : Observer<List<Banner>?> {
        override fun onChanged(banners: List<Banner>?) {
            if (banners != null) {
                bannersList.addAll(banners)
                bannersAdpater.notifyDataSetChanged()
                iv_flipper.startFlipping()
            }
            // Runs even when banners is null, so the expiry request and the pager setup that
            // follows it still happen without banners.
            getExpiryDates(savedLocalData.key!!, savedLocalData.id!!)
        }
    }

    var expiryDateObserver: Observer<BaseResponse<ExpiryDates>> =
        object : Observer<BaseResponse<ExpiryDates>> {
            // First-load path: a successful result builds the pager and then requests the store
            // list. That order matters, because observerStoreSearch uses `adapter`, which
            // setUpViewPager creates.
            override fun onChanged(expiryDate: BaseResponse<ExpiryDates>?) {
                expiryDate?.let {
                    if (!expiryDate.error) {
                        mExpiry = expiryDate.result!!
                        getBaseActivity().mExpiryDates = mExpiry
                        homeFragmentBinding!!.expiry = expiryDate.result
                        homeFragmentBinding!!.executePendingBindings()
                        setUpViewPager()
                        getStoreForSearch()
                    } else if (expiryDate.status == 403) {
                        forceLogout()
                    }
                }
            }
        }


    override fun getExpiryDates(
        authKey: String,
        userId: String
    ) {
        this.viewModel!!.getExpiryDates(authKey, userId)
    }

    override fun setUpViewPager() {
        tab_layout.setSelectedTabIndicatorColor(
            ContextCompat.getColor(
                context!!,
                R.color.colorPrimary
            )
        )
        // Clearing first keeps repeated calls from stacking duplicate tabs; afterwards page 0 is
        // StoreListFragment and page 1 is CategoryListFragment.
        homeViewPagerAdapter.removeAllView()
        homeViewPagerAdapter.addFragment(StoreListFragment.newInstance(), "TOP STORES")
        homeViewPagerAdapter.addFragment(CategoryListFragment.newInstance(), "STORE CATEGORIES")

        // The layout params object is changed in place to make the pager as tall as the screen.
        val params = requireView().findViewById<ViewPager>(R.id.vp_home).layoutParams
        params.height = Utils.instance.getScreenHieght(context!!)
        vp_home.invalidate()

        vp_home.adapter = this.homeViewPagerAdapter

        tab_layout.setupWithViewPager(vp_home)

        // Creating the lateinit adapter here is what lets observerStoreSearch later notify it.
        adapter =
            StoreNameAutoCompleteAdapter(
                baseActivity,
                storeSearchList,
                data
            )
        // Suggestions appear after a single typed character.
        et_search.threshold = 1
        et_search.setDropDownBackgroundResource(R.drawable.bg_drop_down)
        et_search.dropDownVerticalOffset = 1
        et_search.setDropDownAnchor(R.id.rl_search_box)
        et_search.setAdapter(adapter)
        adapter.notifyDataSetChanged()
        // The search observer is registered only once the pager exists, because OnSearch reads
        // page 0.
        search.observe(this, searchObserver)
    }


    override fun getBannerImages() {
        if (checkNetwork()) {
            showProgressBar(getString(R.string.loading))
            viewModel!!.getBannerImages(savedLocalData.key!!, savedLocalData.id!!)
        }
    }

    // Only an empty query is forwarded, resetting the store list search
    override fun OnSearch(search: String) {
        // Non-empty text is ignored here; non-empty queries reach the store list only through
        // onSearchSubmit.
        if (search.isEmpty()) {
            (homeViewPagerAdapter.getItem(0) as StoreListFragment).onSearch(search)
        }
    }

    override fun onPause() {
        super.onPause()
        // Dismisses the search drop-down so it does not stay on screen while the fragment is
        // paused.
        if (dropDown != null) {
            dropDown?.dismiss()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        homeFragmentBinding!!.homeFragment = this
        // The saved sign-up JSON must exist: an empty value maps to null and the `!!` throws.
        val localdata =
            Utils.instance.getValue(Constants.SAVE_RESPONSE_DATA, "", context!!)
        savedLocalData =
            (if (!TextUtils.isEmpty(localdata)) Gson().fromJson(localdata, SignUpResponse::class.java) else null)!!

        bannersList = ArrayList()
        homeViewPagerAdapter = HomeViewPagerAdapter(childFragmentManager)
        storeSearchList = ArrayList()
        // The view model must be assigned before the observers below are attached to its LiveData.
        viewModel = (ViewModelProviders.of(this)[HomeViewModel::class.java])

        viewModel!!.bannerList.observe(this, bannerObserver)
        viewModel!!.expiryDatesData.observe(this, expiryDateObserver)
        viewModel!!.updateExpiryDatesData.observe(this, updateExpiryDateObserver)
        viewModel!!.storeSearch.observe(this, observerStoreSearch)
        // errorObserver comes from BaseFragment.
        viewModel!!.error.observe(this, errorObserver)
        data.observe(this, dataObserver)

        // The flipper adapter gets the bannersList instance that bannerObserver fills.
        bannersAdpater = ViewFlipperAdapter(
            (context!!),
            bannersList,
            iv_flipper,
            this
        )
        iv_flipper.setInAnimation(context, R.animator.slidetoleft)
        iv_flipper.setOutAnimation(context, R.animator.slide_to_right)
        // Interval in milliseconds between banner flips.
        iv_flipper.flipInterval = 5000
        iv_flipper.adapter = bannersAdpater

        baseActivity.setWhiteStatusBar()
        // Starts the banner, then expiry, then store-list chain.
        getBannerImages()
        mainActivity.HideBackToolbar()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // Skips the refresh quietly when offline; savedLocalData is already set because
        // onViewCreated runs before onResume.
        if (baseActivity.checkNetworkWithOutAlert()) {
            getUpdateExpiryDates(savedLocalData.key!!, savedLocalData.id!!)
        }
    }

    companion object {
        /**
         * Takes no arguments; all state is loaded in onViewCreated.
         */
        fun newInstance(): HomeFragment {
            return HomeFragment()
        }
    }

}
