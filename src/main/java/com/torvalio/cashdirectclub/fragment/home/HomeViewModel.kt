/*
 * Serves as the home screen's presenter. Each request method hands the APIHelper singleton a
 * LiveData to fill and the error LiveData inherited from BaseViewModel. Callers read results by
 * observing the four public fields, not from return values. Two of the methods call the same
 * expiry-date request and differ only in which LiveData receives the response.
 */
package com.torvalio.cashdirectclub.fragment.home

import androidx.lifecycle.MutableLiveData
import com.torvalio.cashdirectclub.Network.Helper.APIHelper
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseViewModel
import com.torvalio.cashdirectclub.pojo.response.Banner
import com.torvalio.cashdirectclub.pojo.response.BaseResponse
import com.torvalio.cashdirectclub.pojo.response.ExpiryDates
import com.torvalio.cashdirectclub.pojo.response.StoreSearch
import java.util.ArrayList

class HomeViewModel : BaseViewModel(), HomeFragmentContract.HomeFragmentPresenter {

    /**
     * The field is lazy, so the LiveData is created on first access. That lets a view start
     * observing before any request has been made.
     */
    val bannerList: MutableLiveData<List<Banner>> by lazy { MutableLiveData<List<Banner>>() }
    val storeSearch: MutableLiveData<ArrayList<StoreSearch>> by lazy { MutableLiveData<ArrayList<StoreSearch>>() }
    val expiryDatesData: MutableLiveData<BaseResponse<ExpiryDates>> by lazy { MutableLiveData<BaseResponse<ExpiryDates>>() }
    val updateExpiryDatesData: MutableLiveData<BaseResponse<ExpiryDates>> by lazy { MutableLiveData<BaseResponse<ExpiryDates>>() }

    override fun getStoreForSearch() {
        APIHelper.getInstance().getStoreForSearch(storeSearch, error)
    }

    override fun getExpiryDates(authKey: String, userId: String) {
        APIHelper.getInstance().getExpiryDates(authKey, userId, expiryDatesData, error)
    }

    override fun getUpdateExpiryDates(authKey: String, userId: String) {
        // This calls the same APIHelper getExpiryDates request as the method above. It writes to
        // updateExpiryDatesData instead, so a refresh is observed separately from the first load.
        APIHelper.getInstance().getExpiryDates(authKey, userId, updateExpiryDatesData, error)
    }

    override fun getBannerImages(key: String, id: String) {
        // The key and id are passed to APIHelper unchanged. The banners arrive in bannerList.
        APIHelper.getInstance().getBanners(key, id, bannerList, error)
    }

}
