/*
 * Shows stores in a RecyclerView, with an optional "load more" footer row after the last store.
 * Rows below list.size use view type 0 and the item_store_list layout; the single extra row uses
 * type 1 and the item_load_more layout. getItemCount, getItemViewType and onBindViewHolder all
 * split rows at list.size, so these three must agree. Store rows pass taps to the onStoreSelected
 * and onGuidelineClick callbacks. The footer shares the isLoading flag through data binding, and a
 * tap on it calls loadMore only while that flag is false.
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
import com.torvalio.cashdirectclub.fragment.home.storelist.StoreListViewModel
import com.torvalio.cashdirectclub.pojo.response.Store
import java.util.ArrayList

class StoreListAdapter(
    var list: ArrayList<Store>,
    var viewModel: StoreListViewModel,
    var loadMore: () -> Unit,
    var onGuidelineClick: (Store) -> Unit,
    var onStoreSelected: (Store) -> Unit
) :
    RecyclerView.Adapter<StoreListAdapter.StoreListViewHolder>() {

    /**
     * When true, one more row is reported than the list holds. For 10 stores that gives 11 rows,
     * and position 10 becomes the footer.
     */
    var showLoadMore = false
    /**
     * Starts true, so footer taps do nothing until some caller sets it to false. The same
     * observable instance is bound into the footer layout, so changes show without rebinding.
     */
    val isLoading = ObservableBoolean(true)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StoreListViewHolder {
        return when (viewType) {
            0 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context), R.layout.item_store_list, parent, false
                )
                StoreListViewHolder(binding)
            }
            else -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_load_more,
                    parent,
                    false
                )
                StoreListViewHolder(binding)
            }
        }

    }

    override fun getItemCount(): Int {
        // The footer only exists when showLoadMore is set. Without it, every position maps to a
        // store.
        return if (showLoadMore) list.size + 1 else list.size
    }

    override fun onBindViewHolder(holder: StoreListViewHolder, position: Int) {
        // Only the footer's position equals list.size; every lower position indexes a store.
        if (position != list.size) {
            holder.bind(list[position])
            // Listeners are set again on each bind because holders are recycled. Each lambda
            // captures the position it was bound with.
            holder.dataBinding.root.findViewById<RelativeLayout>(R.id.rl_shop).setOnClickListener {
                onStoreSelected.invoke(list[position])
            }
            holder.dataBinding.root.findViewById<TextView>(R.id.tv_guideLine).setOnClickListener {
                onGuidelineClick.invoke(list[position])
            }
        } else {
            holder.bind(isLoading)
            holder.dataBinding.root.setOnClickListener {
                // This guard stops repeated taps from starting another load while one is still
                // running.
                if (isLoading.get() == false) {
                    loadMore.invoke()
                }
            }
        }

    }

    override fun getItemViewType(position: Int): Int {
        // Type 0 is a store row and type 1 is the footer. onCreateViewHolder inflates its layout
        // from this value.
        return if (position < list.size) 0 else 1
    }

    /**
     * The holder keeps the binding untyped so one class can serve both layouts. Each bind overload
     * sets only the variable its layout declares.
     */
    class StoreListViewHolder(itemView: ViewDataBinding) : RecyclerView.ViewHolder(itemView.root) {
        var dataBinding = itemView

        fun bind(store: Store) {
            dataBinding.setVariable(BR.store, store)
            // Bindings are applied at once, so a recycled row does not keep showing the previous
            // store until the next frame.
            dataBinding.executePendingBindings()
        }

        fun bind(isLoading: ObservableBoolean) {
            dataBinding.setVariable(BR.isLoading, isLoading)
            dataBinding.executePendingBindings()
        }
    }
}
