package app.places

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.StartedApp
import testing.driverInTehran

/**
 * J07 from the start: a driver in Tehran (location permission granted, the device's position in
 * Tehran) opens "cargo around me" from home and sees the loads that start within 100 km of them:
 * the two from Tehran and the one from Varamin, not those from Isfahan or Tabriz.
 */
@RunWith(RobolectricTestRunner::class)
class CargoAroundMeFromStartTest {
    private val phone = "09121116677"

    @Test
    fun loadsNearTheDriverAreListed() {
        StartedApp(phone, setUp = { driverInTehran(it, phone) }).use { app ->
            app.awaitHome()
            app.tap(app.awaitTag("home_action_around_me"))

            app.awaitText(VARAMIN)
            val texts = app.texts()
            // Each card starts with its origin city and province, then its destination.
            assertEquals(2, texts.windowed(3).count { it == listOf(TEHRAN, TEHRAN, ISFAHAN) || it == listOf(TEHRAN, TEHRAN, SHIRAZ) })
            assertEquals(1, texts.windowed(2).count { it == listOf(VARAMIN, TEHRAN) })
            assertFalse(texts.contains(TABRIZ))
            assertEquals(3, texts.count { it == CALL })
        }
    }

    private companion object {
        const val TEHRAN = "\u062a\u0647\u0631\u0627\u0646"
        const val ISFAHAN = "\u0627\u0635\u0641\u0647\u0627\u0646"
        const val SHIRAZ = "\u0634\u06cc\u0631\u0627\u0632"
        const val VARAMIN = "\u0648\u0631\u0627\u0645\u06cc\u0646"
        const val TABRIZ = "\u062a\u0628\u0631\u06cc\u0632"
        const val CALL = "\u062a\u0645\u0627\u0633"
    }
}
