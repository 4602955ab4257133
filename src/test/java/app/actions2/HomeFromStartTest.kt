package app.actions2

import backend.HomeEndpoints
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.StartedApp
import testing.driverInTehran
import testing.verifiedDriver

/**
 * The home dashboard from the start: a driver with a stored session is routed by the splash to the home dashboard, which shows
 * what the server's home page gives (its banners; my status: the active suggested cargo for the driver's truck;
 * the support phone). The banner dispatcher opens the in-app routes its banners name (home/waybills,
 * home/price_inquiry), and my status opens the suggested cargo; each route shown is logged as a screen view
 * (ScreenViewTracker: its name from the route). (The FAQ banner and the quick actions
 * are tapped by their jobs' tests: WebPagesFromStartTest, CargoSearchFromStartTest, CreateCargoFromStartTest ...)
 */
@RunWith(RobolectricTestRunner::class)
class HomeFromStartTest {
    private val phone = "09121112233"

    @Test
    fun signedInDriverSeesTheHomePageAndItsBannersAndStatusOpenTheirRoutes() {
        StartedApp(phone, setUp = { it.data.setTruck(phone, "1") }).use { app ->
            // Two seeded loads want a trailer (truck type 1), the driver's truck.
            // On the suggested-loads card (ComposeSlotLambda mode 0), under its header.
            val card = app.await("my status") { app.byTag("home_suggested_count")?.takeIf { "2 بار پیشنهادی فعال" in it.collectTexts() } }
            assertTrue("بارنما" in card.collectTexts())
            assertEquals("تماس با پشتیبانی: ${HomeEndpoints.SUPPORT_PHONE}", app.byTag("home_support")!!.text)
            assertNotNull(app.byTag("home_bottom_banner:3"))

            // The first top banner targets home/waybills: my waybills, whose top bar goes back home.
            app.tap("home_banner:1")
            app.awaitUntil("my waybills") { screenViews(app).last() == "waybills" }
            app.tapTopBarBack()
            // The second targets home/price_inquiry: the price inquiry form, with its origin field (its submit,
            // "استعلام تعرفه", is also the home's price inquiry card).
            app.tap("home_banner:2")
            app.awaitText("\u0645\u0628\u062f\u0623 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f")
            assertEquals(listOf("splash", "home", "waybills", "home", "price_inquiry"), screenViews(app))
            app.tapTopBarBack()

            app.tap("home_suggested_count")
            app.awaitText("بارهای پیشنهادی باربرنو")
            // The system back leaves it for the home again.
            app.back()
            app.await("home") { app.byTag("home_suggested_count") }
            assertEquals(listOf("suggested_cargos", "home"), screenViews(app).takeLast(2))
        }
    }

    /** The screen names of the screen views logged so far. */
    private fun screenViews(app: StartedApp): List<String?> =
        FirebaseAnalytics.getInstance(app.app).a.events.filter { it.name == "screen_view" }.map { it.params.getString("screen_name") }

    /**
     * The home's "where to" box (WhereToSearchBox over the home search's view model): its search
     * without a query names no place; a query is offered as the cities and provinces it names, and a picked city opens
     * the cargo around me towards it (StateUpdateAction kind 0): only the load around Tehran going to Isfahan.
     */
    @Test
    fun whereToBoxOffersTheCityAndOpensTheLoadsGoingThere() {
        StartedApp(phone, setUp = { driverInTehran(it, phone) }).use { app ->
            app.awaitHome()
            val box = app.awaitText("\u062c\u0633\u062a\u062c\u0648\u06cc \u0634\u0647\u0631 \u06cc\u0627 \u0627\u0633\u062a\u0627\u0646")
            box.performImeAction()
            app.awaitText(NOT_FOUND)

            box.performTextReplacement(ISFAHAN)
            // The cities the catalog matches (Isfahan, and Kashan by its province), each with its province under it,
            // then the province.
            app.await("the suggestions") { app.texts().count { it == "\u0627\u0633\u062a\u0627\u0646 $ISFAHAN" }.takeIf { it == 3 } }
            app.tap(app.nodes().last { it.text == ISFAHAN })
            // The cargo around me, its destination Isfahan: the one load around Tehran that goes there.
            app.await("the cargo around me to Isfahan") {
                app.awaitRouteRow("\u0645\u0642\u0635\u062f").takeIf { it.collectTexts()[1] == ISFAHAN }
            }
            assertEquals("\u0627\u0637\u0631\u0627\u0641 \u0645\u0646", app.awaitRouteRow("\u0645\u0628\u062f\u0623").collectTexts()[1])
            app.await("one load") { app.texts().count { it == CALL }.takeIf { it == 1 } }
            assertNull(app.byText(SHIRAZ))
            assertNull(app.byTag("home_title"))
        }
    }

    /**
     * A driver without a truck (the server's own user type) is asked to add one: the home's "cargo around me" and its
     * search card (DriverCheckAction) open his truck's sheet, a place picked in the "where to" box
     * (StateUpdateAction kind 0) the add-truck sheet (ModalBottomSheetContent), whose button opens the
     * vehicle form's truck types. The truck sheet's fleet row opens the form too; the truck type saved, the form
     * returns to the home, which runs the quick action recorded last (searchDispatch over the home entry's
     * vehicleInfoUpdated and pendingQuickAction): the search's form.
     */
    @Test
    fun aDriverWithoutATruckIsAskedToAddOne() {
        StartedApp(phone, setUp = { driverInTehran(it, phone); verifiedDriver(it, phone, truckTypeId = null) }).use { app ->
            app.awaitHome()
            // The home list's "cargo around me" (DriverCheckAction kind 0) sends him to his truck's
            // sheet (OwnerAction kind 6, "تأیید کامیون") instead of the location check, once the page has said who he is.
            app.awaitTag("home_banner:1")
            app.tap("home_action_around_me")
            app.awaitText(CONFIRM_TRUCK)
            assertNull(app.byText(LOCATION_NOTICE))
            // The system back closes it.
            app.back()
            app.awaitText("\u062c\u0633\u062a\u062c\u0648\u06cc \u0634\u0647\u0631 \u06cc\u0627 \u0627\u0633\u062a\u0627\u0646").performTextReplacement(ISFAHAN)
            app.await("the suggestions") { app.texts().count { it == "\u0627\u0633\u062a\u0627\u0646 $ISFAHAN" }.takeIf { it == 3 } }
            app.tap(app.nodes().last { it.text == ISFAHAN })
            // Its button opens the vehicle form's truck types; he goes back without a truck.
            app.tap(app.awaitText(ADD_TRUCK))
            app.awaitText(TRAILER)
            app.back()
            // The search card (DriverCheckAction kind 1) likewise; the sheet's fleet row opens the vehicle form.
            app.tap(app.awaitText(SEARCH))
            app.awaitText(CONFIRM_TRUCK)
            app.tap(app.awaitText(FLEET))
            app.tap(app.awaitText(TRAILER))
            app.tap(app.awaitText(FLATBED))
            app.tap(TARPAULIN)
            // The truck type saved, the form returns home, which runs the recorded "Search": the cargo search form.
            app.awaitTag("route_destination")
        }
    }

    private companion object {
        const val ISFAHAN = "\u0627\u0635\u0641\u0647\u0627\u0646"
        /** "جستجوی بار", the home's search card. */
        const val SEARCH = "\u062c\u0633\u062a\u062c\u0648\u06cc \u0628\u0627\u0631"
        /** "تأیید کامیون" and "ناوگان", the truck sheet's title and its fleet row. */
        const val CONFIRM_TRUCK = "\u062a\u0623\u06cc\u06cc\u062f \u06a9\u0627\u0645\u06cc\u0648\u0646"
        const val FLEET = "\u0646\u0627\u0648\u06af\u0627\u0646"
        /** "افزودن کامیون", the button of the sheet that asks for a truck. */
        const val ADD_TRUCK = "\u0627\u0641\u0632\u0648\u062f\u0646 \u06a9\u0627\u0645\u06cc\u0648\u0646"
        const val TRAILER = "\u062a\u0631\u06cc\u0644\u06cc"
        const val FLATBED = "\u06a9\u0641\u06cc"
        const val TARPAULIN = "\u0628\u0627 \u0686\u0627\u062f\u0631"
        const val SHIRAZ = "\u0634\u06cc\u0631\u0627\u0632"
        const val CALL = "\u062a\u0645\u0627\u0633"
        /** The notice before the location's ask (CargoAroundMeFromStartTest.NOTICE). */
        const val LOCATION_NOTICE = "\u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u06a9\u0627\u0646\u06cc"
        /** "شهر یا استانی با این نام پیدا نشد", PlaceResultCollector's message when the query names no place. */
        const val NOT_FOUND = "\u0634\u0647\u0631 \u06cc\u0627 \u0627\u0633\u062a\u0627\u0646\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u0646\u0627\u0645 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f"
    }
}
