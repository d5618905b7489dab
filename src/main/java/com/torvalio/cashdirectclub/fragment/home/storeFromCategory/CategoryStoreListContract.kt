/*
 * Declares the two roles of a screen that lists one category's stores. The view requests stores or
 * a store's guidelines and shows a guideline with an image. The presenter also needs an auth key
 * and user id for guideline requests.
 */
package com.torvalio.cashdirectclub.fragment.home.storeFromCategory

import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragmentContract
import com.torvalio.cashdirectclub.pojo.response.Store

interface CategoryStoreListContract {

    interface CategoryStoreListView : BaseFragmentContract.BaseFragmentView {
        fun getStoreFromCategory(category: String)
        fun onLoadMore()
        fun onGuideLineClick(store: Store)
        fun showGuideLine(guideLine: String, image: String)
        fun getGuideLines(storeId: String)
    }

    interface CategoryStoreListPresenter : BaseFragmentContract.BaseFragmentPresenter {
        fun getStoreFromCategory(category: String)
        fun getGuideLines(auth: String, userId: String, storeId: String)
    }
}
