package app.actions2

import backend.DriverCall
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.StartedApp

/**
 * The home is the tabbed scaffold (TruckSheetScreenContent): its tab bar (ui.tabs.Tab) switches the
 * page between the home body, my calls and my loads (the calls screen pinned to one tab) and the account.
 */
@RunWith(RobolectricTestRunner::class)
class HomeTabsFromStartTest {
    private val phone = "09121113355"

    @Test
    fun theTabBarSwitchesThePages() {
        StartedApp(phone, setUp = { server ->
            val data = server.data
            data.setTruck(phone, "1")
            val toIsfahan = data.cargos.values.first { it.origin.id == "301" && it.destination.id == "401" }
            data.calls.add(DriverCall(data.newId(), toIsfahan, data.userFor(phone), "NoAnswer", data.now()))
        }).use { app ->
            app.awaitHome()
            assertNotNull(app.byText(MY_LOADS_TAB))

            // My calls: the calls screen's calls tab, without its own tab row; the call's card shows its destination.
            app.tap(app.nodes().last { it.text == MY_CALLS_TAB })
            app.awaitUntil("the home page is left") { app.byTag("home_title") == null }
            app.awaitText("\u0627\u0635\u0641\u0647\u0627\u0646")

            // The account: the account route's screen.
            app.tap(ACCOUNT_TAB)
            app.awaitTag("menu_kyc")

            app.tap(HOME_TAB)
            app.awaitHome()
            app.awaitText("جستجوی بار")
        }
    }

    companion object {
        const val HOME_TAB = "\u062e\u0627\u0646\u0647"
        const val MY_CALLS_TAB = "\u062a\u0645\u0627\u0633\u200c\u0647\u0627\u06cc \u0645\u0646"
        const val MY_LOADS_TAB = "\u0628\u0627\u0631\u0647\u0627\u06cc \u0645\u0646"
        const val ACCOUNT_TAB = "\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc"
    }
}
