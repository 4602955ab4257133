@file:JvmName("HomeViewModels")

package app.home

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.i0_2
import runtime.Reflection

/**
 * The view model of [cls] kept by the nearest ViewModelStoreOwner (the back-stack entry of the route),
 * created by the activity's factory, the one that knows the app's view models.
 */
@Composable
fun <T : ViewModel> homeViewModel(cls: Class<T>): T {
    val composer = currentComposer
    val owner = h2.a_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val activity = LocalContext.current.findActivity() as c.m_2
    return remember(owner, cls) {
        cls.cast(i0_2(owner, activity.defaultViewModelProviderFactory).a(Reflection.getOrCreateKotlinClass(cls)))
    }
}

private tailrec fun Context.findActivity(): Activity = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> throw IllegalStateException("The home screens need an activity")
}
