package app.pages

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
 * The view model of [modelClass] for the screen being composed: kept in the store of the nearest
 * LocalViewModelStoreOwner (the back stack entry under NavHost) and made by the activity's factory, the
 * one that knows the app's view models, with the owner's extras (so a route's arguments reach the
 * view model's SavedStateHandle).
 */
@Composable
fun <T : ViewModel> screenViewModel(modelClass: Class<T>): T {
    val composer = currentComposer
    val owner = h2.a_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val activity = LocalContext.current.findActivity() as c.m_2
    return remember(owner) {
        val extras = (owner as? androidx.lifecycle.k_2)?.e() ?: activity.defaultViewModelCreationExtras
        @Suppress("UNCHECKED_CAST")
        i0_2(owner.viewModelStore, activity.defaultViewModelProviderFactory, extras)
            .a(Reflection.getOrCreateKotlinClass(modelClass)) as T
    }
}

private tailrec fun Context.findActivity(): Activity = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> throw IllegalStateException("A screen's view model needs an activity")
}
