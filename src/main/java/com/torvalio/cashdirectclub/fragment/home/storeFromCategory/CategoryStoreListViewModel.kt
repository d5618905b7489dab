/*
 * Backs the category store screen with two lazily created LiveData holders that APIHelper fills.
 * getStoreFromCategory passes storeList and the base error holder. getGuideLines passes the auth
 * key, user id, store id, guideLine and error. Results reach the fragment only through these
 * holders, which outlive a rebuilt view.
 */
package com.torvalio.cashdirectclub.fragment.home.storeFromCategory

import androidx.lifecycle.MutableLiveData
import com.torvalio.cashdirectclub.Network.Helper.APIHelper
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseViewModel
import com.torvalio.cashdirectclub.pojo.response.BaseResponse
import com.torvalio.cashdirectclub.pojo.response.Store

class CategoryStoreListViewModel : BaseViewModel(), CategoryStoreListContract.CategoryStoreListPresenter {
    val storeList: MutableLiveData<List<Store>> by lazy {
        MutableLiveData<List<Store>>()
    }
    val guideLine: MutableLiveData<BaseResponse<String>> by lazy {
        MutableLiveData<BaseResponse<String>>()
    }

    override fun getStoreFromCategory(category: String) {
        APIHelper.getInstance().getStoreFromCateGory(category, storeList
            , error)
    }

    override fun getGuideLines(auth: String, userId: String, storeId: String) {
        APIHelper.getInstance().getStoreGuidelines(auth, userId, storeId, this.guideLine, error)
    }
}
