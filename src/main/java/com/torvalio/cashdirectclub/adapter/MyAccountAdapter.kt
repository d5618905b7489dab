/*
 * Shows the My Account menu as rows with a title and an optional icon, and sends taps to
 * navigation actions on the fragment's controller. Titles come from the given array, but the icon
 * and the tap target are both picked by row position. The title order must therefore follow the
 * position mapping in onBindViewHolder.
 */
package com.torvalio.cashdirectclub.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.fragment.myAccount.MyAccountFragment

import kotlinx.android.synthetic.main.item_my_account.view.*

class MyAccountAdapter(val title: Array<String>, var fragment: MyAccountFragment) :
    RecyclerView.Adapter<MyAccountAdapter.MyAccountViewHolder>() {

    // Caches the title and icon views of one row so they can be reused across binds.
    class MyAccountViewHolder(view: View) : RecyclerView.ViewHolder(view),View.OnClickListener{
        var tv_header = view.tv_header
        var iv_header = view.iv_header

        override fun onClick(v: View?) {
            val position = adapterPosition
            if(position == 1){
                Toast.makeText(itemView.context,"1", Toast.LENGTH_LONG).show()
            }

        }

    }

    // Each row is inflated without being attached to the parent, because RecyclerView adds the
    // view itself.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyAccountAdapter.MyAccountViewHolder {
        return MyAccountViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_my_account,parent,false))
    }

    override fun getItemCount(): Int {
        return title.size
    }

    override fun onBindViewHolder(holder: MyAccountViewHolder, position: Int) {
        holder.itemView.tv_header.text = title[position]
        // Only rows 2 and 3 get an icon, and every other row hides the image view. With five
        // titles, rows 0, 1 and 4 show text only. A recycled row shows its image view again first.
        holder.iv_header.visibility = View.VISIBLE
        if (position == 2){
            holder.iv_header.setImageResource(R.drawable.ic_requestcashback)
        }else if (position == 3){
            holder.iv_header.setImageResource(R.drawable.ic_myreferrals)
        }else{
            holder.iv_header.visibility = View.GONE
        }

        // Position 0 opens profile editing, 1 my cashback, 2 request cashback, 3 referrals and 4
        // missing cashback. The listener is replaced on every bind, so a recycled row takes the
        // target of its new position.
        holder.itemView.setOnClickListener {
            if (position == 0){
                fragment.navController.navigate(R.id.action_myAccountFragment_to_myAccountEditProfileFragment)
            } else  if (position == 1){
                fragment.navController.navigate(R.id.action_myAccountFragment_to_myCashBackFragment)
            } else  if (position == 2){
                fragment.navController.navigate(R.id.action_myAccountFragment_to_requestCashBackFragment)
            } else  if (position == 3){
                fragment.navController.navigate(R.id.action_myAccountFragment_to_myReferralsFragment)
            } else  if (position == 4){
                fragment.navController.navigate(R.id.action_myAccountFragment_to_missingCashBackFragment)
            }
        }

    }
}
