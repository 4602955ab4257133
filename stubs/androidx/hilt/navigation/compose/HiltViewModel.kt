// Stand-in for androidx.hilt.navigation.compose.hiltViewModel (hilt-navigation-compose): the view model of the nearest
// ViewModelStoreOwner, created by the activity's Hilt factory with that owner's creation extras (a back-stack entry's arguments).
@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.i0_2
import androidx.lifecycle.k0_2

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: k0_2 = checkNotNull(h2.a_2.a(currentComposer)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
): VM {
    val activity = LocalContext.current.hiltActivity()
    return remember(viewModelStoreOwner, key) {
        val provider = i0_2(viewModelStoreOwner, activity.defaultViewModelProviderFactory)
        val cls = VM::class.java
        (if (key == null) provider.get(i0_2.DEFAULT_KEY + ":" + cls.canonicalName, cls) else provider.get(key, cls)) as VM
    }
}

/** The activity whose Hilt factory creates the view models (the context, or the one it wraps). */
tailrec fun Context.hiltActivity(): c.m_2 = when (this) {
    is c.m_2 -> this
    is ContextWrapper -> baseContext.hiltActivity()
    else -> throw IllegalStateException("hiltViewModel needs the activity's context, not $this")
}
