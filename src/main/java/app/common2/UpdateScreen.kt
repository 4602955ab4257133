@file:JvmName("ScreenComponents")
@file:JvmMultifileClass

package app.common2

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.analytics.AnalyticsTracker
import app.pages.screenViewModel
import app.theme.ColorPalette
import app.update2.MarketTarget
import app.update2.UpdateAvailable
import app.update2.UpdateCheckLambda
import app.update2.UpdateScreenLambda
import app.update2.UpdateViewModel
import com.gh.ranyaar.app.RanyaarApplication
import com.gh.ranyaar.app.ui.screens.MainActivity

/**
 * The app-update screen (route account/update, and the splash's update screen): the first commit's body
 * app.update2.UpdateScreenLambda over the screen's UpdateViewModel, which checks the released versions
 * against the installed one (UpdateCheckLambda) when the screen opens. The top bar's back runs [onBack];
 * a forced update keeps the user here: its back does nothing and the system back is taken.
 */
@Composable
fun ScreenActions(onBack: Function0<*>, modifier: Modifier?) {
    val viewModel = screenViewModel(UpdateViewModel::class.java)
    val context = LocalContext.current
    LaunchedEffect(viewModel) { UpdateCheckLambda(viewModel, context, null).invoke(this, null) }
    val state = viewModel.state.value
    val forced = state is UpdateAvailable && state.isMandatory
    androidx.activity.compose.BackHandler(forced, {}, currentComposer)
    val onClick = functions.ActionCallback<Any?> { if (!forced) onBack.invoke(); Unit }
    val tracker = (context.findActivity() as? MainActivity)?.analyticsManager
        ?: remember { AnalyticsTracker(context.applicationContext as RanyaarApplication) }
    val stores = remember(context) { listOf(bazaar(context)) }
    val sheetVisible = remember { runtime.ComposeUtils.mutableStateOf(false) } as runtime.MutableState<*>
    val isDark = app.theme.isAppInDarkTheme()
    val primary = if (isDark) ColorPalette.primaryDark else ColorPalette.primaryLight
    Box(modifier ?: Modifier) {
        UpdateScreenLambda(if (isDark) ColorPalette.surfaceDark else ColorPalette.surfaceLight, stores, primary,
            if (isDark) ColorPalette.onSurfaceDark else ColorPalette.onSurfaceLight, primary, tracker, context, onClick,
            if (isDark) ColorPalette.onSurfaceVariantDark else ColorPalette.onSurfaceVariantLight,
            viewModel.state as runtime.ComposeState<*>, primary, viewModel, sheetVisible)
            .invoke(currentComposer, 0)
    }
}

/**
 * The store the update sheet offers (ActionDispatcher kind 25 opens it): Bazaar's page of this app, in the
 * Bazaar app when it is installed, else on its web site.
 */
private fun bazaar(context: android.content.Context): MarketTarget {
    val appId = context.packageName.removeSuffix(".dev").removeSuffix(".stg")
    val installed = try {
        context.packageManager.getPackageInfo("com.farsitel.bazaar", 0)
        true
    } catch (e: Exception) {
        false
    }
    return MarketTarget("\u06a9\u0627\u0641\u0647\u200c\u0628\u0627\u0632\u0627\u0631", "bazaar://details?id=$appId",
        "https://cafebazaar.ir/app/$appId?l=fa", installed)
}

private tailrec fun android.content.Context.findActivity(): android.app.Activity? = when (this) {
    is android.app.Activity -> this
    is android.content.ContextWrapper -> baseContext.findActivity()
    else -> null
}
