/*
 * Pairs one question with its answer; both are nullable and default to empty.
 */
package com.torvalio.cashdirectclub.pojo.response

class HomeBuyerQueAnsResponse(var ques: String? = "", var ans: String? = "")
