/*
 * Marker contract for the store page that adds nothing beyond the base presenter and view.
 */
package com.torvalio.cashdirectclub.fragment.home.storepage

import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragmentContract

interface StorePageContract {

    interface StorePagePresenter: BaseFragmentContract.BaseFragmentPresenter

    interface StorePageView: BaseFragmentContract.BaseFragmentView{}

}
