/*
 * Declares the feedback step's contracts: the view styles rating buttons from a rating string,
 * clears or listens to the rating radio group and triggers sending, while the presenter sends
 * feedback text and rating, both strings, with the sign-up response.
 */
package com.torvalio.cashdirectclub.fragment.BuyHouse.BuyHouseFeedback

import android.widget.RadioGroup

import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragmentContract
import com.torvalio.cashdirectclub.pojo.response.SignUpResponse

interface BuyHouseFeedbackContract {

    interface BuyHouseFeedbackView: BaseFragmentContract.BaseFragmentView {
        fun setRatingButtonBg(ratingBar: String)
        fun setAllRadioButtonUncheck()
        fun setRatingBarGroupOnCheckedChangeListener(radioGroup: RadioGroup)
        fun sendFeedback()
    }

    interface BuyHouseFeedbackPresenter: BaseFragmentContract.BaseFragmentPresenter {
        fun sendFeedback(signUpResponse: SignUpResponse, feedback: String, rating: String)
    }
}
