package app.update2

import backend.AppReleaseEndpoints
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.StartedApp

/**
 * J27 from the start: a signed-in driver opens the update check from the account (the release comes out after the start). A release whose minimum
 * supported version is above the installed 1.0.0 is a forced update: the screen (the first commit's body, the same
 * for a forced and an optional update) shows it, and neither its back nor the system back takes the user off it.
 */
@RunWith(RobolectricTestRunner::class)
class ForcedUpdateFromStartTest {
    @Test
    fun aForcedUpdateKeepsTheUserOnTheUpdateScreen() {
        StartedApp("09121234567").use { run ->

            run.tap("\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc")
            // Released after the start (a forced release before it shows the update screen at once: StartUpdateCheckTest).
            run.server.releases.publish(AppReleaseEndpoints.Release("Ranyaar", "Android", "1.3.0", "1.1.0", "Version 1.3.0",
                "2026-01-01", listOf("Payments"), mapOf("google-play" to "https://play.google.com/store/apps/details?id=com.gh.ranyaar")))
            run.tap("\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc")
            run.await(VERSION)
            run.await(AVAILABLE)
            run.await("\u2022 Payments")

            run.tapTopBarBack()
            assertNotNull("the forced update screen stays after its back", run.find(VERSION))
            run.back()
            assertNotNull("the forced update screen stays after back", run.find(VERSION))
            assertFalse(run.texts().contains("\u062c\u0632\u06cc\u06cc\u0627\u062a \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc"))
        }
    }

    private companion object {
        const val VERSION = "version 1.3.0"
        const val AVAILABLE = "\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0627\u0633\u062a"
    }
}
