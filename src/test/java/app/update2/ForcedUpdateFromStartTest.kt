package app.update2

import backend.AppReleaseEndpoints
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.StartedApp

/**
 * J27 from the start: a signed-in driver opens the update check from the account (the release comes out after the start). A release whose minimum
 * supported version is above the installed 1.0.0 is a forced update: the screen says so, offers no "later"
 * and no way back, and the system back leaves the user on it.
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
            run.await(FORCED)
            run.await("\u2022 Payments")
            assertNull(run.find(LATER))
            assertNull(run.find(BACK))

            run.back()
            assertNotNull("the forced update screen stays after back", run.find(FORCED))
            assertFalse(run.texts().contains("\u062c\u0632\u06cc\u06cc\u0627\u062a \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc"))
        }
    }

    private companion object {
        const val FORCED = "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0627\u062c\u0628\u0627\u0631\u06cc"
        const val LATER = "\u0628\u0639\u062f\u0627\u064b"
        const val BACK = "\u0628\u0627\u0632\u06af\u0634\u062a"
    }
}
