package app.webview

import android.webkit.PermissionRequest
import android.webkit.WebView
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.agreement.ChevronTitleRow
import app.cargo.loading.StateSetterLambda
import app.compose.runtime.MutableState
import app.functions.ActionCallback
import app.theme.ColorPalette
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The web page screen (ComposeScreens.WebPageScreen, route home/web_view): the top bar
 * (ChevronTitleRow kind 2: back and [title], blank without one) over its body, WebViewScreenContent: the WebView made by
 * BookingScreenBlocks case 3 (its load-state and progress clients) and loaded with [url], the progress bar while it
 * loads, the error view (with open-in-browser) when the page fails, the invalid-page notice for a blank address. The
 * system back, and the bar's back, go back in the page's history first (WebViewActionRef kinds 0 and 1); the page's microphone requests ask for the
 * permission (PermissionRequestHandler, answered by StateSetterLambda 14).
 */
@Composable
fun WebPageScreen(url: String, title: String?, onBack: Function0<*>) {
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    val errorMessage = remember { Z.b_2.u(null) as Z.a0_2<String?> }
    @Suppress("UNCHECKED_CAST")
    val loading = remember { Z.b_2.u(true) as Z.a0_2<Boolean> }
    val progress = remember { Z.f0_2(0) }
    @Suppress("UNCHECKED_CAST")
    val webView = remember { Z.b_2.u(null) as Z.a0_2<WebView?> }
    @Suppress("UNCHECKED_CAST")
    val pendingRequest = remember { Z.b_2.u(null) as Z.a0_2<PermissionRequest?> }
    val loaded = remember(url) { AtomicBoolean(false) }
    val microphone = rememberLauncherForActivityResult(Z1.B_2(4), StateSetterLambda(pendingRequest, 14), currentComposer)
    val permissionHolder = remember { WebViewPermissionHolder() }
    permissionHolder.permissionCallback = remember(microphone) { PermissionRequestHandler(context, microphone, pendingRequest) }
    val back = remember(onBack) { WebViewActionRef(A8.a_2<Any?> { onBack.invoke() }, webView, 0) }
    androidx.activity.compose.BackHandler(true, { back.a() }, currentComposer)
    val onBar = remember(onBack) { object : ActionCallback<Any?> { override fun invoke(): Any? = onBack.invoke() } }
    val dark = app.theme.isAppInDarkTheme()
    val textColor = if (dark) ColorPalette.onSurfaceDark else ColorPalette.onSurfaceLight
    val tint = if (dark) ColorPalette.primaryDark else ColorPalette.primaryLight
    val surface = if (dark) ColorPalette.surfaceDark else ColorPalette.surfaceLight
    val divider = if (dark) ColorPalette.surfaceVariantDark else ColorPalette.surfaceVariantLight
    Column(modifier = Modifier.fillMaxSize()) {
        ChevronTitleRow(title, onBar, surface, textColor, divider, webView as MutableState<*>).invoke(currentComposer, 0)
        Box(modifier = Modifier.fillMaxSize()) {
            WebViewScreenContent(url, textColor, tint, errorMessage, context, loading, progress, permissionHolder, loaded, webView)
                .d(PaddingValues(0.dp), currentComposer, 0)
        }
    }
}
