// Stand-in for the block of androidx.datastore.preferences.core.PreferencesKt.edit under its R8 name T1.f_2:
// runs the transform on a mutable copy of the preferences and hands back the copy, frozen.
package T1

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class f_2(
    private val transform: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(preferences: Any?): Any? {
        val mutable = (preferences as b_2).toMutablePreferences()
        (transform as suspend (Any?) -> Any?).invoke(mutable)
        mutable.freeze()
        return mutable
    }
}
