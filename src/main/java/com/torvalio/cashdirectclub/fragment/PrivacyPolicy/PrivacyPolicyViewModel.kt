/*
 * Empty view model for the privacy policy screen, adding nothing.
 */
package com.torvalio.cashdirectclub.fragment.PrivacyPolicy

import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseViewModel

class PrivacyPolicyViewModel : BaseViewModel() {

}
