/*
 * Shows pending earned cashback entries in a RecyclerView, binding each PendingEarnResponse into
 * an item_pending_earn row through data binding. The full data stays in list, while
 * contactListFiltered holds what is drawn; getItemCount and onBindViewHolder read only the latter.
 * getFilter builds matches on a worker thread, always starting from the full list. publishResults
 * then swaps contactListFiltered on the main thread and redraws. An empty query restores every
 * entry.
 */
package com.torvalio.cashdirectclub.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.torvalio.cashdirectclub.BR
import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.fragment.myAccount.PendingEarnedCashBack.PendingEarnedCashBackFragment
import com.torvalio.cashdirectclub.pojo.response.PendingEarnResponse
import kotlinx.android.synthetic.main.item_pending_earn.view.*

class PendingEarnCashBackAdapter(
    var list: ArrayList<PendingEarnResponse>,
    var fragment: PendingEarnedCashBackFragment, var textView: TextView) : RecyclerView.Adapter<PendingEarnCashBackAdapter.PendingEarnCashViewHolder>() {


    // Starts as the same list object as list. Each filter result replaces this reference, while
    // list keeps holding the full set.
    private var contactListFiltered: ArrayList<PendingEarnResponse>? = list




    class PendingEarnCashViewHolder(var dataBinding: ViewDataBinding) : RecyclerView.ViewHolder(dataBinding.root) {
        fun bind(pendingEarnResponse: PendingEarnResponse) {

            // The layout must declare a variable matching BR.PendingEarnResponse.
            // executePendingBindings writes the values into the views now rather than at the next
            // frame, so onBindViewHolder can change a view right afterwards and keep that change.
            dataBinding.setVariable(BR.PendingEarnResponse, pendingEarnResponse)
            dataBinding.executePendingBindings()



        }
    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PendingEarnCashViewHolder {
        val  binding: ViewDataBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_pending_earn, parent, false)
        return PendingEarnCashViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return contactListFiltered!!.size
    }


    override fun onBindViewHolder(holder: PendingEarnCashViewHolder, position: Int) {
        holder.bind(contactListFiltered!![position])

        // This runs after bind so the binding cannot overwrite it. For example, an empty
        // sale_amount shows as "NA" in the order value field.
        if (contactListFiltered!![position].sale_amount == "") {
            holder.itemView.tv_ordervalue.text = "NA"
        }


    }

    fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence): FilterResults? {
                val charString = charSequence.toString()
                // An empty query hands back the full list itself, which undoes any earlier
                // narrowing.
                val filtered = if (charString.isEmpty()) {
                    list
                } else {
                    val filteredList: ArrayList<PendingEarnResponse> = java.util.ArrayList<PendingEarnResponse>()
                    // The store name is compared in lowercase, while cashback is compared exactly
                    // as typed. For example, "AMA" matches store "Amazon", and "5" matches a
                    // cashback of "5%".
                    for (row in list) {
                        // match on store name or cashback value
                        if (row.store!!.toLowerCase().contains(charString.toLowerCase()) || row.cashback!!.contains(charSequence)) {
                            filteredList.add(row)
                        }
                    }

                    filteredList
                }
                val filterResults = FilterResults()
                // The result carries the list built here; publishResults assigns it on the main
                // thread and then refreshes the rows.
                filterResults.values = filtered
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                contactListFiltered = filterResults.values as ArrayList<PendingEarnResponse>
                notifyDataSetChanged()
            }
        }
    }
    }
