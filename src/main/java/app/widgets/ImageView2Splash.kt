@file:JvmName("ImageView2")
@file:JvmMultifileClass

package app.widgets

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.i0_2
import app.actions2.ActionDispatcher
import app.entry.EntryDestination
import app.entry.EntryViewModel
import app.update.ForceUpdateState
import app.update.SimpleRegistrationState
import app.update.StateObserverCoroutine
import app.update.UpdateViewModel
import app.update.ViewModelActions
import runtime.Reflection

/**
 * The splash screen (route "splash"): registers the device and moves on to auth without a stored
 * session, to the identity verification (onIdentityVerification) for a session whose user has no
 * national ID on file, or to home.
 */
@Composable
fun SplashScreen(
    onAuth: Function0<*>,
    onHome: Function0<*>,
    onIdentityVerification: Function0<*>,
    modifier: Modifier?,
) {
    val composer = currentComposer
    val owner = h2.a_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val activity = LocalContext.current.findActivity() as c.m_2
    val viewModel = remember(owner) {
        // The activity's default factory is the one that knows the app's view models.
        i0_2(owner, activity.defaultViewModelProviderFactory)
            .a(Reflection.getOrCreateKotlinClass(EntryViewModel::class.java)) as EntryViewModel
    }
    val navigate = {
        when (viewModel.destination.value) {
            EntryDestination.AUTH -> onAuth.invoke()
            EntryDestination.HOME -> onHome.invoke()
            EntryDestination.IDENTITY_VERIFICATION -> onIdentityVerification.invoke()
            null -> Unit
        }
    }
    // The start-up update check runs beside the start; the splash moves on once both are done.
    val update = app.pages.screenViewModel(UpdateViewModel::class.java)
    val started = remember(owner) { mutableStateOf(false) }
    val showUpdate = remember(owner) { mutableStateOf(false) }
    LaunchedEffect(viewModel) {
        // The start runs in the view model's scope (ActionDispatcher kind 2 launches EntryNavigateCoroutine there),
        // so it is not repeated when the splash recomposes.
        ActionDispatcher(viewModel, 2, A8.a_2<Unit> { started.value = true }).invoke(null)
        ViewModelActions(0, update, UpdateViewModel::class.java, "checkForUpdate", "checkForUpdate()V", 0, 0).invoke()
    }
    val updateState = update.state.collectAsState().value
    LaunchedEffect(started.value, updateState) {
        // An optional update is shown at once (kind 1); READY or a failed check moves on.
        ViewModelActions(0, update, UpdateViewModel::class.java, "showOptionalUpdate", "showOptionalUpdate()V", 0, 1).invoke()
        StateObserverCoroutine(update, navigate, { showUpdate.value = true }, navigate,
            started as compose.MutableState<Boolean>, null).invoke(this, null)
    }
    if (updateState is ForceUpdateState || showUpdate.value) {
        // The update screen in the splash's place: a forced update offers no way on.
        app.common2.UpdateScreen(navigate, modifier)
        return
    }
    val content: Function3<Any?, Composer, Int, Unit> = { _, inner, _ ->
        TextKt.Text("\u0631\u0627\u0646\u06cc\u0627\u0631", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, inner, 0, 0, TEXT_DEFAULTS)
        // While the update check runs, the "please wait" row (app.update.LoadingIndicatorContent).
        if (updateState == SimpleRegistrationState.CHECKING) app.update.ComposableSingletons.contentWithoutTransition.e(inner, 0)
    }
    ColumnKt.Column(SizeKt.fillMaxSize(modifier ?: Modifier.Companion, 1f), Arrangement.Center,
        Alignment.CenterHorizontally, content, composer, 0)
}

/** Every Text parameter but the text itself at its default (the mask bits of TextKt.Text). */
private const val TEXT_DEFAULTS = 2 or 4 or 0x800 or 0x1000 or 0x2000 or 0x4000 or 0x10000

private tailrec fun Context.findActivity(): Activity = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> throw IllegalStateException("The splash screen needs an activity")
}
