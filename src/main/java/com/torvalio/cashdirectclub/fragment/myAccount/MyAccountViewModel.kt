/*
 * Empty view model; the My Account screen keeps no state here.
 */
package com.torvalio.cashdirectclub.fragment.myAccount

import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseViewModel

class MyAccountViewModel: BaseViewModel() {


}
