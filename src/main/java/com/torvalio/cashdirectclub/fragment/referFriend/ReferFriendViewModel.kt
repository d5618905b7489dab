/*
 * Each presenter method returns nothing and hands one of three lazily created LiveData holders,
 * plus the inherited error holder, to the APIHelper singleton, so callers watch those holders
 * rather than a return value.
 */
package com.torvalio.cashdirectclub.fragment.referFriend

import androidx.lifecycle.MutableLiveData

import com.torvalio.cashdirectclub.Network.Helper.APIHelper
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseViewModel
import com.torvalio.cashdirectclub.pojo.response.BaseResponse

class ReferFriendViewModel : BaseViewModel(), ReferFriendContract.ReferFriendPresenter {
    val twitterMessageLiveData by lazy { MutableLiveData<BaseResponse<Any>>() }
    val emailResponse by lazy { MutableLiveData<BaseResponse<Any>>() }
    val premiumCashback by lazy { MutableLiveData<BaseResponse<Any>>() }

    /**
     * emails goes to the call as one string, in whatever form the caller built it.
     */
    override fun shareToEmailServer(key: String, userId: String, emails: String) {
        APIHelper.getInstance().shareEmailToNetwork(key, userId, emails, emailResponse, error)
    }

    override fun getPremiumCashBack() {
        APIHelper.getInstance().getPremiumCashBack(premiumCashback, error)
    }

    override fun getTwitterMessage() {
        APIHelper.getInstance().getTwitterMessage(twitterMessageLiveData, error)
    }
}
