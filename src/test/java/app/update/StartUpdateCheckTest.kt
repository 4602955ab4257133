package app.update

import backend.AppReleaseEndpoints
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.StartedApp

/**
 * J27 at the start: the splash runs the start-up update check (ViewModelActions kind 0). A release whose
 * minimum supported version is above the installed 1.0.0 puts the update screen (the first commit's body) in
 * the splash's place, with no way on to the login screen, neither by its back nor by the system back; an
 * optional one (kind 1) is shown too and its back goes on.
 */
@RunWith(RobolectricTestRunner::class)
class StartUpdateCheckTest {
    @Test
    fun aServerDemandingANewerVersionShowsTheUpdateScreenAtStart() {
        StartedApp(setUp = { server ->
            server.releases.publish(AppReleaseEndpoints.Release("Ranyaar", "Android", "1.3.0", "1.1.0", "Version 1.3.0",
                    "2026-01-01", listOf("Payments"), mapOf("google-play" to "https://play.google.com/store/apps/details?id=com.gh.ranyaar")))
        }).use { run ->

            run.await(VERSION)
            run.tapTopBarBack()
            assertNotNull("the forced update screen stays after its back", run.find(VERSION))
            run.back()
            assertNotNull("the forced update screen stays after back", run.find(VERSION))
            assertFalse(run.texts().contains(StartedApp.LOGIN_TITLE))
        }
    }

    /** An optional update (the minimum still met) is shown at start too, and its back goes on to the login screen. */
    @Test
    fun anOptionalUpdateAtStartCanBePutOff() {
        StartedApp(setUp = { server ->
            server.releases.publish(AppReleaseEndpoints.Release("Ranyaar", "Android", "1.3.0", "1.0.0", "Version 1.3.0",
                    "2026-01-01", listOf("Payments"), mapOf("google-play" to "https://play.google.com/store/apps/details?id=com.gh.ranyaar")))
        }).use { run ->

            run.await(OPTIONAL)
            run.await(VERSION)
            run.tapTopBarBack()
            run.awaitLogin()
        }
    }

    private companion object {
        const val OPTIONAL = "\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0627\u0633\u062a"
        const val VERSION = "version 1.3.0"
    }
}
