package app.agreement

import backend.DriverCall
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.StartedApp

/**
 * The pending agreement from the start: a signed-in driver with two agreed loads sees the newer one's banner on the home, its route by
 * city as the agreements list gives it, and its card; the banner's sheet asks whether the load was carried: "yes, I loaded it" and
 * confirm store the Carried outcome on the server, and the other load's banner follows on the home. Over the cargo
 * search's results its sheet's "no, I changed my mind" stores NotCarried, and the banner goes.
 */
@RunWith(RobolectricTestRunner::class)
class PendingAgreementFromStartTest {
    private val phone = "09125550606"

    @Test
    fun theAgreedLoadsAreAnsweredCarriedOnTheHomeAndNotCarriedOnTheSearch() {
        val agreed = ArrayList<DriverCall>()
        StartedApp(phone, setUp = { server ->
            val data = server.data
            data.setTruck(phone, "1")
            // Isfahan to Mashhad, then (newer) Varamin to Bandar Abbas.
            for ((index, origin) in listOf("401", "302").withIndex()) {
                val cargo = data.cargos.values.first { it.origin.id == origin }
                agreed += DriverCall(data.newId(), cargo, data.userFor(phone), "Agreed", data.now() - 120_000 + index * 60_000).also { data.calls.add(it) }
            }
        }).use { app ->
            // The home's banner over its status (CargoStatusBanner): the newer load, agreed, to its
            // destination; its sheet marks it carried.
            app.awaitHome()
            awaitBanner(app, BANDAR_ABBAS)
            // The home's card of it: the header (ChevronTitleRow kind 0), the agreed load to its destination.
            assertEquals(listOf(AGREED_LOAD_TO, "\u0628\u0646\u062f\u0631\u0639\u0628\u0627\u0633"),
                app.awaitTag("home_pending_agreement").collectTexts().filter { it.isNotEmpty() }.take(2))
            answer(app, CARRIED)
            app.await("one load carried") { synchronized(app.server.data) { agreed.filter { it.deliveryOutcome == "Carried" } }.singleOrNull() }
            assertEquals(agreed[1], synchronized(app.server.data) { agreed.single { it.deliveryOutcome == "Carried" } })
            // The other load's banner follows on the home.
            awaitBanner(app, MASHHAD)

            // The search's results show the other's banner; its sheet marks that one not carried.
            app.tap(app.awaitText("جستجوی بار"))
            // The form's search (ScaffoldContent) once an end of the route is chosen: all cities.
            app.tap("route_destination")
            app.tap(app.awaitText("\u0647\u0645\u0647 \u0634\u0647\u0631\u0647\u0627"))
            app.tap(app.awaitText(SEARCH))
            answer(app, NOT_CARRIED)
            app.awaitUntil("the other not carried") {
                synchronized(app.server.data) { agreed.map { it.deliveryOutcome }.sortedBy { it } == listOf("Carried", "NotCarried") }
            }
            app.awaitUntil("the banner gone") { app.byTag("pending_agreement") == null }
        }
    }

    /** The pending agreement's banner opens its sheet, whose [choice] and confirm send the outcome; the sheet closes. */
    private fun answer(app: StartedApp, choice: String) {
        app.tap(app.awaitTag("pending_agreement").findByText(AGREED)!!)
        app.tap(app.awaitText(choice))
        app.tap(app.awaitText(CONFIRM))
        app.awaitUntil("the sheet closed") { app.byText(choice) == null }
    }

    /** The pending agreement's banner once it shows the agreed load to [destination]. */
    private fun awaitBanner(app: StartedApp, destination: String) =
        app.await("the banner to $destination") { app.byTag("pending_agreement")?.takeIf { it.findByText(destination) != null } }

    private companion object {
        const val SEARCH = "\u062c\u0633\u062a\u062c\u0648\u06cc \u0628\u0627\u0631"
        const val CARRIED = "\u0628\u0644\u0647 \u0628\u0627\u0631 \u0631\u0627 \u0628\u0627\u0631\u06af\u06cc\u0631\u06cc \u06a9\u0631\u062f\u0645"
        const val NOT_CARRIED = "\u062e\u06cc\u0631 \u060c \u062e\u0648\u062f\u0645 \u0645\u0646\u0635\u0631\u0641 \u0634\u062f\u0645"
        const val AGREED_LOAD_TO = "\u0628\u0627\u0631 \u062a\u0648\u0627\u0641\u0642 \u0634\u062f\u0647 \u062f\u0627\u0631\u06cc\u062f \u0628\u0647  "
        const val CONFIRM = "\u062a\u0623\u06cc\u06cc\u062f"
        /** The banners' status and destinations: agreed, to Bandar Abbas (from Varamin) and to Mashhad (from Isfahan). */
        const val AGREED = "\u062a\u0648\u0627\u0641\u0642 \u0634\u062f\u0647"
        const val BANDAR_ABBAS = "\u0628\u0646\u062f\u0631\u0639\u0628\u0627\u0633"
        const val MASHHAD = "\u0645\u0634\u0647\u062f"
    }
}
