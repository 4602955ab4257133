// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (Kotlin-internal in the served
// lifecycle-viewmodel) under its R8 name i2.a_2: a view model's scope; only its use as a CoroutineScope is called.
package i2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

class a_2(override val coroutineContext: CoroutineContext) : CoroutineScope
