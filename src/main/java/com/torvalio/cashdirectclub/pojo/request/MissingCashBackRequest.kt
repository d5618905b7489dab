/*
 * Collects user, store, order number, order date, sale amount, click ID and notes as strings
 * defaulting to empty, with no parsing or validation here.
 */
package com.torvalio.cashdirectclub.pojo.request

class MissingCashBackRequest(
    var user_id:String="",
    var store_name:String="",
    var order_no:String="",
    var order_date:String="",
    var sale_amount:String="",
    var click_id:String="",
    var notes:String=""
) {

}
