/*
 * Shows a fixed list of menu titles on the More screen, one text row per entry, and turns a tap on
 * a row into navigation or logout. The action is chosen by row position alone, so the order of the
 * title array must match the order of branches in onBindViewHolder.
 */
package com.torvalio.cashdirectclub.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.torvalio.cashdirectclub.Activity.MainActivity.MainActivity
import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.fragment.MoreFragment.MoreFragment

import kotlinx.android.synthetic.main.item_more.view.*

class MoreAdapter(val title: Array<String>, var fragment: MoreFragment, var activity: MainActivity) :
    RecyclerView.Adapter<MoreAdapter.MoreViewHolder>() {

    // Holds the row's header text view, found through the synthetic view lookup on the inflated
    // layout.
    class MoreViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var tv_header = view.tv_header
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MoreAdapter.MoreViewHolder {
        return MoreViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_more,parent,false))
    }

    override fun getItemCount(): Int {
        return title.size
    }

    override fun onBindViewHolder(holder: MoreViewHolder, position: Int) {
        holder.itemView.tv_header.text = title[position]
         // The listener keeps the position from this bind: 0 opens about us, 1 buy house, 2 FAQ, 3
         // contact, and 4 logs out through the fragment; a sixth or later title does nothing.
         holder.itemView.setOnClickListener {
             if (position == 0){
                 fragment.navController.navigate(R.id.action_moreFragment_to_aboutUsFragment)
             } else  if (position == 1){
                 fragment.navController.navigate(R.id.action_moreFragment_to_buyHouseFragment)
             } else  if (position == 2){
                 fragment.navController.navigate(R.id.action_moreFragment_to_FAQFragment)
             } else  if (position == 3){
                 fragment.navController.navigate(R.id.action_moreFragment_to_contactFragment)
             } else  if (position == 4){
                 fragment.logOut()
             }
         }

    }

}
