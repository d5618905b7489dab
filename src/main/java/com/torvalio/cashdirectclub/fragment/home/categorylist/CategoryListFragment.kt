/*
 * Shows categories in a vertical RecyclerView nested inside HomeFragment. When the view is
 * created, the fragment does four things in order. It subscribes to its view model's category and
 * error LiveData. It reads the stored sign-up response. It builds the backing list and adapter.
 * Finally it requests categories if the network check passes. Each delivered batch is appended to
 * that list, and the adapter is told to redraw. Tapping a tile opens the store list for that
 * category, and back presses are handed to the parent fragment.
 */
package com.torvalio.cashdirectclub.fragment.home.categorylist

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.adapter.CategoryListAdapter
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragment
import com.torvalio.cashdirectclub.fragment.home.HomeFragment
import com.torvalio.cashdirectclub.pojo.response.BaseResponse
import com.torvalio.cashdirectclub.pojo.response.Category
import com.torvalio.cashdirectclub.pojo.response.SignUpResponse
import com.torvalio.cashdirectclub.utilities.Constants
import com.torvalio.cashdirectclub.utilities.Utils
import kotlinx.android.synthetic.main.category_list_fragment.*

class CategoryListFragment : BaseFragment<CategoryListViewModel>(), CategoryListContract.CategoryListView {


    val guideLine: MutableLiveData<BaseResponse<String>> by lazy { MutableLiveData<BaseResponse<String>>() }
    lateinit var savedLocalData: SignUpResponse
    lateinit var list: ArrayList<Category>
    lateinit var categoryListAdapter: CategoryListAdapter

    // The cast throws unless this fragment is hosted as a child of HomeFragment. onBackPress
    // relies on this.
    override fun getParent(): HomeFragment {
        return parentFragment as HomeFragment
    }

    override fun getCategoryList(page: Int) {
        // If checkNetwork fails, nothing is requested and the list stays empty.
        if (checkNetwork())
            viewModel!!.getCategoryList(0)
    }

    companion object {
        fun newInstance() = CategoryListFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.category_list_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // ViewModelProviders.of(this) scopes the view model to this fragment. Because of that, the
        // view model survives configuration changes but is not shared with HomeFragment.
        viewModel = ViewModelProviders.of(this).get(CategoryListViewModel::class.java)
        viewModel!!.categoryList.observe(this, categoryListObserver)
        viewModel!!.error.observe(this, errorObserver)
        val savedRespose =
            Utils.getInstance().getValue(Constants.SAVE_RESPONSE_DATA, "", context!!);
        // The saved sign-up response is required here; a missing one fails fast
        savedLocalData = (if (!TextUtils.isEmpty(savedRespose))
            Gson().fromJson(
                savedRespose, SignUpResponse::class.java
            )
        else null)!!
        // list and the adapter must exist before the fetch below, because categoryListObserver writes
        // into both.
        list = ArrayList()
        // The slug and the display name are passed as "category" and "categorytile" arguments to
        // the category store list destination.
        val onTileClickListener = { data: Category ->
            val bundle = Bundle()
            bundle.putString("category", data.slug)
            bundle.putString("categorytile", data.name)
            navController.navigate(R.id.categoryStoreListFragment, bundle)
        }
        categoryListAdapter =
            CategoryListAdapter(list, onCategorySelected = onTileClickListener)
        rv_category.layoutManager = LinearLayoutManager(context)
        rv_category.adapter = categoryListAdapter

        // This call must come last, because the observer registered above writes into list and
        // categoryListAdapter.
        getCategoryList(0)
    }

    // The observer appends to the list instead of replacing it. If the view is recreated, the list
    // starts empty again, and the retained LiveData may redeliver its last value. A null emission
    // throws at the !! operator.
    private val categoryListObserver = object : Observer<List<Category>> {
        override fun onChanged(categoryList: List<Category>?) {
            list.addAll(categoryList!!)
            categoryListAdapter.notifyDataSetChanged()
        }
    }

    // Back handling is delegated to the parent, so HomeFragment decides what a back press does.
    override fun onBackPress() {
        getParent().onBackPress()
    }

}
