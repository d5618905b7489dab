/*
 * Holds the cash-back request for the UI: getTotalCashBackData passes the key and id to APIHelper
 * along with two LiveData holders, so results and failures reach whoever observes them.
 */
package com.torvalio.cashdirectclub.fragment.myAccount.MyCashBack

import androidx.lifecycle.MutableLiveData
import com.torvalio.cashdirectclub.Network.Helper.APIHelper
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseViewModel
import com.torvalio.cashdirectclub.pojo.response.BaseResponse
import com.torvalio.cashdirectclub.pojo.response.MyCashBackResponse

class MyCashBackViewModel :
    BaseViewModel(),MyCashBackContract.MyCashBackPrersenter{
    /**
     * Created lazily, only once, so observers attached before the request receive later values.
     */
    val getTotalCashBackStatus: MutableLiveData<BaseResponse<MyCashBackResponse>> by lazy {
        MutableLiveData<BaseResponse<MyCashBackResponse>>()
    }
    override fun getTotalCashBackData(key: String, id: String) {
        APIHelper.getInstance().getTotalCashBackData(key, id, getTotalCashBackStatus, error)
    }
}
