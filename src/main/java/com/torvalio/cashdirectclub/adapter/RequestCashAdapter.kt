/*
 * Lists cash requests in a RecyclerView, binding each RequestCashResponse into an
 * item_request_cash row through data binding. The full data lives in list, while
 * contactListFiltered is what getItemCount and onBindViewHolder read. getFilter scans the full
 * list on a worker thread for rows whose status or amount contains the query. publishResults swaps
 * the shown list and redraws. An empty query brings every row back.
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
import com.torvalio.cashdirectclub.fragment.myAccount.RequestCashBack.RequestCashView.RequestCashFragment
import com.torvalio.cashdirectclub.pojo.response.RequestCashResponse

class RequestCashAdapter(
    var list: ArrayList<RequestCashResponse>,
    var fragment: RequestCashFragment, var textView: TextView) : RecyclerView.Adapter<RequestCashAdapter.RequestCashViewHolder>() {


    /**
     * Starts as the same object as list. Filtering replaces this reference and never modifies
     * list.
     */
    private var contactListFiltered: ArrayList<RequestCashResponse>? = list




    class RequestCashViewHolder(var dataBinding: ViewDataBinding) : RecyclerView.ViewHolder(dataBinding.root) {
        fun bind(requestCashResponse: RequestCashResponse) {

            // The item_request_cash layout must declare a variable matching
            // BR.requestcashResponse. executePendingBindings pushes the values into the views
            // immediately instead of waiting for the next frame.
            dataBinding.setVariable(BR.requestcashResponse, requestCashResponse)
            dataBinding.executePendingBindings()



        }
    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RequestCashViewHolder {
        val  binding: ViewDataBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_request_cash, parent, false)
        return RequestCashViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return contactListFiltered!!.size
    }


    override fun onBindViewHolder(holder: RequestCashViewHolder, position: Int) {
        holder.bind(contactListFiltered!![position])
    }

    fun getFilter(): Filter? {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence): FilterResults? {
                val charString = charSequence.toString()
                // An empty query returns the full list object itself, so clearing the search shows
                // every request again.
                val filtered = if (charString.isEmpty()) {
                    list
                } else {
                    val filteredList: ArrayList<RequestCashResponse> = java.util.ArrayList<RequestCashResponse>()
                    // Status is compared in lowercase and amount exactly as typed. For example,
                    // "pend" keeps a status of "Pending", and "50" keeps an amount of "500".
                    for (row in list) {
                        // match on status or amount
                        if (row.status!!.toLowerCase().contains(charString.toLowerCase()) || row.amount!!.contains(charSequence)) {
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
                contactListFiltered = filterResults.values as ArrayList<RequestCashResponse>
                notifyDataSetChanged()
            }
        }
    }
    }
