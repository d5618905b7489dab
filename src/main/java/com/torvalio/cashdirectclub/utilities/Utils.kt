/*
 * Gathers app-wide helpers behind one lazily created shared instance: toasts and dialogs, keyboard
 * hiding, dp and pixel conversion, a date picker, text validators, span styling and key-value
 * storage. Storage goes through SharedPreferencesEncryption, and objects are turned into JSON with
 * Gson before being stored as strings, so saveObjectToLocal and getObjectFromLocal must use the
 * same key and type. The dialog helpers that take an AddMailingAddressRequest write the chosen
 * item into the request and then refresh the data binding so the form shows it. Two fields hold
 * state between calls: msg keeps the last toast for showToast, and date keeps the last picked date
 * for the date picker callback.
 */
package com.torvalio.cashdirectclub.utilities

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.content.res.Resources
import android.graphics.Color
import android.location.LocationManager
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.util.Patterns
import android.view.Gravity
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog

import com.google.gson.Gson
import com.torvalio.cashdirectclub.Activity.BaseActivity.BaseActivity
import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.databinding.AddMailingAddressFragmentBinding
import com.torvalio.cashdirectclub.pojo.request.AddMailingAddressRequest

import java.lang.reflect.Field
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern

/**
 * Meant to be reached through the companion's instance, so the msg toast and the date field are
 * shared by every caller.
 */
class Utils {
    /**
     * Last toast created by showToast; its window visibility decides whether a new toast may
     * replace it.
     */
    private var msg: Toast? = null

    /**
     * The context must be an Activity because it is cast to one, and when nothing has focus the
     * method returns without hiding anything.
     */
    fun hideKeyboard(ctx: Context) {
        val inputManager = ctx
            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        // check if no view has focus:
        val v = (ctx as Activity).currentFocus ?: return

        // Passes flag 0, so no extra hide conditions apply.
        inputManager.hideSoftInputFromWindow(v.windowToken, 0)

    }

    /**
     * Uses the system display density rather than the context's, and toInt truncates; for example,
     * density 2.75 turns 10 dp into 27.5 and then 27 px.
     */
    fun dpToPx(dp: Int): Int {
        val displayMetrics = Resources.getSystem().displayMetrics
        return (dp * displayMetrics.density).toInt()
    }

    /**
     * Inverse of dpToPx with the same truncation; for example, 100 px at density 2.75 gives 36.36
     * and then 36 dp.
     */
    fun pxToDp(px: Int): Int {
        val displayMetrics = Resources.getSystem().displayMetrics
        return (px / displayMetrics.density).toInt()
    }


    fun getDisplayHieght(context: Context): Int {
        return context.resources.displayMetrics.heightPixels
    }

    fun getDisplayWidth(context: Context): Int {
        return context.resources.displayMetrics.widthPixels
    }


    /**
     * Same value as getDisplayHieght, but a null context throws NullPointerException at the forced
     * unwrap.
     */
    fun getScreenHieght(context: Context?): Int {
        return context!!.resources.displayMetrics.heightPixels
    }




    /**
     * Returns the toast now held in msg, which may be the earlier one that is still showing, or
     * null if none was ever created.
     */
    @Synchronized
    fun showToast(context: Context?, toast: String): Toast? {
        // Only replace the toast when none is currently on screen; a text toast without a view
        // (newer platforms) is always replaced, and with no context nothing is shown.
        if (context != null && (msg == null || msg!!.view?.windowVisibility != View.VISIBLE)) {
            msg = Toast.makeText(context, toast, Toast.LENGTH_LONG)
            msg!!.setGravity(Gravity.CENTER, 0, 0)
            msg!!.show()
        }
        return msg
    }

    @Synchronized
    fun showAlertDialog(context: Context, message: String) {
        // A message dialog whose OK button only dismisses it.
        AlertDialog.Builder(context)
            .setMessage(message)
            .setPositiveButton(
                context.getString(R.string.ok)
            ) { dialogInterface: DialogInterface, which: Int -> dialogInterface.dismiss() }
            .show()
    }
    @Synchronized
    fun showAlertTitleDialog(context: Context, message: String,title:String) {
        AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(
                context.getString(R.string.ok)
            ) { dialogInterface: DialogInterface, which: Int -> dialogInterface.dismiss() }
            .show()
    }


    /**
     * Shows the array as a pick list. A tap stores the chosen text in the request's state, closes
     * the list and then invalidates the binding. The value is written before invalidateAll so the
     * rebind reads the new state.
     */
    @Synchronized
    fun showStateDialog(
        context: Context,
        array: Array<CharSequence>,
        addMailingAddressRequest:AddMailingAddressRequest,
        addMailingAddressFragmentBinding: AddMailingAddressFragmentBinding
        ) {
        val builder = android.app.AlertDialog.Builder(context)
        builder.setTitle("Select")
        builder.setItems(array) { dialog, which ->
            addMailingAddressRequest.state=array[which].toString()
            dialog.dismiss()
            addMailingAddressFragmentBinding.invalidateAll()
        }
        builder.show()
    }

    /**
     * Same pick-list flow as showStateDialog, but the choice is written to the request's country.
     */
    @Synchronized
    fun showCountryDialog(
        context: Context,
        array: Array<CharSequence>,
        addMailingAddressRequest:AddMailingAddressRequest,
        addMailingAddressFragmentBinding: AddMailingAddressFragmentBinding
    ) {
        val builder = android.app.AlertDialog.Builder(context)
        builder.setTitle("Select")
        builder.setItems(array) { dialog, which ->
            addMailingAddressRequest.country=array[which].toString()
            dialog.dismiss()
            addMailingAddressFragmentBinding.invalidateAll()
        }
        builder.show()
    }


    /**
     * Same pick-list flow again, storing the chosen text in address_type.
     */
    @Synchronized
    fun showAddressTypeDialog(
        context: Context,
        array: Array<CharSequence>,
        addMailingAddressRequest:AddMailingAddressRequest,
        addMailingAddressFragmentBinding: AddMailingAddressFragmentBinding
        ) {
        val builder = android.app.AlertDialog.Builder(context)
        builder.setTitle("Select")
        builder.setItems(array) { dialog, which ->
            addMailingAddressRequest.address_type=array[which].toString()
            dialog.dismiss()
            addMailingAddressFragmentBinding.invalidateAll()
        }
        builder.show()
    }


    /**
     * The caller's listener runs when OK is pressed, so any dismissal or follow-up work is left to
     * it.
     */
    @Synchronized
    fun showAlertDialog(context: Context, message: String, dialogInterface: DialogInterface.OnClickListener) {
        androidx.appcompat.app.AlertDialog.Builder(context)
            .setMessage(message)
            .setPositiveButton(
                context.getString(R.string.ok),
                dialogInterface
            )
            .show()
    }

    /**
     * When cancellable is false, back presses and taps outside do not close the dialog, so OK is
     * the only way out.
     */
    @Synchronized
    fun showAlertDialog(context: Context, message: String, cancellable: Boolean, dialogInterface: DialogInterface.OnClickListener) {
        androidx.appcompat.app.AlertDialog.Builder(context)
            .setMessage(message).setCancelable(cancellable)
            .setPositiveButton(
                context.getString(R.string.ok),
                dialogInterface
            )
            .show()
    }

    @Synchronized
    fun showAlertDialog(
        context: Context,
        message: String,
        title: String,
        dialogInterface: DialogInterface.OnClickListener
    ) {
        androidx.appcompat.app.AlertDialog.Builder(context)
            .setMessage(message)
            .setPositiveButton(context.getString(R.string.ok), dialogInterface)
            .setTitle(title)
            .show()
    }



    /**
     * Offers Cancel and OK, each wired to its own caller-supplied listener.
     */
    @Synchronized
    fun showAlertDialog(
        context: Context,
        message: String,
        dialogInterface: DialogInterface.OnClickListener,
        dialogInterfaceNegative: DialogInterface.OnClickListener
    ) {
        androidx.appcompat.app.AlertDialog.Builder(context)
            .setMessage(message)
            .setNegativeButton(context.getString(R.string.cancel), dialogInterfaceNegative)
            .setPositiveButton(
                context.getString(R.string.ok),
                dialogInterface
            )
            .show()
    }

    /**
     * Always stores under Constants.SIGN_UP_DATA, so each call overwrites the previous object
     * saved this way.
     */
    @Synchronized
    fun saveObjectToLocal(context: Context?, data: Any) {
        val gson = Gson()
        val json = gson.toJson(data)
        saveValue(Constants.SIGN_UP_DATA, json, context)
    }


    @Synchronized
    fun saveObjectToLocal(context: Context?, key: String, data: Any) {
        val gson = Gson()
        val json = gson.toJson(data)
        saveValue(key, json, context)
    }


    /**
     * A missing key reads back as "", and a null context makes getValue return null; both count as
     * empty, so the result is null. Only T's raw class reaches Gson, so any type arguments of a
     * generic T are not available while parsing.
     */
    @Synchronized
    inline fun <reified T> getObjectFromLocal(context: Context, key: String): T? {
        val json = getValue(key, "", context)
        var value: T? = null
        if (!TextUtils.isEmpty(json)) {
            val gson = Gson()
            value = gson.fromJson(json, T::class.java)
        }
        return value
    }

    /**
     * Yes and No both just close the dialog here; use the overload with a listener to act on Yes.
     */
    @Synchronized
    fun logoutAlert(context: Context) {
        androidx.appcompat.app.AlertDialog.Builder(context)
            .setIcon(android.R.drawable.ic_dialog_alert)
            .setTitle(context.getString(R.string.alert))
            .setMessage(context.getString(R.string.alert_message_for_logout))
            .setPositiveButton(
                context.getString(R.string.yes)
            ) { _, _ -> }
            .setNegativeButton(context.getString(R.string.no), null)
            .show()
    }

    /**
     * Only Yes runs the caller's listener; No closes the dialog with no action.
     */
    @Synchronized
    fun logoutAlert(context: Context, dialogInterface: DialogInterface.OnClickListener) {
        androidx.appcompat.app.AlertDialog.Builder(context)
            .setIcon(android.R.drawable.ic_dialog_alert)
            .setTitle(context.getString(R.string.alert))
            .setMessage(context.getString(R.string.alert_message_for_logout))
            .setPositiveButton(context.getString(R.string.yes), dialogInterface)
            .setNegativeButton(context.getString(R.string.no), null)
            .show()
    }

    /**
     * Yes finishes the context only when it is a BaseActivity; for any other context it just
     * closes the dialog.
     */
    @Synchronized
    fun ExitAlert(context: Context) {
        androidx.appcompat.app.AlertDialog.Builder(context)
            .setIcon(android.R.drawable.ic_dialog_alert)
            .setTitle(context.getString(R.string.alert))
            .setMessage("Do you want to exit from app")
            .setPositiveButton(
                context.getString(R.string.yes)
            )
            { _, _ ->
                if (context is BaseActivity) {
                    context.finish()
                }
            }
            .setNegativeButton(context.getString(R.string.no), null)
            .show()
    }




    /**
     * Uses commit, so the write is done before the method returns, while the Long and Boolean
     * versions use apply and write in the background. With a null context nothing is stored.
     */
    @Synchronized
    fun saveValue(key: String, value: String, context: Context?) {
        if (context != null) {
            val editor = SharedPreferencesEncryption(context).edit()
            editor.putString(key, value)
            editor.commit()
        }
    }

    @Synchronized
    fun saveValue(key: String, value: Int, context: Context?) {
        if (context != null) {
            val editor = SharedPreferencesEncryption(context).edit()
            editor.putInt(key, value)
            editor.commit()
        }
    }

    @Synchronized
    fun saveValue(key: String, value: Long, context: Context?) {
        if (context != null) {
            val editor = SharedPreferencesEncryption(context).edit()
            editor.putLong(key, value)
            editor.apply()
        }
    }

    /**
     * Returns null when there is no context; otherwise it returns the stored string or
     * defaultValue.
     */
    @Synchronized
    fun getValue(key: String, defaultValue: String, context: Context?): String? {
        return if (context != null) {
            SharedPreferencesEncryption(context).getString(key, defaultValue)
        } else null
    }

    @Synchronized
    fun saveValue(key: String, value: Boolean, context: Context?) {
        if (context != null) {
            val editor = SharedPreferencesEncryption(context).edit()
            editor.putBoolean(key, value)
            editor.apply()
        }
    }

    /**
     * With a null context this returns 0, not defaultValue.
     */
    @Synchronized
    fun getValue(key: String, defaultValue: Int, context: Context?): Int {
        return if (context != null) {
            SharedPreferencesEncryption(context).getInt(key, defaultValue)
        } else 0
    }

    /**
     * Same as the Int reader: a null context gives 0 whatever the default.
     */
    @Synchronized
    fun getValue(key: String, defaultValue: Long, context: Context?): Long {
        return if (context != null) {
            SharedPreferencesEncryption(context).getLong(key, defaultValue)
        } else 0
    }

    @Synchronized
    fun clearValueOfKey(context: Context?, key: String) {
        if (context != null) {
            SharedPreferencesEncryption(context).edit().remove(key).apply()
        }
    }

    /**
     * Removes every stored key, including saved JSON objects.
     */
    @Synchronized
    fun clearAllValues(context: Context?) {
        if (context != null) {
            SharedPreferencesEncryption(context).edit().clear().apply()
        }
    }

    /**
     * With a null context this returns false, not defaultValue.
     */
    @Synchronized
    fun getValue(key: String, defaultValue: Boolean, context: Context?): Boolean {
        return if (context != null) {
            SharedPreferencesEncryption(context).getBoolean(key, defaultValue)
        } else false
    }


    internal var context: Context? = null

    /**
     * Uses the platform's PHONE pattern, which accepts digits, spaces and common separators rather
     * than checking one national format.
     */
    fun isValidMobile(phone: String): Boolean {
        return Patterns.PHONE.matcher(phone).matches()
    }


    /**
     * Opens a date picker that starts at today. On selection it builds an unpadded year-month-day
     * string in the date field and writes formatDate's result into the TextView.
     */
    @Synchronized
    fun getCalenderData(
        context: Context,
        textView: TextView

    ) {

        val c = Calendar.getInstance()

        val year = c.get(Calendar.YEAR)
        val month = c.get(Calendar.MONTH)
        val day = c.get(Calendar.DAY_OF_MONTH)

        // DatePicker months start at 0, so the callback adds 1; for example, monthOfYear 0 becomes
        // "1" in the string.
        val datePickerDialog = DatePickerDialog(
            context, R.style.DialogTheme,
            DatePickerDialog.OnDateSetListener { datePicker, year, monthOfYear, dayOfMonth ->
                date = "$year-${(monthOfYear + 1)}-$dayOfMonth"

                textView.text = formatDate(date)

            }, year, month, day
        )

        val datePicker = datePickerDialog.datePicker
        // Caps selection at the current moment, so future days cannot be chosen.
        datePicker.maxDate = c.timeInMillis
        datePickerDialog.show()
    }
    /**
     * Returns null for null input. Otherwise it parses with fmtOne and prints with fmtTwo.
     */
    fun formatDate(dateStr: String?): String? {
        if (dateStr == null) return null
        val fmtOne = SimpleDateFormat("yyyy-mm-dd",Locale.getDefault()) // Original format
        val fmtTwo = SimpleDateFormat("mm-dd-yyyy",Locale.getDefault()) // Format you want to convert to
        var date: Date? = null
        // Returned as the visible text when parsing throws ParseException.
        var formattedDate = "Format Exception"
        try {
            date = fmtOne.parse(dateStr)
            formattedDate = fmtTwo.format(date!!)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return formattedDate
    }

    /**
     * Splits on "/", keeps the last two characters of the first part and joins all three parts
     * with no separator. For example, "ABCD/EF/GH" becomes "CDEFGH". Input with fewer than three
     * parts throws IndexOutOfBoundsException, and each part is also printed to standard output.
     */
    fun reFormatDate(date:String):String{
        val dateList  = date.split("/") //split the string using "/"

        println("Year = " +dateList[0])
        val year = dateList[0]
        val year2 = year.takeLast(2)
        println("Month = " +dateList[1])
        val month = dateList[1]
        println("Day = " +dateList[2])
        val day = dateList[2]
        return year2+month+day
    }
    /**
     * Matches only whole strings of six or more ASCII letters and digits: "abc123" passes, "abc12"
     * is too short and "abc 123" fails because of the space.
     */
    fun isValidPassword(password: String): Boolean {

        val passwordREGEX = Pattern.compile("^" +
                "[a-zA-Z0-9]{6,}"
                +"+$")

        return passwordREGEX.matcher(password).matches()
    }
    companion object {

        /**
         * Created on the first read of instance and reused afterwards.
         */
        private var utilities: Utils? = null
        var MY_PERMISSIONS_REQUEST_READ_EXTERNAL_STORAGE = 123

        var MY_PERMISSIONS_REQUEST_ACCESS_LOCATIONN = 124

        val instance: Utils
            @JvmName("instance") get() {
                if (utilities == null) {
                    utilities = Utils()
                }
                return utilities as Utils
            }

        fun getInstance(): Utils = instance


    }
    /**
     * For nation "202", the mobile number must be exactly 10 characters after trimming characters
     * up to space, and a null mobile throws there. Every other nation returns true.
     */
    private fun isValidMobile(nation: String, mobile: String?): Boolean {
        var check = false
        if (nation == "202") {
            check = !(mobile!!.trim { it <= ' ' }.length != 10)
        } else {
            check = true
        }
        return check
    }
    /**
     * Uses the platform's EMAIL_ADDRESS pattern on the whole string.
     */
    fun isEmailValid(email: String): Boolean {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }
    fun setPlayerIdOneSignnal(){
    }
    /**
     * Set by the date picker callback; reading it before any date has been picked throws
     * UninitializedPropertyAccessException.
     */
    lateinit var date: String
    internal var locationManager: LocationManager? = null
    /**
     * Opens the field to reflection on target and returns "" in place of a null value.
     */
    @Throws(IllegalAccessException::class)
    private fun getFieldValue(field: Field, target: Any): Any {
        field.isAccessible = true
        var value: Any = ""
        if (field.get(target) != null) {
            value = field.get(target)
        }
        return value
    }
    /**
     * Scales characters from start to just before end down to 75 percent; for example, "1234.56"
     * with start 4 and end 7 shrinks ".56".
     */
    fun getSpannableText(text: String, start: Int, end: Int): SpannableString {
        val content = SpannableString(text)
        content.setSpan(RelativeSizeSpan(.75f), start, end, 0)
        return content
    }
    /**
     * With exclusive-exclusive flags, text later inserted right at either edge of the span does
     * not turn red.
     */
    fun getSpannableTextColor(text: String, start: Int, end: Int): SpannableString {
        val content = SpannableString(text)
        content.setSpan(ForegroundColorSpan(Color.RED), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return content
    }


    /**
     * Logout only wipes stored values, so saved objects and flags are gone afterwards.
     */
    @Synchronized
    fun logout(context: Context) {
        this.clearAllValues(context)
    }

    /**
     * Counts whole 24-hour periods between the two instants, truncating. For example, 36 hours
     * apart gives 1, and the result is negative when secondDate comes before firstDate.
     */
    fun betweenDates(firstDate: Date, secondDate: Date): Long {
        if(android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            return java.time.temporal.ChronoUnit.DAYS.between((firstDate.toInstant()),
                (secondDate.toInstant())
            )
        }
        else{
            TODO("VERSION.SDK_INT < O")
        }
    }

}
