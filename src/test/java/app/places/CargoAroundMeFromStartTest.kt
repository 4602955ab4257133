package app.places

import android.Manifest
import android.content.Intent
import android.provider.Settings
import backend.DriverCall
import com.gh.ranyaar.app.ui.screens.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.StartedApp
import testing.driverInTehran

/**
 * Cargo around me from the start: a driver in Tehran (location permission granted, the device's position in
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
            // Each card's distance in whole kilometres.
            assertTrue(texts.toString(), texts.containsAll(listOf("338", "687", "1006")))
        }
    }

    /**
     * The agreed load's tap (MainActivity's OPEN_CARGO_AROUND_ME with EXPAND_AGREED_SHEET) opens the loads around with
     * the agreed load's sheet expanded (SyncSheetState over the AgreedSheetRequest), no banner tapped.
     */
    @Test
    fun theAgreedLoadsTapOpensTheLoadsAroundWithItsSheetExpanded() {
        val tap = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("com.gh.ranyaar.extra.OPEN_CARGO_AROUND_ME", true).putExtra("com.gh.ranyaar.extra.EXPAND_AGREED_SHEET", true)
        StartedApp(phone, intent = tap, setUp = { server ->
            driverInTehran(server, phone)
            val data = server.data
            data.calls.add(DriverCall(data.newId(), data.cargos.values.first { it.origin.id == "302" }, data.userFor(phone), "Agreed", data.now()))
        }).use { app ->
            app.awaitText(VARAMIN)
            app.awaitText(CARRIED)
        }
    }

    /**
     * A first-time driver's first tap on "cargo around me" shows the notice before the ask; with the location allowed
     * by then, its confirm goes on to fetch the position and lists the loads around it.
     */
    @Test
    fun theNoticeThenAGrantListsTheLoadsAround() {
        firstTimeAroundMe { app ->
            assertFalse(app.texts().contains(VARAMIN))
            shadowOf(app.activity.application).grantPermissions(FINE, COARSE)
            app.tap(ALLOW)
            app.awaitText(VARAMIN)
            assertNull(app.byText(NOTICE))
            assertFalse(app.texts().contains(TABRIZ))
        }
    }

    /**
     * The home's "cargo around me" (the location flow) for a first-time driver: the first tap shows the
     * notice before the ask (ProposalActionsSection's first sheet), whose confirm asks for the location; a refusal for
     * good shows the refusal's message (and no fetch in progress) and the sheet that sends to the app's settings; the
     * permission granted there, the return to the app (the re-check on resume) fetches the position and lists the
     * loads around it.
     */
    @Test
    fun theHomeEntryShowsTheNoticeAsksAndListsTheLoadsOnceAllowed() {
        firstTimeAroundMe { app ->
            assertFalse(shadowOf(app.activity).lastRequestedPermission?.requestedPermissions.orEmpty().contains(FINE))
            app.tap(ALLOW)
            app.await("the location asked for") {
                shadowOf(app.activity).lastRequestedPermission?.requestedPermissions?.toList()?.takeIf { FINE in it }
            }.let { assertEquals(listOf(FINE, COARSE), it) }
            assertNull(app.byText(NOTICE))

            // Refused for good: the refusal's message alone, then the sheet to the settings.
            app.awaitText(REFUSED)
            assertNull(app.byText(FETCHING))
            app.tap(SETTINGS)
            assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, app.nextStarted().action)
            assertNull(app.byText(SETTINGS))

            shadowOf(app.activity.application).grantPermissions(FINE, COARSE)
            app.controller.pause().resume()
            app.awaitText(VARAMIN)
            assertFalse(app.texts().contains(TABRIZ))
        }
    }

    /** A driver in Tehran who has not allowed the location yet taps "cargo around me": [then] runs on the notice shown. */
    private fun firstTimeAroundMe(then: (StartedApp) -> Unit) {
        StartedApp(phone, setUp = { server ->
            driverInTehran(server, phone)
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(FINE, COARSE)
        }).use { app ->
            app.tap(app.awaitTag("home_action_around_me"))
            app.awaitText(NOTICE)
            then(app)
        }
    }

    private companion object {
        const val FINE = Manifest.permission.ACCESS_FINE_LOCATION
        const val COARSE = Manifest.permission.ACCESS_COARSE_LOCATION
        /** The notice before the ask, and its confirm (dialogs.ComposeHelpersKt.g). */
        const val NOTICE = "\u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u06a9\u0627\u0646\u06cc"
        const val ALLOW = "\u0627\u062c\u0627\u0632\u0647 \u0645\u06cc\u200c\u062f\u0647\u0645"
        /** The settings sheet's confirm (dialogs.ComposeHelpersKt.l). */
        const val SETTINGS = "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a"
        /** "در حال دریافت موقعیت مکانی...", the overlay of a fetch in progress. */
        const val FETCHING = "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u06a9\u0627\u0646\u06cc..."
        /** "برای مشاهده بارهای اطراف، لطفاً دسترسی مکان‌یابی را فعال کنید", the message of a refused ask. */
        const val REFUSED = "\u0628\u0631\u0627\u06cc \u0645\u0634\u0627\u0647\u062f\u0647 \u0628\u0627\u0631\u0647\u0627\u06cc \u0627\u0637\u0631\u0627\u0641\u060c \u0644\u0637\u0641\u0627\u064b \u062f\u0633\u062a\u0631\u0633\u06cc \u0645\u06a9\u0627\u0646\u200c\u06cc\u0627\u0628\u06cc \u0631\u0627 \u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f"
        const val TEHRAN = "\u062a\u0647\u0631\u0627\u0646"
        const val ISFAHAN = "\u0627\u0635\u0641\u0647\u0627\u0646"
        const val SHIRAZ = "\u0634\u06cc\u0631\u0627\u0632"
        const val VARAMIN = "\u0648\u0631\u0627\u0645\u06cc\u0646"
        const val TABRIZ = "\u062a\u0628\u0631\u06cc\u0632"
        const val CALL = "\u062a\u0645\u0627\u0633"
        /** The agreed load's sheet's "yes, I loaded it" (app.agreement.PendingAgreementSheet). */
        const val CARRIED = "\u0628\u0644\u0647 \u0628\u0627\u0631 \u0631\u0627 \u0628\u0627\u0631\u06af\u06cc\u0631\u06cc \u06a9\u0631\u062f\u0645"
    }
}
