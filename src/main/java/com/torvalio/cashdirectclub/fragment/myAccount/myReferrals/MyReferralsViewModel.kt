/*
 * Requests the user's referral list through the APIHelper singleton and exposes the response as
 * LiveData for the screen to observe. Errors go to whatever getError() from BaseViewModel
 * supplies.
 */
package com.torvalio.cashdirectclub.fragment.myAccount.myReferrals

import androidx.lifecycle.MutableLiveData
import com.torvalio.cashdirectclub.Network.Helper.APIHelper
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseViewModel
import com.torvalio.cashdirectclub.pojo.request.UserReferelsRequest
import com.torvalio.cashdirectclub.pojo.response.BaseResponse
import com.torvalio.cashdirectclub.pojo.response.UserReferrals

class MyReferralsViewModel : BaseViewModel(), MyReferralsContract.MyReferralsPresenter {


    /**
     * Created lazily on first access. The same instance is then passed to every request, so
     * observers need attach only once.
     */
    val userReferralData:MutableLiveData<BaseResponse<UserReferrals>> by lazy {
        MutableLiveData<BaseResponse<UserReferrals>>()
    }


    /**
     * Returns nothing; any outcome comes back through userReferralData or the getError() holder
     * passed to APIHelper.
     */
    override fun getReferData(key: String, userReferals: UserReferelsRequest) {
        APIHelper.getInstance().getUserReferrals(key,userReferals,userReferralData,getError())
    }
}
