/*
 * Lists home buyer questions and answers through data binding, then adds one footer row that leads
 * back to the buy house form. getItemCount reports one row more than the list, and getItemViewType
 * marks that extra last row as type 1. onCreateViewHolder inflates the footer layout for type 1,
 * and onBindViewHolder binds list entries only to the rows before it. All four methods rely on the
 * footer always sitting at index list.size.
 */
package com.torvalio.cashdirectclub.adapter

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.torvalio.cashdirectclub.BR
import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.fragment.myAccount.MyHomeBuyerForm.MyHomeBuyerFormFragment
import com.torvalio.cashdirectclub.pojo.request.HomeBuyerLastItem
import com.torvalio.cashdirectclub.pojo.response.HomeBuyerQueAnsResponse

import kotlinx.android.synthetic.main.item_my_homebuyer_form_last_item.view.*

import java.util.ArrayList

class MyHomeBuyerFormAdapter(var list : ArrayList<HomeBuyerQueAnsResponse>,var fragment:MyHomeBuyerFormFragment):RecyclerView.Adapter<MyHomeBuyerFormAdapter.MyHomeBuyerFormViewHolder>() {



    /**
     * One holder type wraps either layout. setVariable binds by generated id, and
     * executePendingBindings applies the values at once so a recycled row doesn't show old data
     * for a frame.
     */
    class  MyHomeBuyerFormViewHolder(binding:ViewDataBinding):RecyclerView.ViewHolder(binding.root){
        var dataBinding = binding
        fun bind(homeBuyerQueAnsResponse: HomeBuyerQueAnsResponse){

            dataBinding.setVariable(BR.homebuyerqueans,homeBuyerQueAnsResponse)
            dataBinding.executePendingBindings()

        }

        fun bind(homeBuyerLastItem: HomeBuyerLastItem){
            dataBinding.setVariable(BR.homebuyerlastitem,homeBuyerLastItem)
            dataBinding.executePendingBindings()
        }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHomeBuyerFormViewHolder{
        return if (viewType != 0) {
            MyHomeBuyerFormViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_my_homebuyer_form_last_item,
                    parent,
                    false
                )
            )
        }else{
            MyHomeBuyerFormViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_my_homebuyer_form,
                    parent,
                    false
                )
            )
        }
    }

    override fun getItemCount(): Int {
        return list.size+1
    }

    override fun onBindViewHolder(holder: MyHomeBuyerFormViewHolder, position: Int) {
          // With three answers, positions 0 to 2 bind list entries and position 3 is the footer.
          if (position != list.size) {
              holder.bind(list[position])
          }else{
              // The assignment replaces any other paint flags on this text with underline only.
              holder.itemView.tv_resubmit_form.paintFlags = Paint.UNDERLINE_TEXT_FLAG
              holder.itemView.tv_resubmit_form.setOnClickListener {
                  fragment.navController.navigate(R.id.action_myHomeBuyerFormFragment_to_buyHouseFragment)
              }
          }
    }

    override fun getItemViewType(position: Int): Int {
        return if (position<list.size)   0 else 1
    }
}
