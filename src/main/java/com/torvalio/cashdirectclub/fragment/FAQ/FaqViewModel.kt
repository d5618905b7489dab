/*
 * Declares an FAQ view model that adds no members to BaseViewModel.
 */
package com.torvalio.cashdirectclub.fragment.FAQ

import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseViewModel

class FaqViewModel : BaseViewModel() {

}
