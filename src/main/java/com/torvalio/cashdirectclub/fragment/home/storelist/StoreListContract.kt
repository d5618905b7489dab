/*
 * Defines the two sides of the store-list screen: the presenter fetches store pages, search
 * results and guideline text, while the view handles store and guideline taps, load-more, search
 * input and access to its HomeFragment host.
 */
package com.torvalio.cashdirectclub.fragment.home.storelist

import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragmentContract
import com.torvalio.cashdirectclub.fragment.home.HomeFragment
import com.torvalio.cashdirectclub.pojo.response.Store

interface StoreListContract {

    interface StoreListPresenter : BaseFragmentContract.BaseFragmentPresenter {
        fun getStoreList(page: Int)
        /**
         * auth and userId come from the saved sign-up data; the view passes only storeId.
         */
        fun getGuideLines(auth: String, userId: String, storeId: String)
        fun getStoreListOnSearch(search: String)
    }

    interface StoreListView : BaseFragmentContract.BaseFragmentView {
        fun getGuideLines(storeId: String)
        fun getStoreList(page: Int)
        fun getParent(): HomeFragment
        fun onStoreSelected(store: Store)
        fun onGuideLineClick(store: Store)
        fun onLoadMore()
        fun onSearch(search: String)
    }
}
