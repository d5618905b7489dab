/*
 * Defines how the home screen and its presenter split their work. The view side covers tabs, the
 * view pager, search, opening a store, guidelines and scrolling, and it also fetches expiry dates
 * and banners. The presenter side only issues the store-search, expiry-date and banner requests.
 * Note that the view's getBannerImages takes no arguments, while the presenter's version takes a
 * key and an id.
 */
package com.torvalio.cashdirectclub.fragment.home

import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragmentContract

interface HomeFragmentContract {
    interface HomeFragmentView : BaseFragmentContract.BaseFragmentView {
        fun createTabs()
        fun goToStore(name: String, url: String, image: String, cashBack: String)
        fun OnSearch(search: String)
        fun showGuideLine(guideLine: String, image: String)
        fun setUpViewPager()
        fun getExpiryDates(authKey: String, userId: String)
        fun getUpdateExpiryDates(authKey: String, userId: String)
        fun getBannerImages()
        fun canScrollVerticallyUp(): Boolean
        fun scrollUp(dy: Int)
        fun getStoreForSearch()
        fun onSearchSubmit(search: String?)
    }

    interface HomeFragmentPresenter : BaseFragmentContract.BaseFragmentPresenter {
        fun getStoreForSearch()
        fun getExpiryDates(authKey: String, userId: String)
        fun getUpdateExpiryDates(authKey: String, userId: String)
        fun getBannerImages(key: String, id: String)
    }
}
