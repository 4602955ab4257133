package platform

import android.content.Context

/** Strings of the app's resources for code without a context (view models, mappers). */
class ResourceProvider(
    val context: Context,
    val appResources: AppResources,
)
