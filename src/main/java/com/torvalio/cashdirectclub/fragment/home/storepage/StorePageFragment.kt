/*
 * Shows a store's web page inside the app. The fragment inflates a layout holding a WebView,
 * configures it, loads the URL taken from its arguments, and then keeps later link navigations in
 * that same WebView. Its view model holds no state and is set only to satisfy the base fragment.
 */
package com.torvalio.cashdirectclub.fragment.home.storepage

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.lifecycle.ViewModelProviders

import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragment
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseViewModel

class StorePageFragment : BaseFragment<BaseViewModel>() {

    companion object {
        /**
         * Sets no arguments, so callers must attach a Bundle with a "url" string before the view
         * is created; otherwise the non-null check in onViewCreated throws.
         */
        fun newInstance() = StorePageFragment()
    }


    override fun onCreateView(inflater: LayoutInflater,container: ViewGroup?,savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.store_page_fragment, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setViewModel(ViewModelProviders.of(this).get(StorePageViewModel::class.java))
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Throws if the fragment has no arguments; if the "url" key is absent, getString yields
        // null, and that null is passed on to loadUrl.
        val url = arguments!!.getString("url")

        requireView().findViewById<WebView>(R.id.webview).settings.javaScriptEnabled = true
        requireView().findViewById<WebView>(R.id.webview).webChromeClient = WebChromeClient()
        // Replaces the default agent string, so servers receive the app name as the user agent.
        requireView().findViewById<WebView>(R.id.webview).settings.userAgentString = getString(R.string.app_name)
        // Used together with useWideViewPort, this lays pages out at full width and then zooms out
        // so they fit the screen.
        requireView().findViewById<WebView>(R.id.webview).settings.loadWithOverviewMode = true
        requireView().findViewById<WebView>(R.id.webview).settings.useWideViewPort = true
        requireView().findViewById<WebView>(R.id.webview).settings.builtInZoomControls = true
        requireView().findViewById<WebView>(R.id.webview).settings.domStorageEnabled = true
        // Passing false clears only the in-memory cache and keeps the cached files on disk.
        requireView().findViewById<WebView>(R.id.webview).clearCache(false)
        requireView().findViewById<WebView>(R.id.webview).settings
        requireView().findViewById<WebView>(R.id.webview).loadUrl(url)

        val mWebView = requireView().findViewById<WebView>(R.id.webview)
        // Keep every navigation inside this WebView
        mWebView.webViewClient = object : WebViewClient() {
            // Request-based callback. Returning true tells the WebView the app has handled the
            // request, and the URL is then reloaded here rather than handed to another app.
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    this@StorePageFragment.requireView().findViewById<WebView>(R.id.webview).loadUrl(request?.url!!.toString())

                }
                return true
            }

            // Older string-based callback for platforms that lack the request overload; it behaves
            // the same way with a plain URL.
            @Suppress("OverridingDeprecatedMember")
            override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    url: String?
            ): Boolean {
                this@StorePageFragment.requireView().findViewById<WebView>(R.id.webview).loadUrl(url)
                return true
            }
        }
    }
}
