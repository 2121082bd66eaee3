/*
 * Hosts a web game page for one app function in a full-screen activity. Lifecycle hooks register
 * the activity under that function's filter on create and remove it on destroy. The view-setup
 * hook shows an ad, configures the WebView and then calls load, which asks the server for an auth
 * code and builds page addresses from the user token, that code and the function id. A floating
 * overlay with close and VIP buttons appears when the ad SDK is open, and getResources can scale
 * the web font through fontSize.
 */
package com.ixlelix.ziyishk.ui.practice

import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.WindowManager
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView

import com.blankj.utilcode.util.BarUtils
import com.ixlelix.ziyishk.R
import com.ixlelix.ziyishk.databinding.ActivityWebPlayBinding
import com.ixlelix.ziyishk.net.SelfRetrofitManager
import com.ixlelix.ziyishk.ui.vip.VipNewAty
import com.ixlelix.ziyishk.utils.GlobalUtil
import com.ixlelix.ziyishk.utils.JavascriptUtils
import com.moge.common.base.BaseActivity
import com.moge.common.base.BaseViewModel
import com.moge.common.ext.logD
import com.moge.common.ext.onClick
import com.moge.common.ext.request
import com.moge.common.ext.toJson
import com.moge.common.ext.toast
import com.moge.common.manager.AdManager
import com.moge.common.util.AdUtils
import com.moge.common.util.AndroidBug5497Workaround
import com.moge.common.util.AppConfig
import com.moge.common.util.AppFunctionUtil
import com.moge.common.util.UserUtil
import com.petterp.floatingx.assist.FxAdsorbDirection
import com.petterp.floatingx.assist.FxGravity
import com.petterp.floatingx.assist.helper.FxScopeHelper
import com.petterp.floatingx.listener.control.IFxScopeControl

import kotlin.LazyThreadSafetyMode

open class WebPlayAty : BaseActivity<ActivityWebPlayBinding, BaseViewModel>() {

    /**
     * 动态调整 web 字体
     */
    protected var fontSize = 0F


    /**
     * Inflated once on first access, which is the show call in initView; NONE mode does no
     * locking, so access stays on one thread. The overlay starts at the top right and snaps to the
     * left or right edge.
     */
    private val scopeFx: IFxScopeControl by lazy(LazyThreadSafetyMode.NONE){
        val builder = FxScopeHelper.Builder()
        val view = layoutInflater.inflate(R.layout.floating_web_play, null)
        val ivClose = view.findViewById<ImageView>(R.id.iv_close)
        val ivWebPlay=view.findViewById<ImageView>(R.id.iv_web_play)
        ivClose.onClick { close() }
        ivWebPlay.onClick { toVip() }
        builder.setGravity(FxGravity.RIGHT_OR_TOP)
        builder.setEdgeAdsorbDirection(FxAdsorbDirection.LEFT_OR_RIGHT)
        builder.setLayoutView(view)
        builder.build().toControl(this)
    }
    fun close() {
        scopeFx.hide()
    }

    fun toVip(){
        startActivity(Intent(this@WebPlayAty,VipNewAty::class.java))
    }

    /**
     * Runs on every resource lookup: a fontSize of 0.5 or less keeps the system scale, while for
     * example 1.0 gives fontScale 1.2.
     */
    override fun getResources(): Resources {
        val resources = super.getResources()
        val configuration = resources.configuration
        if (fontSize > 0.5) {
            configuration.fontScale = fontSize * 1.2f
        }
        resources.updateConfiguration(configuration, resources.displayMetrics)
        return resources
    }

    override fun initPortrait() {
    }
    override fun initView(){
        AdUtils.getInstance().insertAdManager.showLand("横屏广告位")
        // The cutout mode field exists only from API 28; short-edges mode lets the game draw into
        // the display cutout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val lp = window.attributes
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }

        BarUtils.setStatusBarVisibility(this, false)

        AndroidBug5497Workaround.assistActivity(this)
        initWebView()
        load()
        // The overlay appears only when the ad SDK is open; otherwise the lazy view is never
        // built.
        if(AdManager.getInstance().isSdkOpen){
            scopeFx.show()
        }
    }

    override fun isShowWebView(): Boolean {
        return false
    }

    /**
     * Needs a non-empty function id; without one it toasts and requests no code. The page
     * addresses are built only after getCode delivers a code.
     */
    private fun load() {
        val functionId = AppFunctionUtil.getFunctionId(GlobalUtil.FUNCTION_NAME)
        if(functionId.isNullOrEmpty()){
            toast("functionId为空")
            return
        }
        getCode{
            var url = AppConfig.assetUrl("https://assets.example/car/game.html?token=${UserUtil.getToken()}&code=${it}&functionId=$functionId")
            var appIndex = AppConfig.assetUrl("https://assets.example/car/index.html?token=${UserUtil.getToken()}&code=${it}&functionId=$functionId")
            // Only API 34 and above load the game inside the WebView. Older versions hand the
            // index page to an outside app through ACTION_VIEW, and url is reassigned so the log
            // shows the page actually opened.
            if(Build.VERSION.SDK_INT>33){
                binding.webview1.loadUrl(url)
            }else{
                val uri = Uri.parse(appIndex)
                startActivity(Intent(Intent.ACTION_VIEW, uri))
                url=appIndex
            }
            // The query carries the user token and auth code, so only the page address is logged
            logD(url.substringBefore("?"))

        }

    }

    private fun getCode(block:(String)->Unit){
        viewModel.request {
            SelfRetrofitManager.selfApi.generate()
        }.success {
            // The callback runs only for a non-null response with a non-empty authCode; otherwise
            // load quietly opens nothing.
            if (it != null && it.authCode.isNotEmpty()){
                block(it.authCode)
            }
        }.launch()
    }

    private fun initWebView() {
        binding.webview1.webViewClient = object : WebViewClient() {
            override fun onReceivedSslError(
                view: WebView?,
                handler: SslErrorHandler?,
                error: SslError?
            ) {
                logD("WebViewError: ${error?.toJson()}")
                // Cancelling refuses any page with a certificate error, after logging the error as
                // JSON.
                handler?.cancel()
            }
        }
        val set = binding.webview1.settings
        // Blocks plain-HTTP content inside secure pages, while DOM storage and JavaScript stay
        // enabled for the game.
        set.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        set.domStorageEnabled = true
        set.javaScriptEnabled = true
        binding.webview1.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
            }
        }
        // Page scripts reach JavascriptUtils through the global object named app.
        binding.webview1.addJavascriptInterface(
            JavascriptUtils(
                this@WebPlayAty,
                binding.webview1
            ), "app"
        )

    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back first steps through the WebView history; with none left it finishes and still
        // passes the key to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (binding.webview1.canGoBack()) {
                binding.webview1.goBack()
                return true
            } else {
                finish()
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Registered before super.onCreate and removed after super.onDestroy, so the filter covers
        // the whole lifetime.
        AppFunctionUtil.addActivityFilter(GlobalUtil.FUNCTION_NAME,this)
        super.onCreate(savedInstanceState)

    }



    override fun onDestroy() {
        super.onDestroy()
        AppFunctionUtil.removeActivityFilter(GlobalUtil.FUNCTION_NAME,this)
    }

}
