/*
 * Lists missing-cashback records and decides, for each tapped row, whether the user may open a
 * claim form. Rows are read from contactListFiltered, which starts as the full list and is
 * replaced by getFilter's results. A tap first stores the day gap between currentDate and the
 * row's date in the shared dateDiff field. It then checks store, MCB and dateDiff in that order,
 * and either shows an alert through the fragment or navigates with the row's click id and store.
 */
package com.torvalio.cashdirectclub.adapter

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.torvalio.cashdirectclub.BR
import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.fragment.myAccount.MissingCashBack.MissingCashBack1st.MissingCashBackFragment
import com.torvalio.cashdirectclub.pojo.response.MissingCashBackResponse
import com.torvalio.cashdirectclub.utilities.Constants

import java.io.BufferedReader
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * currentDate must use the MM-dd-yyyy pattern that getDateDiff parses. Otherwise every tap resets
 * dateDiff to 0 and shows the five-day message.
 */
class MissingCashBackAdapter(var list: ArrayList<MissingCashBackResponse>, var fragment: MissingCashBackFragment, var textView: TextView, var currentDate: String) : RecyclerView.Adapter<MissingCashBackAdapter.MissingCashBackViewHolder>() {

    /**
     * This is the same instance as list until a non-empty query runs; an empty query sets it back
     * to list itself.
     */
    private var contactListFiltered: ArrayList<MissingCashBackResponse>? = null

    init {
        contactListFiltered = list
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MissingCashBackViewHolder {
        val binding: ViewDataBinding? = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_missing_cashback,
                parent,
                false
        );
        // The !! throws if inflation yields no binding.
        return MissingCashBackViewHolder(binding!!)
    }

    override fun getItemCount(): Int {
        // The count follows the filtered list, so every pos in this adapter indexes
        // contactListFiltered, not list.
        return contactListFiltered!!.size

    }

    override fun onBindViewHolder(holder: MissingCashBackViewHolder, pos: Int) {
        holder.bind(contactListFiltered!!.get(pos))
        holder.iv_cashback.setOnClickListener(View.OnClickListener {
            // This must run before the checks below. dateDiff is a field shared by all rows. If
            // parsing fails, it is 0.
            getDateDiff(pos)
            // The checks run in order. A store of "NA" wins even when dateDiff is 10. The
            // comparisons are exact, so "True" does not match.
            if (contactListFiltered!!.get(pos).store == "NA") {
                fragment.showAlert(fragment.getString(R.string.na_not_eligible), fragment.getString(R.string.title_mcbr))
            } else if (contactListFiltered!!.get(pos).MCB == "true") {
                fragment.showAlert(fragment.getString(R.string.mcb_true), fragment.getString(R.string.title_mcbr))


            } else if (dateDiff < 5) {
                fragment.showAlert(fragment.getString(R.string.min_5days_require), fragment.getString(R.string.title_mcbr))


            } else if (dateDiff >= 5 && contactListFiltered!!.get(pos).store != "NA" && contactListFiltered!!.get(pos).MCB == "false") {
                var bundle = Bundle()
                // The click id and store travel in the bundle under the Constants keys for the
                // request screen.
                bundle.putString(Constants.CLICKID, contactListFiltered!!.get(pos).click)
                bundle.putString(Constants.STORE, contactListFiltered!!.get(pos).store)
                fragment.navController.navigate(R.id.action_missingCashBackFragment_to_missingCashBackRequestFragment, bundle)

            } else {
                fragment.showAlert(fragment.getString(R.string.min_5days_require), fragment.getString(R.string.title_mcbr))

            }

        })

    }

    fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val charString = charSequence.toString()
                // Built on the worker thread; publishResults swaps it in on the main thread.
                val filtered: ArrayList<MissingCashBackResponse>?
                if (charString.isEmpty()) {
                    filtered = list
                } else {
                    val filteredList: ArrayList<MissingCashBackResponse> = ArrayList()
                    for (row in list) {

                        // This is a case-insensitive substring match on store, so "shop" matches
                        // "BigShop". A row with a null store throws at the !!.
                        if (row.store!!.toLowerCase().contains(charString.toLowerCase())) {
                            filteredList.add(row)
                        }
                    }
                    filtered = filteredList
                }
                val filterResults = FilterResults()
                filterResults.values = filtered
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                // values is always the ArrayList built in performFiltering, so the unchecked cast
                // holds.
                contactListFiltered = filterResults.values as ArrayList<MissingCashBackResponse>
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Holds the result of the most recent getDateDiff call. It is shared by all rows and read by
     * the click handler right after that call.
     */
    var dateDiff: Long = 0

    // Stores in dateDiff the number of days between currentDate and the item's date
    fun getDateDiff(pos: Int) {
        // A new formatter is made on each call. Both strings must be month-day-year separated by
        // dashes.
        val format = SimpleDateFormat("MM-dd-yyyy")
        val date1: Date
        val date2: Date
        val inputString1 = currentDate
        val inputString2 = contactListFiltered!!.get(pos).date

        try {
            date1 = format.parse(inputString1)
            date2 = format.parse(inputString2)
            // The difference is positive when the row's date is before currentDate. A later row
            // date gives a negative count, which is below five.
            val difference = date1.time - date2.time
            // convert truncates toward zero. A difference of 4 days and 23 hours gives 4, which
            // is still below five.
            dateDiff = TimeUnit.DAYS.convert(difference, TimeUnit.MILLISECONDS)
            // Logs the same conversion again, for debugging only.
            Log.d("Days", "Days: " + TimeUnit.DAYS.convert(difference, TimeUnit.MILLISECONDS))
        } catch (e: ParseException) {
            // On a parse failure, dateDiff is reset, so the row never counts as old enough.
            dateDiff = 0
            e.printStackTrace()
        }

    }


    /**
     * The view holder looks up iv_cashback once, when it is built, so onBindViewHolder can attach
     * the tap listener without searching the views on each bind.
     */
    class MissingCashBackViewHolder(binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        var dataBinding: ViewDataBinding = binding
        var iv_cashback: ImageView

        init {
            iv_cashback = binding.root.findViewById(R.id.iv_cashback);
        }

        fun bind(missingCashBackResponse: MissingCashBackResponse) {
            // The layout must declare a variable named missingcashbackResponse for setVariable to
            // take effect. executePendingBindings applies it at once, so a reused row does not
            // briefly show old data.
            dataBinding.setVariable(BR.missingcashbackResponse, missingCashBackResponse)
            dataBinding.executePendingBindings()

        }

        lateinit var firstDate: LocalDate
        lateinit var secondDate: LocalDate
        var days: Long = 0
        lateinit var formatter: DateTimeFormatter
        lateinit var changedate: String
        lateinit var reader: BufferedReader

    }

}
