/*
 * Loads the category list through the APIHelper singleton. Results go into categoryList and
 * failures go into the error LiveData inherited from BaseViewModel.
 */
package com.torvalio.cashdirectclub.fragment.home.categorylist

import androidx.lifecycle.MutableLiveData
import com.torvalio.cashdirectclub.Network.Helper.APIHelper
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseViewModel
import com.torvalio.cashdirectclub.pojo.response.Category

class CategoryListViewModel : BaseViewModel(), CategoryListContract.CategoryListPresenter {
    val categoryList: MutableLiveData<List<Category>> by lazy { MutableLiveData<List<Category>>() }

    /**
     * Every call fills the same categoryList, so each emission reaches the fragment's observer.
     * That observer appends the emitted categories to its list.
     */
    override fun getCategoryList(page: Int) {
        APIHelper.getInstance().getCategory(categoryList, error)
    }

}
