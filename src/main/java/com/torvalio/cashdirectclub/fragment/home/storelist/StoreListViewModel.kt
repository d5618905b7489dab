/*
 * Backs the store list screen. Each presenter call hands a request to the shared APIHelper
 * together with the LiveData to fill and the base error LiveData. Results therefore reach whatever
 * observes that field asynchronously, and the calls themselves return nothing.
 */
package com.torvalio.cashdirectclub.fragment.home.storelist

import androidx.lifecycle.MutableLiveData

import com.torvalio.cashdirectclub.Network.Helper.APIHelper
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseViewModel
import com.torvalio.cashdirectclub.pojo.response.BaseResponse
import com.torvalio.cashdirectclub.pojo.response.Store

class StoreListViewModel : BaseViewModel(), StoreListContract.StoreListPresenter {

    /**
     * Created on first access and filled by the paged store request.
     */
    val storeList: MutableLiveData<List<Store>> by lazy { MutableLiveData<List<Store>>() }

    val guideLine: MutableLiveData<BaseResponse<String>> by lazy { MutableLiveData<BaseResponse<String>>() }

    val storeListSearch: MutableLiveData<List<Store>> by lazy { MutableLiveData<List<Store>>() }



    /**
     * The result lands in guideLine, wrapped in a BaseResponse.
     */
    override fun getGuideLines(auth: String, userId: String, storeId: String) {
        APIHelper.getInstance().getStoreGuidelines(auth, userId, storeId, guideLine, getError())

    }

    override fun getStoreListOnSearch(search: String) {
        APIHelper.getInstance().getStoreListOnSearch(search,storeListSearch,getError())

    }

    /**
     * The page goes out as text, so page 2 is sent as "2".
     */
    override fun getStoreList(page: Int) {
        APIHelper.getInstance().getStorelist(page.toString(),storeList,getError())
    }
}
