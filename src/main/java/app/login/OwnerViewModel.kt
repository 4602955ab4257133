package app.login

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlin.reflect.KClass

/**
 * The view model of [type] kept by the composition's view-model store owner (the back-stack entry
 * or the activity), made by the owner's default factory (the app's Hilt factory), as the screens'
 * `hiltViewModel()` gives it.
 */
@Composable
fun <T : ViewModel> ownerViewModel(type: KClass<T>): T {
    val owner = h2.a_2.a(currentComposer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    return remember(owner, type) {
        val defaults = owner as? HasDefaultViewModelProviderFactory
            ?: throw IllegalStateException("$owner has no default view-model factory")
        ViewModelProvider.create(owner.viewModelStore, defaults.defaultViewModelProviderFactory, defaults.defaultViewModelCreationExtras)
            .get(type)
    }
}
