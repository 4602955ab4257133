package app.places

import android.Manifest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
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

    /**
     * The home's "cargo around me" (the first commit's location flow): without the permission, the first tap records
     * the ask, the next asks for the location (refused: the refusal's message); once allowed, the position is fetched
     * and the loads around it are listed.
     */
    @Test
    fun theHomeEntryAsksForTheLocationThenListsTheLoadsAround() {
        StartedApp(phone, setUp = { server ->
            driverInTehran(server, phone)
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(FINE, COARSE)
        }).use { app ->
            app.awaitHome()
            // The first tap records the ask (in the store, off the main thread); a tap after that asks.
            app.tap(app.awaitTag("home_action_around_me"))
            app.await("the location asked for") {
                app.tap(app.awaitTag("home_action_around_me"))
                shadowOf(app.activity).lastRequestedPermission?.requestedPermissions?.toList()?.takeIf { FINE in it }
            }.let { assertEquals(listOf(FINE, COARSE), it) }
            app.awaitText(REFUSED)

            shadowOf(app.activity.application).grantPermissions(FINE, COARSE)
            app.tap(app.awaitTag("home_action_around_me"))
            app.awaitText(VARAMIN)
            assertFalse(app.texts().contains(TABRIZ))
        }
    }

    private companion object {
        const val FINE = Manifest.permission.ACCESS_FINE_LOCATION
        const val COARSE = Manifest.permission.ACCESS_COARSE_LOCATION
        /** "برای مشاهده بارهای اطراف، لطفاً دسترسی مکان‌یابی را فعال کنید", the message of a refused ask. */
        const val REFUSED = "\u0628\u0631\u0627\u06cc \u0645\u0634\u0627\u0647\u062f\u0647 \u0628\u0627\u0631\u0647\u0627\u06cc \u0627\u0637\u0631\u0627\u0641\u060c \u0644\u0637\u0641\u0627\u064b \u062f\u0633\u062a\u0631\u0633\u06cc \u0645\u06a9\u0627\u0646\u200c\u06cc\u0627\u0628\u06cc \u0631\u0627 \u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f"
        const val TEHRAN = "\u062a\u0647\u0631\u0627\u0646"
        const val ISFAHAN = "\u0627\u0635\u0641\u0647\u0627\u0646"
        const val SHIRAZ = "\u0634\u06cc\u0631\u0627\u0632"
        const val VARAMIN = "\u0648\u0631\u0627\u0645\u06cc\u0646"
        const val TABRIZ = "\u062a\u0628\u0631\u06cc\u0632"
        const val CALL = "\u062a\u0645\u0627\u0633"
    }
}
