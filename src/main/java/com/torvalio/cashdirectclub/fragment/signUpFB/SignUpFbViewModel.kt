/*
 * Adds nothing to BaseViewModel; SignUpFbFragment obtains it through ViewModelProviders.
 */
package com.torvalio.cashdirectclub.fragment.signUpFB

import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseViewModel

class SignUpFbViewModel : BaseViewModel() {

}
