/*
 * Shows the stores of the category named in the arguments, plus a guideline dialog for a tapped
 * store. On view creation it gets the view model, observes its store list, error and guideline
 * data, reads the saved sign-up response, wires the adapter to a shared list and requests the
 * category. A store tap opens the store page with its url, a cashback title and its logo. A
 * guideline tap records the store and requests its guidelines with the saved key and id. Both
 * requests run only when checkNetwork passes.
 */
package com.torvalio.cashdirectclub.fragment.home.storeFromCategory

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.adapter.CategoryStoreListAdapter
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragment
import com.torvalio.cashdirectclub.pojo.response.BaseResponse
import com.torvalio.cashdirectclub.pojo.response.SignUpResponse
import com.torvalio.cashdirectclub.pojo.response.Store
import com.torvalio.cashdirectclub.utilities.Constants
import com.torvalio.cashdirectclub.utilities.Utils
import com.torvalio.cashdirectclub.utilities.dialog.GuideLineDialog
import kotlinx.android.synthetic.main.category_store_list_fragment.view.*

class CategoryStoreListFragment : BaseFragment<CategoryStoreListViewModel>(),
    CategoryStoreListContract.CategoryStoreListView {
    // This is the adapter's backing list. The observer refills this same instance in place rather
    // than replacing it, which is why notifyDataSetChanged is enough.
    lateinit var list: ArrayList<Store>
    lateinit var storeListAdapter: CategoryStoreListAdapter
    lateinit var savedLocalData: SignUpResponse
    lateinit var mStore: Store

    companion object {
        fun newInstance() = CategoryStoreListFragment()
    }

    // Each non-null emission replaces the shown list, so the category's stores delivered again to
    // a rebuilt fragment (rotation) and then fetched anew show once. A null emission only hides
    // the progress bar.
    private val storeListObserver = Observer<List<Store>> {
        hideProgressBar()
        if (it != null) {
            list.clear()
            list.addAll(it)
            storeListAdapter.notifyDataSetChanged()
        }
    }

    private val guideLineObserver = Observer<BaseResponse<String>> {
        // mStore is set in onGuideLineClick before the request, so the dialog shows the tapped
        // store's logo; a fragment rebuilt with the retained view model gets the last answer again,
        // without one. A null result or logo throws.
        if (::mStore.isInitialized) showGuideLine(it!!.result!!, mStore.logo!!)
    }

    override fun onLoadMore() {

    }

    override fun onGuideLineClick(store: Store) {
        mStore = store
        getGuideLines(store.id.toString())

    }

    override fun showGuideLine(guideLine: String, image: String) {
        GuideLineDialog(activity!!, guideLine, image).show()
    }

    override fun getGuideLines(storeId: String) {
        if (checkNetwork()) {
            // Only the guideline request carries the saved key and id, and it shows no progress
            // bar.
            viewModel!!.getGuideLines(savedLocalData.key!!, savedLocalData.id!!, storeId)
        }
    }

    override fun getStoreFromCategory(category: String) {
        if (checkNetwork()) {
            // storeListObserver hides this progress bar on any emission, including null.
            showProgressBar(getString(R.string.loading))
            viewModel!!.getStoreFromCategory(category)

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.category_store_list_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProviders.of(this).get(CategoryStoreListViewModel::class.java)
        viewModel!!.storeList.observe(this, storeListObserver)
        viewModel!!.error.observe(this, errorObserver)
        viewModel!!.guideLine.observe(this, guideLineObserver)
        val savedResponse = Utils.getInstance().getValue(Constants.SAVE_RESPONSE_DATA, "", context!!)
        // If the saved value is empty this yields null and the !! throws, so the screen cannot
        // open without a stored sign-up response.
        savedLocalData = (if (!TextUtils.isEmpty(savedResponse)) {
            Gson().fromJson(savedResponse, SignUpResponse::class.java)
        } else null)!!
        requireView().rv_stores.layoutManager = LinearLayoutManager(context)
        // The observers are registered above, but they only deliver once the lifecycle is started,
        // which is after this list and the adapter exist.
        list = ArrayList()
        storeListAdapter = CategoryStoreListAdapter(list, viewModel!!, {
            onLoadMore()
        }, {
            val bundle = Bundle()
            bundle.putString("url", it.url)
            // For example, name "Shop" with premiumcashback 5 gives "Shop - Up to 5% Cash Back".
            bundle.putString("name", it.name + " - Up to " + it.premiumcashback + "% Cash Back")
            bundle.putString("image", it.logo)
            getNavController().navigate(R.id.storePageActivity, bundle)
        }, {
            onGuideLineClick(it)
        })
        baseActivity.setColoredStatusBar()
        requireView().rv_stores.adapter = storeListAdapter
        getStoreFromCategory(requireArguments().getString("category")!!)
        // The category title may arrive with an HTML-escaped ampersand
        if (requireArguments().getString("categorytile")!!.contains("&amp;"))
            mainActivity.showBackToolbar(requireArguments().getString("categorytile")!!.replace("&amp;", "&"))
        else mainActivity.showBackToolbar(requireArguments().getString("categorytile")!!)
    }

    override fun onBackPress() {
        super.onBackPress()
        // After the base handling, this screen is removed from the navigation back stack.
        getNavController().popBackStack()


    }
}
