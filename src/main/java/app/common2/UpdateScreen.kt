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
import app.update2.UpdateAvailable
import app.update2.UpdateCheckLambda
import app.update2.UpdateScreenLambda
import app.update2.UpdateViewModel
import com.gh.ranyaar.app.RanyaarApplication
import com.gh.ranyaar.app.ui.screens.MainActivity

/**
 * The app-update screen (route account/update, and the splash's update screen): the body
 * app.update2.UpdateScreenLambda over the screen's UpdateViewModel, which checks the released versions
 * against the installed one (UpdateCheckLambda) when the screen opens. The top bar's back runs [onBack];
 * a forced update keeps the user here: its back does nothing and the system back is taken. The update's store
 * sheet lists the stores the release's update URLs name (UpdateAvailable.targets).
 */
@Composable
fun UpdateScreen(onBack: Function0<*>, modifier: Modifier?) {
    val viewModel = screenViewModel(UpdateViewModel::class.java)
    val context = LocalContext.current
    LaunchedEffect(viewModel) { UpdateCheckLambda(viewModel, context, null).invoke(this, null) }
    val state = viewModel.state.value
    val forced = state is UpdateAvailable && state.isMandatory
    androidx.activity.compose.BackHandler(forced, {}, currentComposer)
    val onClick = functions.ActionCallback<Any?> { if (!forced) onBack.invoke(); Unit }
    val tracker = (context.findActivity() as? MainActivity)?.analyticsManager
        ?: remember { AnalyticsTracker(context.applicationContext as RanyaarApplication) }
    val stores = (state as? UpdateAvailable)?.targets ?: emptyList()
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

private tailrec fun android.content.Context.findActivity(): android.app.Activity? = when (this) {
    is android.app.Activity -> this
    is android.content.ContextWrapper -> baseContext.findActivity()
    else -> null
}
