/*
 * Shows an editable list of email rows, each backed by its own MutableLiveData, where the user
 * adds rows from the last row and removes them from the others. Both click handlers change the
 * shared list directly, then call notifyDataSetChanged so every row is rebound with fresh
 * positions, icons and listeners.
 */
package com.torvalio.cashdirectclub.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.databinding.ItemInviteEmailBinding
import com.torvalio.cashdirectclub.utilities.Utils

import kotlinx.android.synthetic.main.item_invite_email.view.*

class InviteEmailsAdapter(var list: ArrayList<MutableLiveData<String>>, var recyclerView: RecyclerView) : RecyclerView.Adapter<InviteEmailsAdapter.EmailViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmailViewHolder {
        val binding: ViewDataBinding? = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_invite_email,
            parent,
                false
        )
        // The cast needs item_invite_email to inflate to ItemInviteEmailBinding; a null or
        // different binding throws here.
        return EmailViewHolder(binding as ItemInviteEmailBinding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: EmailViewHolder, position: Int) {
        // only the last row offers "add", the others offer "remove"
        if (position == list.size - 1) {
            holder.itemView.ic_add.visibility = View.VISIBLE
            holder.itemView.ic_close.visibility = View.GONE
        } else {
            holder.itemView.ic_add.visibility = View.GONE
            holder.itemView.ic_close.visibility = View.VISIBLE
        }

        // The listener captures position at bind time. Every list change calls
        // notifyDataSetChanged, which rebinds all rows, so the captured positions are replaced
        // before the next tap.
        holder.itemView.ic_close.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // The last remaining row is never removed, so the list always keeps at least one
                // entry. With a single row, a tap does nothing.
                if (list.size > 1) {
                    list.removeAt(position)
                    notifyDataSetChanged()
                    recyclerView.scrollToPosition(position)
                }
            }
        })
        holder.itemView.ic_add.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // Only the last entry is checked. Its value must be non-null, non-empty and pass
                // the Utils email check. A null value fails the first test, so the !! is reached
                // only with a real string.
                if (list.get(list.size - 1).value?.isNotEmpty() == true && Utils.getInstance().isEmailValid(list.get(list.size - 1).value!!)) {
                    // The new LiveData starts with no value, so the next add is refused until this
                    // row is filled in.
                    var email = MutableLiveData<String>()
                    list.add(email)
                    notifyDataSetChanged()
                    recyclerView.scrollToPosition(list.size - 1)
                } else {
                    Utils.getInstance().showAlertDialog(holder.itemView.context, "Invalid  email Address")
                }
            }
        })
        // Passing the LiveData itself, not its current value, ties the row to the same list entry
        // that the add handler reads.
        holder.item.setEmail(list.get(position))
        holder.item.executePendingBindings()
    }
    class EmailViewHolder(item: ItemInviteEmailBinding) : RecyclerView.ViewHolder(item.root) {
        var item: ItemInviteEmailBinding = item
    }
}
