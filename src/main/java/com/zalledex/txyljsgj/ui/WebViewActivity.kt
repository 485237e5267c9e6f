/*
 * Opens one page in a WebView, choosing between two URLs held by MyApplication according to the
 * integer "type" extra. The companion launcher is the entry point that sets that extra. The back
 * icon gets a BackClickListener and the web view a UrlOverrideClient, both built with this
 * activity.
 */
package com.zalledex.txyljsgj.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.zalledex.txyljsgj.MyApplication
import com.zalledex.txyljsgj.R
import com.zalledex.txyljsgj.databinding.ActivityWebviewBinding

import app.main.BackClickListener
import app.main.UrlOverrideClient

/**
 * Shows an agreement page. Types 1 and 4 (the privacy listener's number) load the privacy policy;
 * 0 and 5 (the agreement listener's number) the user agreement.
 */
class WebViewActivity : AppCompatActivity() {
    lateinit var binding: ActivityWebviewBinding

    companion object {
        @JvmStatic
        fun launcher(context: Context, type: Int) {
            context.startActivity(Intent(context, WebViewActivity::class.java).putExtra("type", type))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_webview)
        binding.icon.setOnClickListener(BackClickListener(this))
        binding.webView.webViewClient = UrlOverrideClient(this)
        // A missing extra reads as 0. Any value other than 1 or 4, such as 2 or 3, takes the user
        // agreement branch.
        val type = intent.getIntExtra("type", 0)
        val privacy = type == 1 || type == 4
        binding.titleText.text = if (privacy) "隐私政策" else "用户协议"
        // The title and the URL both come from the same flag, so they always match each other.
        val app = MyApplication.instance
        binding.webView.loadUrl(if (privacy) app.secretServiceUrl else app.userServiceUrl)
    }
}
