/*
 * Data-binding adapters that format and style TextViews and load images into ImageViews from
 * layout attributes. Generated binding code calls each static function whenever its bound values
 * change. Bonus, promotion and cash-back texts are built by formatting strings or string
 * resources, then finding keywords with indexOf and applying size or colour spans to the first
 * match. The expiry adapter passes its keywords to the shared setSizeColorSpan helper. Most
 * adapters return without touching the view when the bound value is null, so the view keeps
 * whatever an earlier bind left on it.
 */
package com.torvalio.cashdirectclub.utilities

import android.content.Context
import android.graphics.Color
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.fragment.myAccount.myReferrals.MyReferralsFragment
import com.torvalio.cashdirectclub.pojo.response.ExpiryDates
import kotlin.jvm.JvmStatic

class BindingUtils {

  companion object {
    @JvmStatic
    private var utilities: BindingUtils? = null
    /**
     * Creates the instance on the first call and returns that same instance on later calls.
     */
    fun getInstance(): BindingUtils {
      if (utilities == null) {
        utilities = BindingUtils()
      }
      return utilities!!
    }

    /**
     * Picks a sentence by is_nextpurchase_banner and by days ("1", "0" or any other value). It
     * collects the bonus and day phrases into a list and highlights them with setSizeColorSpan. If
     * days or amount is null, nothing is written.
     */
    @BindingAdapter("expiry")
    @JvmStatic
    fun firstPurchaseBonus(view: TextView, expirydates: ExpiryDates?) {
      expirydates?.let {
        var list =  ArrayList<String>()
        val amount = it.amount
        val days = it.days
        if (!it.is_nextpurchase_banner) {
          if (days != null && amount != null) {
            // The first "$" is a literal dollar sign before the template, so an amount of "10"
            // gives "$10 BONUS*".
            list.add("$${amount} BONUS*")
            // Example: amount "10" and days "3" take the else branch, so the list becomes ["$10
            // BONUS*", "3 DAYS!"] and both phrases are enlarged and turned orange.
            var string = when (days) {
              "1" ->{ view.context.getString(R.string.get_your_bonus_next_day, amount)
                .apply { list.add("DAY!") } }
              "0" ->{view.context.getString(R.string.get_your_bonus_to_day, amount)
                .apply { list.add("TODAY!") } }
              else ->{ view.context.getString(R.string.get_your_bonus, amount,days)
                .apply { list.add("${days} DAYS!") } }
            }
            view.text= setSizeColorSpan(view.context,list,string)

          }
        } else {
          if (days != null && amount != null) {
            list.add("$${amount} BONUS")
            var string  = when (days) {
              "1" ->{ view.context.getString(R.string.earn_additional_next_day, amount,it.purchase_count)
                .apply { list.add("DAY!") } }
              "0" ->{ view.context.getString(R.string.earn_additional_today, amount,it.purchase_count)
                .apply { list.add("TODAY!") } }
              else ->{ view.context.getString(R.string.earn_additional, amount,it.purchase_count,it.days).let {
                list.add("${days} DAYS!")
                it
              }}
            }
            view.text= setSizeColorSpan(view.context,list,string)
          }
        }
      }
    }


    @BindingAdapter("banner")
    @JvmStatic
    fun loadImage(view: ImageView, banner: String?) {
      banner?.let {
        Glide.with(view.context)
          .load(it)
          .into(view)
      }
    }

    @BindingAdapter("custom_color")
    @JvmStatic
    fun setTextColor(view: TextView, text: String?) {
      text?.let {
        // The value is expected as hex without the leading "#", e.g. "FF0000" becomes "#FF0000".
        // Color.parseColor throws on input it cannot parse.
        view.setTextColor(Color.parseColor("#${it}"))
      }
    }
    @BindingAdapter("cashback")
    @JvmStatic
    fun setTextCashBack(view: TextView, text: String?) {
      text?.let {
        view.text = "Earn up to ${it}% Cash Back"
      }
    }
    @BindingAdapter("categoryname")
    @JvmStatic
    fun setcategoryname(view: TextView, name: String?) {
      name?.let {
        // Only the &amp; entity is decoded, and all other entities stay as they are.
        view.text = name.replace("&amp;", "&")

      }
    }
    @BindingAdapter("requestcashResponseamount")
    @JvmStatic
    fun setRequestCashAmount(view: TextView, name: String?) {
      name?.let {
        view.text = "$ ${name} "
      }
    }
    @BindingAdapter("buyhouseseekvalue", "buyHouseseekname")
    @JvmStatic
    fun setbuyHouseSeekName(
      view: TextView,
      buyhouseseekvalue: String?,
      buyHouseseekname: String?
    ) {
      // Neither parameter is null-checked, so a null value is interpolated as "null".
      val str = " $buyHouseseekname ${buyhouseseekvalue} cash back on your new home! "
      val wordtoSpan: Spannable = SpannableString(str)
      val string = buyhouseseekvalue.toString()

      // Only the first occurrence of the value is coloured. If the name already contains the same
      // text, the span lands inside the name.
      val startIndex = str.indexOf(string)
      wordtoSpan.setSpan(
        ForegroundColorSpan(view.resources.getColor(R.color.sky_colr)),
        startIndex,
        startIndex + string.length,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
      )
      view.text = (wordtoSpan)
    }

    @BindingAdapter("premiumcashback", "preamount", "isTravel")
    @JvmStatic
    fun setStoreDes(view: TextView, cash: String?, ammount: String?, isTravel: String?) {
      cash?.let {

        // Only the exact string "1" selects the travel wording. Null or any other value gives the
        // purchase-threshold wording.
        if (isTravel == "1")
          view.text = "\n Up to ${cash}% Cash Back"
        else view.text = "$it% Cash Back on purchases of $${ammount}+"
      }
    }

    @BindingAdapter("basicCashBack", "isTravel")
    @JvmStatic
    fun setBasicCashBack(view: TextView, cash: String?, isTravel: String?) {
      cash?.let {
        view.text = "or $it% cash back"

        if (isTravel == "1")
          // INVISIBLE rather than GONE, so the view keeps its space in the layout.
          view.visibility = View.INVISIBLE
        else view.visibility = View.VISIBLE

      }
    }

    @BindingAdapter("availCashBack")
    @JvmStatic
    fun setAvailCashBack(view: TextView, cash: String?) {
      cash?.let {
        view.text = "$$cash"

      }
    }

    @BindingAdapter("userName")
    @JvmStatic
    fun setUsersCashback(view: TextView, name: String?) {
      // The name value only decides whether the fixed label is set. Its content is never shown.
      name?.let {
        view.text = "My Cash Back"
      }
    }

    @BindingAdapter("textHtml")
    @JvmStatic
    fun setHtmlText(view: TextView, name: String?) {
      name?.let {
        view.text = Html.fromHtml(name)
      }
    }
    @BindingAdapter("shopNowBonus")
    @JvmStatic
    fun setShopNowBonus(
      view: TextView,
      name: String?
    ) {
      name?.let {
        // The resource is formatted with the bonus value, and the two keywords are then looked up
        // inside the formatted result.
        val output =  view.context.getString(R.string.get_your_shop_bonus, it)
        val wordtoSpan: Spannable = SpannableString(output)
        val keyword1 =  "Shop Now";
        // Example: name "5" gives the keyword "$5 APP BONUS", which must appear literally in the
        // formatted text.
        val keyword2 = "$" +name +" APP BONUS";
        val startIndexkey1: Int = output.indexOf(keyword1)
        val startIndexkey2: Int = output.indexOf(keyword2)
        // Each keyword gets two spans on the same range: 1.1x size here and below, then orange
        // colour.
        wordtoSpan.setSpan(
          RelativeSizeSpan(1.1f),
          startIndexkey1, startIndexkey1 + keyword1.length, 0
        ) // set size
        wordtoSpan.setSpan(
          RelativeSizeSpan(1.1f), startIndexkey2,
          startIndexkey2 + keyword2.length, 0
        )
        wordtoSpan.setSpan(
          ForegroundColorSpan(
            ContextCompat.getColor(
              view.context,
              R.color.color_orange
            )
          ), startIndexkey1, startIndexkey1 + keyword1.length, 0
        )
        wordtoSpan.setSpan(
          ForegroundColorSpan(
            ContextCompat.getColor(
              view.context,
              R.color.color_orange
            )
          ), startIndexkey2, startIndexkey2 + keyword2.length, 0
        )
        view.text = (wordtoSpan)
      }
    }
    @BindingAdapter("minPurchase")
    @JvmStatic
    fun setMinPurchaseCond(view: TextView, expiry: ExpiryDates?) {
      expiry?.let {
        // Visibility is reset first because an earlier bind of this view may have set it to GONE
        // in the branch below.
        view.visibility = View.VISIBLE
        // A null banner_type turns into "null" and so takes the first-purchase wording.
        if (expiry.banner_type.toString() == "npe")
        {
          // A minimum amount of "0" or a blank one hides the line instead of showing a zero
          // condition.
          if (it.min_purchase_amount != "0" && it.min_purchase_amount!!.trim().isNotEmpty()) {
            view.text =
              view.context.getString(R.string.min_purchase, expiry.min_purchase_amount)
          } else {
            view.visibility = View.GONE
          }
        }
        else
          view.text =  view.context.getString(R.string.min_purchase_first_purcahse, expiry.min_sale_amount, expiry.amount)
      }
    }

    @BindingAdapter("setPremCashback")
    @JvmStatic
    fun setPremCashBack(view: TextView, name: String?) {
      name?.let {

        val output = view.context.getString(R.string.earn_prem_cash, name)
        val wordtoSpan = SpannableString(output)
        // Looks for "+Earn $5" in the same resource text that setearn3rdText searches for "Earn
        // $5", so the two adapters colour ranges that differ by the leading "+".
        val st = "+Earn $5"
        val startIndexkey1 = output.indexOf(st)
        wordtoSpan.setSpan(
          ForegroundColorSpan(Color.RED), output.indexOf(st),
          startIndexkey1 + st.length, 0
        )

        view.text = (wordtoSpan)
      }
    }

    @BindingAdapter("setbindinginearntext")
    @JvmStatic
    fun setearn3rdText(view: TextView, name: String?) {
      name?.let {

        val output = view.context.getString(R.string.earn_prem_cash, name)
        val wordtoSpan = SpannableString(output)
        val st = "Earn $5"
        val startIndexkey1 = output.indexOf(st)
        wordtoSpan.setSpan(
          ForegroundColorSpan(Color.RED), output.indexOf(st),
          startIndexkey1 + st.length, 0
        )

        view.text = (wordtoSpan)
      }
    }
    @BindingAdapter("text_to_Change", "full_text")
    @JvmStatic
    fun setSpanRed(view: TextView, name: String?, string: String) {
      name?.let {
        val output = SpannableString(string)
        val startIndexkey1 = string.indexOf(name)
        output.setSpan(
          ForegroundColorSpan(
            ContextCompat.getColor(view.context, R.color.color_pink_light)),
          string.indexOf(name),
          startIndexkey1 + name.length , 0
        )

        view.text = (output)
      }
    }

    @BindingAdapter("startDate","endDate")
    @JvmStatic
    fun setDateRange(view:TextView,startDate:String?,endDate:String?){
    // The text is written only when both dates are present, joined with " - ". Otherwise the view
    // is left unchanged.
    startDate?.let {stratd ->
    endDate?.let { endDt ->
    view.text = "$stratd - $endDt"
    }
    }
    }
    @BindingAdapter("sortStatus")
    @JvmStatic
    fun sortStatus(view:ImageView,sortStatus:MyReferralsFragment.SortStatus?){
      sortStatus?.let {
        // ASC and DSC get direction icons. Any other status shows the icon for both directions.
        when(it){
          MyReferralsFragment.SortStatus.ASC-> view.setImageResource(R.drawable.asscn_sort)
          MyReferralsFragment.SortStatus.DSC-> view.setImageResource(R.drawable.descn_sort)
          else-> view.setImageResource(R.drawable.ic_both_sort)
        }
      }
    }

    /**
     * For each listed substring, its first occurrence in fulltext is enlarged 1.1x and coloured
     * orange. Listing a substring twice styles the same range twice.
     */
    fun setSizeColorSpan( context:Context,  toChangelist:ArrayList<String>,fulltext:String):SpannableString{
      val output = SpannableString(fulltext)
      toChangelist.forEach {
      val startIndexkey1 = fulltext.indexOf(it)
      output.setSpan(RelativeSizeSpan(1.1f), startIndexkey1,startIndexkey1 + it.length,0) // set size
      output.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.color_orange)), startIndexkey1, startIndexkey1 + it.length,0)
      }
      return output
    }
  }


}
