/*
 * Turns a URL into a share action on Android. The public share method maps an integer code from
 * the companion object to one private routine per target, and each routine builds an Intent and
 * starts it from the context given to the constructor. The Facebook, LinkedIn, Google Plus,
 * Twitter and WhatsApp routines first ask the PackageManager which activities can handle a
 * prepared intent, and pin the intent to the first one whose package (or, for Facebook, activity)
 * name matches. If nothing matches, they start a fresh intent on the target's web share URL, or a
 * plain send for WhatsApp. The mail, message and Slack routines use system intents without
 * probing.
 */
package com.torvalio.cashdirectclub.utilities

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Telephony
import android.text.Html
import android.util.Log
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.util.Locale

/**
 * The context is used both to query the PackageManager and to start every activity. The class
 * keeps no other state between calls.
 */
class SocialNetwork(private val mcontext: Context) {

    private fun ShareToFb(url: String) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"

        var appInstalled = false
        // MATCH_DEFAULT_ONLY lists activities that accept a plain-text ACTION_SEND. The match is a
        // case-insensitive substring test for "facebook" on the package or activity name. Because
        // of the break, only the first match is used.
        for (info in mcontext.packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)) {
            if (info.activityInfo.packageName.lowercase(Locale.getDefault()).contains("facebook") || info.activityInfo.name.lowercase(Locale.getDefault()).contains("facebook")) {

                // Subject and text extras are added only when a matching app is found. The
                // fallback below builds a separate intent and passes the url only as a query
                // parameter.
                intent.putExtra(Intent.EXTRA_SUBJECT, "Domain")
                intent.putExtra(Intent.EXTRA_TEXT, url)
                intent.setPackage(info.activityInfo.packageName)
                appInstalled = true
                break
            }
        }

        if (appInstalled) {
            mcontext.startActivity(intent)
        } else {

            val intent2 = Intent(Intent.ACTION_VIEW)
            val uri = Uri.Builder()
                    .scheme("https")
                    .authority("www.facebook.com")
                    .appendPath("sharer")
                    .appendPath("sharer.php")
                    .appendQueryParameter("u", url)
            intent2.data = uri.build()
            mcontext.startActivity(intent2)
        }
    }

    private fun ShareToLInkDIn(url: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        // The data URI is set before probing, so only activities that can view this https link are
        // returned. The first package starting with "com.linkedin.android" gets the exact
        // component through setClassName.
        val uri = Uri.Builder()
                .scheme("https")
                .authority("www.linkedin.com")
                .appendPath("shareArticle")
                .appendQueryParameter("mini", "true")
                .appendQueryParameter("url", url)
                .appendQueryParameter("title", "title")
                .appendQueryParameter("summary", "shared by widget app")
                .appendQueryParameter("source", "Widget")
        intent.data = uri.build()
        var appInstalled = false
        for (info in mcontext.packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)) {
            if (info.activityInfo.packageName.startsWith("com.linkedin.android")) {
                intent.setClassName(info.activityInfo.packageName, info.activityInfo.name)
                appInstalled = true
                break
            }
        }

        if (appInstalled) {
            mcontext.startActivity(intent)
        } else {
            // The fallback repeats the same URL except that source is "Widget app". It sets no
            // component, so the system picks the handler, such as a browser.
            val intent2 = Intent(Intent.ACTION_VIEW)
            val uri2 = Uri.Builder()
                    .scheme("https")
                    .authority("www.linkedin.com")
                    .appendPath("shareArticle")
                    .appendQueryParameter("mini", "true")
                    .appendQueryParameter("url", url)
                    .appendQueryParameter("title", "title")
                    .appendQueryParameter("summary", "shared by widget app")
                    .appendQueryParameter("source", "Widget app")
            intent2.data = uri2.build()
            mcontext.startActivity(intent2)
        }

    }

    private fun ShareToGooglePlus(url: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        val uri = Uri.Builder()
                .scheme("https")
                .authority("plus.google.com")
                .appendPath("share")
                .appendQueryParameter("url", url)
        intent.data = uri.build()
        var appInstalled = false
        for (info in mcontext.packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)) {
            // Any package under the "com.google.android" prefix that can view the share URL is
            // accepted, not just a single app.
            if (info.activityInfo.packageName.startsWith("com.google.android")) {
                intent.setClassName(info.activityInfo.packageName, info.activityInfo.name)
                appInstalled = true
                break
            }
        }

        if (appInstalled) {
            mcontext.startActivity(intent)
        } else {
            // Package Not Found
            val gintent = Intent(Intent.ACTION_VIEW)
            val guri = Uri.Builder()
                    .scheme("https")
                    .authority("plus.google.com")
                    .appendPath("share")
                    .appendQueryParameter("url", url)
            // Logs the built share URL under the companion's TAG.
            Log.d(TAG, guri.build().toString())
            gintent.data = guri.build()
            mcontext.startActivity(gintent)
            Log.i("print", "Application is not currently installed.")
        }
    }

    private fun ShareToTwitter(url: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        val uri = Uri.Builder()
                .scheme("https")
                .authority("twitter.com")
                .appendPath("intent")
                .appendPath("tweet")
                .appendQueryParameter("url", url)
        intent.data = uri.build()
        var appInstalled = false
        // Same probe-then-fallback flow as LinkedIn, aimed at twitter.com/intent/tweet?url=<url>,
        // with packages prefixed "com.twitter.android".
        for (info in mcontext.packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)) {
            if (info.activityInfo.packageName.startsWith("com.twitter.android")) {
                intent.setClassName(info.activityInfo.packageName, info.activityInfo.name)
                appInstalled = true
                break
            }
        }

        if (appInstalled) {
            mcontext.startActivity(intent)
        } else {
            // Package Not Found
            val gintent = Intent(Intent.ACTION_VIEW)
            val guri = Uri.Builder()
                    .scheme("https")
                    .authority("twitter.com")
                    .appendPath("intent")
                    .appendPath("tweet")
                    .appendQueryParameter("url", url)
            gintent.data = guri.build()
            mcontext.startActivity(gintent)
            Log.i("print", "Application is not currently installed.")
        }
    }

    private fun ShareToSlack(url: String) {
        // No package or component is set, so Android resolves the plain-text send itself,
        // typically with a chooser.
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.putExtra(Intent.EXTRA_TEXT, url)
        sendIntent.type = "text/plain"
        mcontext.startActivity(sendIntent)
    }

    /**
     * Type codes outside the companion constants fall through every branch, and nothing is
     * started. For example, share(SHARE_TO_MAIL, u) calls ShareToMail with the subject "Widget".
     */
    fun share(type: Int, url: String) {
        if (type == SHARE_TO_FB) {
            ShareToFb(url)
        } else if (type == SHARE_TO_TWITTER) {
            ShareToTwitter(url)
        } else if (type == SHARE_TO_GPLUS) {
            ShareToGooglePlus(url)
        } else if (type == SHARE_TO_LINKEDIN) {
            ShareToLInkDIn(url)
        } else if (type == SHARE_TO_WHTSAPP) {
            ShareToWhatsapp(url)
        } else if (type == SHARE_TO_MAIL) {
            ShareToMail(url, "Widget")
        } else if (type == SHARE_TO_MESSAGS) {
            ShareToMessage(url)
        } else if (type == SHARE_TO_SLACK) {
            ShareToSlack(url)
        }
    }

    private fun ShareToWhatsapp(url: String) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.putExtra(Intent.EXTRA_TEXT, url)
        sendIntent.type = "text/plain"

        var appInstalled = false
        // Only ACTION_SEND text/plain handlers are probed. A package starting with "com.whatsapp"
        // is pinned by class name.
        for (info in mcontext.packageManager.queryIntentActivities(sendIntent, PackageManager.MATCH_DEFAULT_ONLY)) {
            if (info.activityInfo.packageName.startsWith("com.whatsapp")) {
                sendIntent.setClassName(info.activityInfo.packageName, info.activityInfo.name)
                appInstalled = true
                break
            }
        }

        if (appInstalled) {
            mcontext.startActivity(sendIntent)
        } else {
            // Package Not Found
            val sendIntent2 = Intent()
            sendIntent2.action = Intent.ACTION_SEND
            sendIntent2.putExtra(Intent.EXTRA_TEXT, urlEncode(url))
            sendIntent2.type = "text/plain"
            mcontext.startActivity(sendIntent2)
            Log.i("print", "Application is not currently installed.")
        }

    }

    /**
     * URLEncoder applies application/x-www-form-urlencoded rules with UTF-8. If the charset
     * exception is thrown, an empty string is returned instead of the input.
     */
    private fun urlEncode(s: String): String {
        try {
            return URLEncoder.encode(s, "UTF-8")
        } catch (e: UnsupportedEncodingException) {
            Log.wtf(TAG, "UTF-8 should always be supported", e)
            return ""
        }

    }

    private fun ShareToMail(text: String, s: String) {
        // ACTION_SENDTO with a bare "mailto:" URI limits the handlers to email apps. EXTRA_EMAIL
        // holds one empty recipient.
        val emailIntent = Intent(Intent.ACTION_SENDTO)
        emailIntent.data = Uri.parse("mailto:")
        emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf(""))
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, s)
        // Html.fromHtml turns the anchor markup into styled text, so the body carries the url both
        // as the link target and as its visible text.
        emailIntent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml("<a href=\"" + text + "\">" + text + "</a>"))
        // Wrapping the intent in createChooser shows a picker titled "Send mail..." on every call.
        mcontext.startActivity(Intent.createChooser(emailIntent, "Send mail..."))
    }

    private fun ShareToMessage(text: String) {
        // From KitKat on, getDefaultSmsPackage may return null. In that case the send intent stays
        // unpinned and the system resolves it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            val defaultSmsPackageName = Telephony.Sms.getDefaultSmsPackage(mcontext)
            val sendIntent = Intent(Intent.ACTION_SEND)
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_TEXT, text)

            if (defaultSmsPackageName != null)
            {
                sendIntent.setPackage(defaultSmsPackageName)
            }
            mcontext.startActivity(sendIntent)

        }
        else
        {
            // Before KitKat, the mms-sms MIME type with "address" and "sms_body" extras opens the
            // messaging composer with the text prefilled.
            val smsIntent = Intent(Intent.ACTION_VIEW)
            smsIntent.type = "vnd.android-dir/mms-sms"
            smsIntent.putExtra("address", " ")
            smsIntent.putExtra("sms_body", text)
            mcontext.startActivity(smsIntent)
        }
    }

    companion object {

        /**
         * TAG is null and is passed as the log tag in the Log.d and Log.wtf calls.
         */
        private val TAG: String? = null

        /**
         * These constants are the type codes that share accepts. The values run 0 to 7, and each
         * is distinct.
         */
        val SHARE_TO_FB = 0
        val SHARE_TO_TWITTER = 1
        val SHARE_TO_GPLUS = 2
        val SHARE_TO_LINKEDIN = 3
        val SHARE_TO_WHTSAPP = 4
        val SHARE_TO_MAIL = 5
        val SHARE_TO_MESSAGS = 6
        val SHARE_TO_SLACK = 7

    }

}
