package settings

import android.content.Context

/** The settings sheet's binding, kept once for the app with the application context. */
class BottomSheet(val context: Context)
