package app.network

import android.net.ConnectivityManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.StartedApp

/**
 * Started with no connection, the app shows the offline banner over its screens; its settings button (the first
 * commit's "settings" label) opens the system's network settings.
 */
@RunWith(RobolectricTestRunner::class)
class OfflineBannerFromStartTest {
    @Test
    fun offlineBannerOpensTheNetworkSettings() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setActiveNetworkInfo(null)
        StartedApp("09121234567").use { app ->
            app.await(OFFLINE)
            app.tap(SETTINGS)
            assertEquals("android.settings.WIRELESS_SETTINGS", app.nextStarted().action)
        }
    }

    private companion object {
        /** "اتصال اینترنت برقرار نیست" */
        const val OFFLINE = "\u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a"
        /** "تنظیمات" */
        const val SETTINGS = "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a"
    }
}
