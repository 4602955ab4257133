package app.account

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.StartedApp

/**
 * The profile from the start: a signed-in driver opens the account from home, then the personal information, which
 * shows what the server holds for the user (first and last name split from the full name, national id, phone);
 * a profile that fails to load shows the error view, whose retry loads it; a shipper's menu has no fleet item nor identity photos.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileFromStartTest {
    @Test
    fun accountThenPersonalInformationShowTheServersProfile() {
        StartedApp("09121234567", setUp = { server ->
            val user = server.data.userFor("09121234567")
            user.fullName = "Ali Rezaei"
            user.nationalId = "1234567891"
        }).use { run ->

            run.tap("\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc")
            run.await("\u062c\u0632\u06cc\u06cc\u0627\u062a \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc")
            run.tap("\u062c\u0632\u06cc\u06cc\u0627\u062a \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc")
            run.await("\u0645\u0634\u062e\u0635\u0627\u062a \u06a9\u0627\u0631\u0628\u0631\u06cc")
            run.await("1234567891")

            val texts = run.texts()
            assertEquals("Ali", texts[texts.indexOf("\u0646\u0627\u0645") + 1])
            assertEquals("Rezaei", texts[texts.indexOf("\u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc") + 1])
            assertTrue(texts.contains("09121234567"))
        }
    }

    /** The account's profile fails to load: the account shows the error and its retry, which loads it once it can. */
    @Test
    fun aProfileThatFailsToLoadShowsTheErrorAndItsRetryLoadsIt() {
        StartedApp("09121234567").use { run ->
            run.awaitHome()
            val failing = run.server.fail("GET", "v1/profile")
            run.tap("home_account")
            run.await(LOAD_FAILED)
            assertNull(run.find("0912 1234 567"))

            failing.close()
            run.tap(RETRY)
            run.await("0912 1234 567")
            assertNull(run.find(LOAD_FAILED))
        }
    }

    /** A shipper has no fleet (the menu leaves its item out, no truck form opens) and no driver's identity photos. */
    @Test
    fun aShippersAccountHasNoFleetNorIdentityPhotos() {
        StartedApp("09121234568", userType = "Shipper").use { run ->
            run.awaitHome()
            run.tap("home_account")
            run.await("0912 1234 568")
            assertNull(run.find(FLEET))
            assertNull(run.find("menu_kyc"))
        }
    }

    private companion object {
        /** "ناوگان", the account menu's fleet item. */
        const val FLEET = "\u0646\u0627\u0648\u06af\u0627\u0646"

        /** "خطا در دریافت اطلاعات" and "تلاش مجدد", the account's error view. */
        const val LOAD_FAILED = "\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a"
        const val RETRY = "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f"
    }
}
