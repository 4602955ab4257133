// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel (lifecycle-viewmodel-compose, not
// served as a jar), merged by R8 into the app's facade app.widgets.ImageView2: the view model of a class in an
// owner's store, created by the factory on first request and the same instance afterwards.
@file:JvmName("ImageView2")
@file:JvmMultifileClass

package app.widgets

import androidx.compose.runtime.Composer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * viewModel(modelClass, viewModelStoreOwner, key, factory, extras): [factory] null means the owner's default
 * factory (or the library's plain one); [key] null means the class's canonical name.
 */
fun viewModel(
    modelClass: Class<*>,
    owner: ViewModelStoreOwner?,
    key: String?,
    factory: ViewModelProvider.Factory?,
    extras: CreationExtras,
    composer: Composer,
): ViewModel {
    checkNotNull(owner) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val provider = when {
        factory != null -> ViewModelProvider.create(owner.viewModelStore, factory, extras)
        owner is HasDefaultViewModelProviderFactory ->
            ViewModelProvider.create(owner.viewModelStore, owner.defaultViewModelProviderFactory, extras)
        else -> ViewModelProvider.create(owner.viewModelStore, ViewModelProvider.NewInstanceFactory(), extras)
    }
    @Suppress("UNCHECKED_CAST")
    val kClass = (modelClass as Class<ViewModel>).kotlin
    return if (key != null) provider[key, kClass] else provider[kClass]
}
