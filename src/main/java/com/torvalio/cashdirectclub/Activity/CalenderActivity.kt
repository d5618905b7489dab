/*
 * Lets the user pick a date range on a calendar that spans ten years back to ten years ahead. The
 * toolbar action returns the first and last selected dates, as MM-dd-yyyy strings under the extras
 * "startDate" and "endDate", with RESULT_OK. It returns RESULT_CANCELED when nothing is selected.
 * The calender_menu menu supplies that action.
 */
package com.torvalio.cashdirectclub.Activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.savvi.rangedatepicker.CalendarPickerView
import com.torvalio.cashdirectclub.R
import kotlinx.android.synthetic.main.activity_calender.*

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class CalenderActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_calender)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        var nextYear: Calendar = Calendar.getInstance()
        nextYear.add(Calendar.YEAR, 10)
        var lastYear: Calendar = Calendar.getInstance()
        lastYear.add(Calendar.YEAR, -10)
        // The two bounds are computed separately from the current time, and RANGE mode lets a tap
        // pick the start and a later tap pick the end.
        calendar_view.init(lastYear.time, nextYear.time, SimpleDateFormat("MMMM, yyyy", Locale.getDefault()))
            .inMode(CalendarPickerView.SelectionMode.RANGE)

        // The calendar opens on the current month rather than at the earliest bound.
        calendar_view.scrollToDate(Date())
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        var startDate = ""
        var endDate = ""
        if (item.itemId == R.id.action_calender) {
            // The first and last entries are taken as the range ends; a single selected day gives
            // the same start and end.
            if (calendar_view.selectedDates.size > 0) {
                var firstDate = calendar_view.selectedDates.get(0).getTime()
                val date1 = Date(firstDate)
                val date2 =
                    Date(calendar_view.selectedDates.get(calendar_view.selectedDates.size - 1).getTime())

                // With this pattern, March 5th formats as 03-05 followed by the four-digit year.
                val sdf = SimpleDateFormat("MM-dd-yyyy", Locale.getDefault())

                try {
                    startDate = sdf.format(date1)
                    try {
                        endDate = sdf.format(date2)
                    } catch (e: ParseException) {
                        e.printStackTrace()
                    }
                } catch (e: ParseException) {
                    e.printStackTrace()
                }

                var returnIntent = Intent()
                returnIntent.putExtra("startDate", startDate)
                returnIntent.putExtra("endDate", endDate)
                // The caller reads these extras from the result intent once this activity
                // finishes.
                setResult(Activity.RESULT_OK, returnIntent)
                finish()
            } else {
                setResult(Activity.RESULT_CANCELED)
                finish()
            }
        }
        // Super is called for every item, including after finish has been requested.
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.calender_menu, menu)


        return super.onCreateOptionsMenu(menu)

    }
}
