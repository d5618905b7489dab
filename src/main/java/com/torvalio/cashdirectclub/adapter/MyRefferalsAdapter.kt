/*
 * Shows the user's referrals through data binding and narrows the shown rows by a search text. The
 * full data stays in list, while contactListFiltered holds what is displayed. Rows are counted and
 * bound from the filtered list, and the Filter returned by getFilter replaces it and then redraws
 * every row.
 */
package com.torvalio.cashdirectclub.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.databinding.ItemMyRefferalBinding
import com.torvalio.cashdirectclub.pojo.response.UserReferrals

import java.util.ArrayList

class MyRefferalsAdapter(var list: ArrayList<UserReferrals.ReferralData>) : RecyclerView.Adapter<MyRefferalsAdapter.RefferralViewHolder>() {

    /**
     * Starts as the same list object as list, so every referral shows until a filter runs.
     */
    private var contactListFiltered = list

    class RefferralViewHolder(var binding: ItemMyRefferalBinding)
        : RecyclerView.ViewHolder(binding.root){

        fun bind(ref: UserReferrals.ReferralData){
            binding.setMyRefferralData(ref)
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RefferralViewHolder {
        val binding = DataBindingUtil.inflate<ItemMyRefferalBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_my_refferal,
            parent,
            false
        )
        return RefferralViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return contactListFiltered.size
    }

    override fun onBindViewHolder(holder: RefferralViewHolder, position: Int) {
        holder.bind(contactListFiltered[position])
    }

    fun getFilter(): Filter {
        return object : Filter(){
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val charString = charSequence.toString()
                // Built on the worker thread; publishResults swaps it in on the main thread.
                val filtered: ArrayList<UserReferrals.ReferralData>
                // An empty query brings back the full list itself rather than a copy.
                if (charString.length==0){
                    filtered = list
                }else{
                    val filterList = ArrayList<UserReferrals.ReferralData>()
                    for (data in list){
                        // This is a case-insensitive substring match on first_purchase_referral
                        // alone, and a null value never matches. For example, the query "Ab" keeps
                        // an entry whose value is "Cabin".
                        if (data.first_purchase_referral?.toLowerCase()?.contains(charString.toLowerCase()) == true)
                            filterList.add(data)
                    }
                    filtered = filterList
                }
                val filterResults = FilterResults()
                filterResults.values = filtered
                return filterResults
            }

            override fun publishResults(
                charSequence: CharSequence,
                filterResults: FilterResults
            ) {
                // notifyDataSetChanged redraws every row, because the new list may differ in size
                // and order.
                contactListFiltered = filterResults.values as ArrayList<UserReferrals.ReferralData>
                notifyDataSetChanged()
            }
        }
    }


}
