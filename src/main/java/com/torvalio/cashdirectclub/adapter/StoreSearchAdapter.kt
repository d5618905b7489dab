/*
 * Binds StoreSearch results into RecyclerView rows that use the same item_drop_down layout. Each
 * row shows the store name and its premium cashback text. A tap posts the store in that row to the
 * shared LiveData.
 */
package com.torvalio.cashdirectclub.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.pojo.response.StoreSearch
import java.util.ArrayList

open class StoreSearchAdapter(
    var data: MutableLiveData<StoreSearch>,
    var list: ArrayList<StoreSearch>
) : RecyclerView.Adapter<StoreSearchAdapter.DropViewHolder>() {
    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DropViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_drop_down, parent, false)
        return DropViewHolder(view)
    }

    override fun onBindViewHolder(holder: DropViewHolder, position: Int) {
        holder.tvStoreName.text = list[position].name
        // A missing cashback shows as 0. A value of 5 gives "up to 5% cash back".
        if (list[position].premiumcashback != null) {
            holder.itemView.findViewById<TextView>(R.id.tv_cashback).text =
                "up to ${list[position].premiumcashback}% cash back"
        } else {
            holder.itemView.findViewById<TextView>(R.id.tv_cashback).text =
                "up to 0% cash back"
        }
    }

    /**
     * The holder is an inner class so its click listener can reach the adapter's data and list.
     */
    inner class DropViewHolder(itemView: View) : RecyclerView.ViewHolder(
        itemView
    ) {

        var tvStoreName: TextView

        init {
            tvStoreName = itemView.findViewById(com.affinityy.R.id.tv_name)
            // The listener is attached once, when the holder is created. It reads adapterPosition
            // at tap time, so it follows whichever item the recycled holder currently shows.
            itemView.setOnClickListener {
                data.postValue(list[adapterPosition])
            }
        }
    }
}
