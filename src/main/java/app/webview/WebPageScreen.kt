package app.webview

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The web page screen: a WebView on [url] (JavaScript and DOM storage on, links kept inside it),
 * under [title] or, without one, the address. Back goes back in the page's history first; the
 * page can also be opened in the browser.
 */
@Composable
fun WebPageScreen(url: String, title: String?, onBack: Function0<*>) {
    val context = LocalContext.current
    val webViewState = remember { Z.b_2.u(null) as Z.a0_2<WebView?> }
    val webView = remember(url) {
        WebView(context).apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            webViewClient = WebViewClient()
            if (url.isNotEmpty()) loadUrl(url)
        }
    }
    DisposableEffect(webView) {
        webViewState.value = webView
        onDispose {
            webViewState.value = null
            webView.destroy()
        }
    }
    val back = remember(onBack) { WebViewActionRef(A8.a_2<Any?> { onBack.invoke() }, webViewState, 0) }
    val openInBrowser = remember(url) { WebViewActionRef(context, url) }
    Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text("بازگشت", modifier = Modifier.clickable { back.a() }.testTag("back"))
            Text(title ?: url, modifier = Modifier.testTag("web_title"))
            if (url.isNotEmpty()) {
                Text("باز کردن در مرورگر", modifier = Modifier.clickable { openInBrowser.a() }.testTag("open_in_browser"))
            }
        }
        if (url.isEmpty()) Text("آدرس صفحه معتبر نیست")
    }
}
