/*
 * Pairs a category list view, which can reach its parent HomeFragment, with a presenter that loads
 * categories for a given page number.
 */
package com.torvalio.cashdirectclub.fragment.home.categorylist

import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragmentContract
import com.torvalio.cashdirectclub.fragment.home.HomeFragment

interface CategoryListContract {
    interface CategoryListView : BaseFragmentContract.BaseFragmentView {
        fun getParent(): HomeFragment
        fun getCategoryList(page: Int)
    }

    interface CategoryListPresenter : BaseFragmentContract.BaseFragmentPresenter {
        fun getCategoryList(page: Int)
    }
}
