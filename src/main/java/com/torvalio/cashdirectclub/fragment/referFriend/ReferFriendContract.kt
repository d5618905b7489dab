/*
 * Declares the view and presenter roles of the refer-a-friend screen on top of the base fragment
 * contract. The view holds link-copy and sharing actions for several channels. Three of its calls
 * have identical counterparts on the presenter: premium cashback, Twitter message and server-side
 * email sharing.
 */
package com.torvalio.cashdirectclub.fragment.referFriend

import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragmentContract

interface ReferFriendContract {

    interface ReferFriendView: BaseFragmentContract.BaseFragmentView{
        fun copyLink()
        fun shareToAll()
        fun shareToEmail()
        fun shareToWhatsApp()
        fun shareToFaceBook()
        fun shareToTwitter()
        fun getPremiumCashBack()
        fun getTwitterMessage()
        /**
         * All email addresses travel as a single String.
         */
        fun shareToEmailServer(key: String,userId:String,emails:String)
    }
    interface ReferFriendPresenter:BaseFragmentContract.BaseFragmentPresenter{
        fun getPremiumCashBack()
        fun getTwitterMessage()
        fun shareToEmailServer(key: String,userId:String,emails:String)
    }
}
