/*
 * Shows stores in a RecyclerView through data binding, with a separate row type for a load-more
 * footer. Positions below list.size get the item_store_list layout and two tap targets: the shop
 * area calls onStoreSelected and the guideline text calls onGuidelineClick. A position equal to
 * list.size gets item_load_more, bound to isLoading, and calls loadMore when tapped. The owner
 * updates list and isLoading, and must set isLoading to false before a footer tap has any effect.
 */
package com.torvalio.cashdirectclub.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.torvalio.cashdirectclub.BR
import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.fragment.home.storeFromCategory.CategoryStoreListViewModel
import com.torvalio.cashdirectclub.pojo.response.Store

import java.util.ArrayList

class CategoryStoreListAdapter(var list: ArrayList<Store>
                               , var viewModel: CategoryStoreListViewModel
                               , var loadMore: () -> Unit
                               , var onStoreSelected: (Store) -> Unit
                               , var onGuidelineClick: (Store) -> Unit)
    : RecyclerView.Adapter<CategoryStoreListAdapter.StoreListViewHolder>() {

    var isSearch = false
    /**
     * Starts true, so the footer ignores taps until the owner sets it to false. Because it is an
     * ObservableBoolean bound into the footer layout, changes reach the view without a rebind.
     */
    val isLoading = ObservableBoolean(true)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryStoreListAdapter.StoreListViewHolder {
        return when (viewType) {
            0 -> {
                val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_store_list, parent, false)
                StoreListViewHolder(binding)
            }
            else -> {
                val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_load_more, parent, false)
                StoreListViewHolder(binding)
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: CategoryStoreListAdapter.StoreListViewHolder, position: Int) {
        // Positions 0 to list.size - 1 are stores. With 3 stores, positions 0, 1 and 2 bind Store
        // rows and position 3 takes the footer branch.
        if (position != list.size) {
            holder.bind(list[position])
            holder.dataBinding.root.findViewById<RelativeLayout>(R.id.rl_shop).setOnClickListener {
                onStoreSelected(list[position])
            }
            holder.dataBinding.root.findViewById<TextView>(R.id.tv_guideLine).setOnClickListener {
                onGuidelineClick(list[position])
            }
        } else {
            holder.bind(isLoading)
            holder.dataBinding.root.setOnClickListener {
                // While isLoading is true, taps are ignored, so repeated taps cannot start a
                // second loadMore before the first finishes.
                if (!isLoading.get())
                    loadMore()
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Matches the branch in onBindViewHolder: type 0 picks the store layout and type 1 the
        // footer layout.
        return if (position < list.size) 0 else 1
    }

    class StoreListViewHolder(itemView: ViewDataBinding) : RecyclerView.ViewHolder(itemView.root) {
        var dataBinding = itemView

        fun bind(store: Store) {
            dataBinding.setVariable(BR.store, store)
            dataBinding.executePendingBindings()
        }

        fun bind(isLoading: ObservableBoolean) {
            dataBinding.setVariable(BR.isLoading, isLoading)
            dataBinding.executePendingBindings()
        }
    }


}
