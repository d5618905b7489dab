/*
 * Holds a single mutable text string, empty by default.
 */
package com.torvalio.cashdirectclub.pojo.request

class HomeBuyerLastItem(var text:String="") {
}
