/*
 * The rows of a picker dialog are backed here. getItemCount and each row's text both come from
 * list, and each inflated row looks up its tv_name view once in DropViewHolder.
 */
package com.torvalio.cashdirectclub.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.student.managment.Utils.CustomFilterDialog
import com.torvalio.cashdirectclub.R

/**
 * The rows of CustomFilterDialog: one per entry of list; a tap puts the entry into v and closes
 * the dialog.
 */
class DropDownAdapter(var v: EditText, var data: ArrayList<String>, var list: ArrayList<String>, var dialog: CustomFilterDialog) :
    RecyclerView.Adapter<DropDownAdapter.DropViewHolder>() {

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DropViewHolder {
        return DropViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_drop_down, parent, false))
    }

    override fun onBindViewHolder(holder: DropViewHolder, position: Int) {
        holder.tvName.text = list[position]
        // The click handler reads holder.adapterPosition when tapped, not the bound position, so
        // it follows the holder's current place if rows shift after binding.
        holder.itemView.setOnClickListener {
            v.setText(list[holder.adapterPosition])
            dialog.dismiss()
        }
    }

    class DropViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Looked up once per inflated row, so rebinding a recycled row only changes its text.
         */
        var tvName: TextView = itemView.findViewById(R.id.tv_name)
    }
}
