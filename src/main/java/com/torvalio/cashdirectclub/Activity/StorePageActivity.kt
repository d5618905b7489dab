/*
 * Shows an external store page in a WebView. The target url, an image and a title come from the
 * intent extras. The saved user's id, taken from stored sign-up JSON, is appended as a "u"
 * parameter, and the page loads with a fixed mobile user agent. A WebProgressDialog built from the
 * image url covers loading. It is hidden at 100% progress, when a page finishes, or when the
 * activity stops or is destroyed. Back and the up button ask through ReturnToCashDirectClub before
 * finishing, unless back can step through deeper history.
 */
package com.torvalio.cashdirectclub.Activity

import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import com.google.gson.Gson
import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.pojo.response.SignUpResponse
import com.torvalio.cashdirectclub.utilities.Constants
import com.torvalio.cashdirectclub.utilities.Utils
import com.torvalio.cashdirectclub.utilities.dialog.ReturnToCashDirectClub
import com.torvalio.cashdirectclub.utilities.dialog.WebProgressDialog
import kotlinx.android.synthetic.main.activity_store_page.*

class StorePageActivity : com.torvalio.cashdirectclub.Activity.BaseActivity.BaseActivity() {

    // This is sent on every request, so sites serve their mobile layout.
    val MOBILE_USER_AGENT = "Mozilla/5.0 (Linux; Android 5.1.1; Nexus 5 Build/LMY48B; wv) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/43.0.2357.65 Mobile Safari/537.36"
    // It must be set before showProgress runs, because the dialog is built from it.
    lateinit var imageUrl: String
    // It is created on the first showProgress call and reused after that.
    var progressDialog: WebProgressDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_store_page)
        toolbar.setNavigationIcon(R.drawable.ic_back)
        setSupportActionBar(toolbar)
        // The activity must be launched with extras, or this throws.
        var bundle = intent.extras!!

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_close_white_24dp)
        var signUpResponseData: SignUpResponse? = null
        // The stored JSON is parsed only when non-empty; a missing record leaves the response
        // null, and the non-null assertions below then throw.
        val saveObject = Utils.getInstance().getValue(Constants.SAVE_RESPONSE_DATA, "", this)
        if (!TextUtils.isEmpty(saveObject)) {
            signUpResponseData = Gson().fromJson(saveObject, SignUpResponse::class.java)
        }
        var url = bundle.getString("url")
        imageUrl = bundle.getString("image")!!
        Log.d("localid", signUpResponseData!!.id)
        // The parameter is joined with "&", so a url "…?s=1" and id 42 become "…?s=1&u=42".
        url += "&u=" + signUpResponseData!!.id
        supportActionBar!!.title = bundle.getString("name")
        webview.settings.javaScriptEnabled = true
        webview.settings.userAgentString = MOBILE_USER_AGENT
        webview.webChromeClient = WebChromeClient()
        webview.settings.loadWithOverviewMode = true
        webview.settings.useWideViewPort = true
        webview.settings.builtInZoomControls = false
        webview.settings.domStorageEnabled = true
        // Passing false clears only the in-memory cache, not the cache files on disk.
        webview.clearCache(false)
        showProgress("Loading")
        webview.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                // The bar mirrors progress from 0 to 100; the dialog is dismissed only when
                // progress reaches 100.
                progressBar.setProgress(newProgress)
                if (newProgress == 100) {
                    hideProgress()
                } else {
                    progressBar.setVisibility(View.VISIBLE)
                }
            }
        }
        webview.webViewClient = object : WebViewClient() {
            // Loading the url here and returning true keeps every link inside this WebView instead
            // of handing it to another app.
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    webview.loadUrl(request?.getUrl()!!.toString())
                }
                return true
            }

            // This older overload gets the same handling, for platforms that call the string-based
            // variant.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                webview.loadUrl(url)
                return true
            }

            // This can run alongside the 100% progress callback; hiding twice is harmless, because
            // hideProgress checks isShowing.
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                hideProgress()
                progressBar.setVisibility(View.GONE)
            }
        }
        webview.loadUrl(url)
    }

    override fun showProgress(string: String) {
        if (progressDialog == null) {
            progressDialog = WebProgressDialog(this, imageUrl)
            progressDialog!!.show()

        } else {
            progressDialog!!.show()
        }

    }

    // This does nothing when the dialog was never created or is already dismissed.
    override fun hideProgress() {
        progressDialog?.let {
            if (progressDialog!!.isShowing) {
                progressDialog!!.dismiss()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        hideProgress()
    }

    // Dismissing here stops the dialog from outliving the visible activity.
    override fun onStop() {
        super.onStop()
        hideProgress()
    }

    override fun onBackPressed() {
        // At history index 0 or 1, back asks before leaving the screen instead of stepping back
        // one page.
        if (webview.copyBackForwardList().getCurrentIndex() <= 1) {
            var dialog = ReturnToCashDirectClub(this) { finish() }
            dialog.show()
        } else {
            if (webview.canGoBack()) {

                webview.goBack()
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        when (item.itemId) {
            // The toolbar up button always asks before leaving, whatever the WebView history.
            android.R.id.home -> {
                var dialog = ReturnToCashDirectClub(this) { finish() }
                dialog.show()

            }
        }



        return super.onOptionsItemSelected(item)
    }

}
