package platform

import android.content.Context
import android.content.res.Resources

/** The app's resources, read from the application context. */
class AppResources(context: Context) {
    val resources: Resources = context.resources
}
