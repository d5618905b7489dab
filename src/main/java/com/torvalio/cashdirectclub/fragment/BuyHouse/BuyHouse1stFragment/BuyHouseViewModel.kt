/*
 * A view model with no members beyond those inherited from BaseViewModel.
 */
package com.torvalio.cashdirectclub.fragment.BuyHouse.BuyHouse1stFragment

import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseViewModel

class BuyHouseViewModel : BaseViewModel()
