package app.login

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlin.reflect.KClass

/**
 * The view model of [type] kept by the composition's view-model store owner (the back-stack entry
 * or the activity), as the screens' `hiltViewModel()` gives it: made by the hosting activity's
 * default factory (the app's Hilt factory), with the owner's creation extras.
 */
@Composable
fun <T : ViewModel> ownerViewModel(type: KClass<T>): T {
    val owner = h2.a_2.a(currentComposer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val hostFactory = LocalContext.current.hostFactory()
    return remember(owner, type) {
        val defaults = owner as? HasDefaultViewModelProviderFactory
        val factory = hostFactory ?: defaults?.defaultViewModelProviderFactory
            ?: throw IllegalStateException("$owner has no view-model factory")
        val extras = defaults?.defaultViewModelCreationExtras ?: androidx.lifecycle.viewmodel.CreationExtras.Empty
        ViewModelProvider.create(owner.viewModelStore, factory, extras).get(type)
    }
}

/** The default factory of the activity (or other factory holder) among this context and the contexts it wraps. */
private fun Context.hostFactory(): ViewModelProvider.Factory? {
    var context: Context? = this
    while (context != null) {
        if (context is androidx.lifecycle.k_2) return context.defaultViewModelProviderFactory
        if (context is HasDefaultViewModelProviderFactory) return context.defaultViewModelProviderFactory
        context = (context as? ContextWrapper)?.baseContext
    }
    return null
}
