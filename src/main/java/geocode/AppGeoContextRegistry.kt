package geocode

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher

/** The geocoding context of the app (the application and the dispatcher its lookups run on). */
class AppGeoContextRegistry(
    val context: Context,
    val dispatcher: CoroutineDispatcher,
)
