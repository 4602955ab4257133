package app.update2

import android.content.Intent
import android.content.pm.PackageInfo
import android.net.Uri
import backend.AppReleaseEndpoints
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.StartedApp

/**
 * The app update from the start: the installed version (1.0.0) is checked against the server's published releases, at the
 * start by the splash (ViewModelActions kind 0) and from the account's update item. A release whose minimum
 * supported version is still 1.0.0 is an optional update: the screen (the body, the same for both)
 * shows it, its update button opens the store sheet, and its back goes on. A release needing at least 1.1.0 is
 * forced: the screen lists the notes of every newer release, newest first, and neither its back nor the system
 * back takes the user off it. The store sheet lists the stores the release's update URLs name, each opened by the
 * ActionDispatcher kind 10: in the store's app when it is installed, else on its site; a pick closes it.
 */
@RunWith(RobolectricTestRunner::class)
class UpdateFromStartTest {
    @Test
    fun anOptionalUpdateAtStartOffersTheStoresAndCanBePutOff() {
        StartedApp(setUp = { it.releases.publish(release("1.2.0", "1.0.0", "Faster search")) }).use { run ->
            run.await(AVAILABLE)
            run.await("version 1.2.0")
            run.await("\u2022 Faster search")
            // The update button opens the store sheet with the stores the release names (Google Play, Bazaar), not Myket.
            run.tap("\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc")
            run.await(BAZAAR)
            run.await(GOOGLE_PLAY)
            assertNull(run.find(MYKET))
            run.tapTopBarBack()
            run.awaitLogin()
        }
    }

    @Test
    fun eachStoreOpensInItsAppWhenInstalledElseOnItsSite() {
        StartedApp(setUp = { it.releases.publish(release("1.2.0", "1.0.0", "Faster search")) }).use { run ->
            val appId = run.app.packageName
            pick(run, BAZAAR)
            var opened = run.nextStarted()
            assertEquals(Intent.ACTION_VIEW, opened.action)
            assertEquals(Uri.parse("https://cafebazaar.ir/app/$appId?l=fa"), opened.data)
            assertNull(opened.`package`)
            assertNull("the sheet closes on a pick", run.find(BAZAAR))
            pick(run, GOOGLE_PLAY)
            assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=$appId"), run.nextStarted().data)

            // With the store apps installed, the pages open in them.
            shadowOf(run.app.packageManager).installPackage(PackageInfo().apply { packageName = "com.farsitel.bazaar" })
            shadowOf(run.app.packageManager).installPackage(PackageInfo().apply { packageName = "com.android.vending" })
            run.relaunch()
            pick(run, BAZAAR)
            opened = run.nextStarted()
            assertEquals(Uri.parse("bazaar://details?id=$appId"), opened.data)
            assertEquals("com.farsitel.bazaar", opened.`package`)
            pick(run, GOOGLE_PLAY)
            opened = run.nextStarted()
            assertEquals(Uri.parse("market://details?id=$appId"), opened.data)
            assertEquals("com.android.vending", opened.`package`)
        }
    }

    /** The optional update's button, then the store sheet's row [label]. */
    private fun pick(run: StartedApp, label: String) {
        run.await(AVAILABLE)
        run.tap("\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc")
        run.tap(label)
    }

    @Test
    fun aForcedUpdateAtStartKeepsTheUserOnTheUpdateScreen() {
        StartedApp(setUp = { it.releases.publish(release("1.3.0", "1.1.0", "Payments")) }).use { run ->
            run.await(VERSION)
            assertStays(run)
            assertFalse(run.texts().contains(StartedApp.LOGIN_TITLE))
        }
    }

    @Test
    fun aForcedUpdateFromTheAccountListsTheNewerReleasesAndKeepsTheUserThere() {
        StartedApp("09121234567").use { run ->
            run.tap(ACCOUNT)
            // Released after the start (a forced release before it shows the update screen at once).
            run.server.releases.publish(release("1.2.0", "1.0.0", "Faster search"))
            run.server.releases.publish(release("1.3.0", "1.1.0", "Payments"))
            run.tap(UPDATE_ITEM)
            run.await(VERSION)
            run.await(AVAILABLE)
            val texts = run.texts()
            assertTrue(texts.toString(), texts.indexOf("\u2022 Payments") in 0 until texts.indexOf("\u2022 Faster search"))

            assertStays(run)
            assertFalse(run.texts().contains("\u062c\u0632\u06cc\u06cc\u0627\u062a $ACCOUNT"))
        }
    }

    @Test
    fun aFailedCheckOffersItsRetryAndACurrentVersionIsUpToDate() {
        StartedApp("09121234567").use { run ->
            run.tap(ACCOUNT)
            // The check fails: its message and the retry (UpdateComposables.outlinedButton).
            val failing = run.server.fail("GET", "v1/app-releases/latest")
            run.tap(UPDATE_ITEM)
            run.await(RETRY)
            failing.close()
            // No release is newer than 1.0.0: up to date, with the note the app gives a version without
            // notes (no title, no date).
            run.tap(RETRY)
            run.await("\u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0647\u200c\u0631\u0648\u0632 \u0627\u0633\u062a")
            run.await("version 1.0.0")
            run.await("\u2022 " + UpdateViewModel.messages.single())
            assertFalse(run.texts().toString(), run.texts().any { "null" in it })
        }
    }

    /** Neither the screen's back nor the system back takes the user off a forced update. */
    private fun assertStays(run: StartedApp) {
        run.tapTopBarBack()
        assertNotNull("the forced update screen stays after its back", run.find(VERSION))
        run.back()
        assertNotNull("the forced update screen stays after back", run.find(VERSION))
    }

    private fun release(version: String, minimum: String, change: String) = AppReleaseEndpoints.Release(
        appupdate.AppUpdateRepository.APP_TYPE, "Android", version, minimum, "Version $version", "2026-01-01", listOf(change),
        mapOf("google-play" to "https://play.google.com/store/apps/details?id=com.gh.ranyaar", "bazaar" to "https://cafebazaar.ir/app/com.gh.ranyaar"))

    private companion object {
        const val VERSION = "version 1.3.0"
        const val BAZAAR = "\u06a9\u0627\u0641\u0647\u200c\u0628\u0627\u0632\u0627\u0631"
        const val GOOGLE_PLAY = "\u06af\u0648\u06af\u0644\u200c\u067e\u0644\u06cc"
        const val MYKET = "\u0645\u0627\u06cc\u06a9\u062a"
        const val AVAILABLE = "\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0627\u0633\u062a"
        const val UPDATE_ITEM = "\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc"
        const val RETRY = "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647"
        const val ACCOUNT = "\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc"
    }
}
