/*
 * Empty view model that gives the store page its base behavior.
 */
package com.torvalio.cashdirectclub.fragment.home.storepage

import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseViewModel

class StorePageViewModel: BaseViewModel() {

}
