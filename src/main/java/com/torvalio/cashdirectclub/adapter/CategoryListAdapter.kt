/*
 * Shows Category items in a RecyclerView through data binding and reports a tap on a row's card to
 * the onCategorySelected callback. onCreateViewHolder inflates a layout chosen by view type.
 * onBindViewHolder then pushes the category into the binding and sets the click listener. The list
 * is read directly at each bind and each click.
 */
package com.torvalio.cashdirectclub.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.torvalio.cashdirectclub.BR
import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.pojo.response.Category

import java.util.ArrayList

class CategoryListAdapter(var list: ArrayList<Category>, var onCategorySelected: (Category) -> Unit) : RecyclerView.Adapter<CategoryListAdapter.CategoryViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryListAdapter.CategoryViewHolder {
        // getItemViewType returns 0 for every position, which selects the item_category_list
        // layout.
        return when (viewType) {
            0 -> {
                val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_category_list, parent, false)
                CategoryViewHolder(binding)
            }
            else -> {
                val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_load_more, parent, false)
                CategoryViewHolder(binding)
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: CategoryListAdapter.CategoryViewHolder, position: Int) {
        holder.bind(list[position])
        // The listener reads list[position] when tapped, so the callback gets whatever the list
        // holds at that index at that moment. The row layout must contain a CardView with id
        // cardview_view_store, or findViewById returns null and this call fails.
        holder.itemView.findViewById<CardView>(R.id.cardview_view_store).setOnClickListener {
            onCategorySelected(list[position])
        }
    }

    override fun getItemViewType(position: Int) = 0

    class CategoryViewHolder(itemView: ViewDataBinding) : RecyclerView.ViewHolder(itemView.root) {
        var dataBinding = itemView
        fun bind(category: Category) {
            // executePendingBindings applies the new variable now instead of on the next frame, so
            // a recycled row does not first draw with its old category.
            dataBinding.setVariable(BR.category, category)
            dataBinding.executePendingBindings()
        }
    }
}
