package app.places

import android.Manifest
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
 * The cargo search from the start: a driver in Tehran opens the cargo search from home; the form's pickers list the catalog's
 * provinces (a query finds its cities) and truck types (a type its body types, ticked and confirmed:
 * LazyListContent and LazyListBuilder); a search from Tehran city with a
 * flatbed trailer lists the two loads from Tehran, in one request; a province picked as the destination on the results narrows them
 * to the load to Fars, in one request; a second vehicle picked there searches with both and the results stay; the
 * header's swap (LocationField) then exchanges origin and destination.
 */
@RunWith(RobolectricTestRunner::class)
class CargoSearchFromStartTest {
    private val phone = "09121117788"

    @Test
    fun thePickedOriginTruckAndDestinationFilterTheResults() {
        StartedApp(phone, setUp = { driverInTehran(it, phone) }).use { app ->
            app.awaitHome()
            app.tap(app.awaitText("جستجوی بار"))
            app.tap("route_origin")
            app.awaitText(HORMOZGAN)
            app.find("picker_query")!!.performTextReplacement("تهر")
            app.tap("تهران، تهران")
            app.tap("route_vehicle")
            app.awaitText("وانت")
            assertTrue(app.texts().contains("تک"))
            app.tap(TRAILER)
            app.tap(app.awaitText(FLATBED))
            app.tap(CONFIRM)
            app.await("the form") { app.byText(TEHRAN) }

            val atSearch = searches(app).size
            app.tap(app.awaitText(SEARCH))
            app.await("two loads") { app.texts().count { it == CALL }.takeIf { it == 2 } }
            assertEquals(setOf(ISFAHAN, SHIRAZ), app.texts().filter { it == ISFAHAN || it == SHIRAZ }.toSet())
            app.await("the search by the picks: ${app.server.requests}") {
                searches(app).lastOrNull()?.takeIf { it.contains("origin-city-id=301") && it.contains("vehicle-types=1") }
            }
            val before = searches(app)
            // One request for the search, with its vehicle filter.
            assertEquals(1, before.size - atSearch)

            app.tap(app.awaitRouteRow(DESTINATION))
            app.tap(app.awaitText(FARS))
            app.await("the destination chosen") { app.awaitRouteRow(DESTINATION).takeIf { it.collectTexts()[1] == FARS } }
            app.await("one load") { app.texts().count { it == CALL }.takeIf { it == 1 } }
            val texts = app.texts()
            assertEquals(listOf(TEHRAN, TEHRAN, SHIRAZ, FARS), texts.subList(texts.indexOf(SHIRAZ) - 2, texts.indexOf(SHIRAZ) + 2))
            // One request for the pick.
            assertEquals(1, searches(app).size - before.size)

            // A second vehicle picked on the results (their own picker) searches with both and keeps the results shown.
            // The vehicle field names the one vehicle picked.
            app.tap(app.awaitText("$TRAILER $FLATBED"))
            app.tap(app.awaitText("$TRAILER \u2713"))
            app.tap(app.awaitText(EDGED))
            app.await("both vehicles' search") { searches(app).lastOrNull()?.takeIf { it.endsWith("vehicle-types=1&vehicle-types=1") } }
            app.await("the load to Fars, under two vehicles") { app.texts().count { it == CALL }.takeIf { it == 1 } }

            // With both ends set, the header's swap exchanges them.
            app.tap(app.byDescription(SWAP)!!)
            app.await("the route swapped") { app.awaitRouteRow(ORIGIN).takeIf { it.collectTexts()[1] == FARS } }
            assertEquals(TEHRAN, app.awaitRouteRow(DESTINATION).collectTexts()[1])
        }
    }

    /**
     * A search without an origin lists the loads from every city, under an origin that says so (not "around me"). The
     * form's search (ScaffoldContent) waits for an end of the route; the destination picker's
     * "all cities" names itself on the form and keeps every destination.
     */
    @Test
    fun aSearchWithoutAnOriginListsTheLoadsFromEveryCity() {
        StartedApp(phone, setUp = { driverInTehran(it, phone) }).use { app ->
            app.tap(app.awaitText("جستجوی بار"))
            assertFalse(app.awaitText(SEARCH).isClickable())
            app.tap("route_destination")
            app.tap(app.awaitText(ALL_CITIES))
            app.await("the form naming all cities") { app.byText(ALL_CITIES)?.takeIf { app.find("picker_query") == null } }
            app.tap(app.awaitText(SEARCH))
            app.await("five loads") { app.texts().count { it == CALL }.takeIf { it == 5 } }
            assertEquals(ALL_CITIES, app.awaitRouteRow(ORIGIN).collectTexts()[1])
        }
    }

    /** A search past a page (20 loads) asks for the next page once the list's last cards show; every load is listed. */
    @Test
    fun aSearchPastAPageListsTheNextPage() {
        StartedApp(phone, setUp = { server ->
            driverInTehran(server, phone)
            repeat(25) { account.ui.seedCargo(server, "09125550909") }
        }).use { app ->
            app.tap(app.awaitText("\u062c\u0633\u062a\u062c\u0648\u06cc \u0628\u0627\u0631"))
            app.searchAllCities()
            app.await("thirty loads") { app.texts().count { it == CALL }.takeIf { it == 30 } }
            assertTrue(searches(app).any { it.contains("offset=20") })
        }
    }

    /** The form's search with all cities as the destination, an end of the route the search waits for. */
    private fun StartedApp.searchAllCities() {
        tap("route_destination")
        tap(awaitText(ALL_CITIES))
        tap(awaitText(SEARCH))
    }

    private fun searches(app: StartedApp) = app.server.requests.filter { it.startsWith("GET v1/driver-cargos?") }

    /**
     * A search the server fails (503) shows the server's message in place of the results; its retry
     * searches again once the server answers; a destination no load goes to shows the no-loads message.
     */
    @Test
    fun aFailedSearchShowsTheErrorAndItsRetrySearchesAgain() {
        StartedApp(phone, setUp = { driverInTehran(it, phone) }).use { app ->
            val failing = app.server.fail("GET", "v1/driver-cargos", 503)
            app.tap(app.awaitText("جستجوی بار"))
            // Around me as the origin: the loads that start near the driver.
            app.tap("route_origin")
            app.tap(app.awaitText(AROUND_ME))
            app.tap(app.awaitText(SEARCH))
            app.awaitText(SERVER_ERROR)
            assertEquals(0, app.texts().count { it == CALL })

            failing.close()
            app.tap(app.awaitText(RETRY))
            app.await("three loads") { app.texts().count { it == CALL }.takeIf { it == 3 } }
            assertNull(app.byText(SERVER_ERROR))

            app.tap(app.awaitRouteRow(DESTINATION))
            app.tap(app.awaitText(KHORASAN))
            app.awaitText(NO_LOADS)
            assertEquals(0, app.texts().count { it == CALL })
        }
    }

    /**
     * "Around me" as the origin before the location is allowed shows the notice: its "later" closes it with no search;
     * its confirm (NavigationHostContent's StateAction 1) asks for the location, and once it is granted the form's
     * origin is around me and its search lists the loads around the driver.
     */
    @Test
    fun aroundMeAsTheOriginAsksForTheLocation() {
        StartedApp(phone, setUp = { server ->
            driverInTehran(server, phone)
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(FINE, COARSE)
        }).use { app ->
            app.tap(app.awaitText("جستجوی بار"))
            app.tap("route_origin")
            app.tap(app.awaitText(AROUND_ME))
            app.tap(app.awaitText(LATER))
            app.awaitUntil("the notice closed") { app.byText(NOTICE) == null }
            assertFalse(searches(app).any { it.contains("location-latitude") })

            app.tap(app.awaitText(AROUND_ME))
            app.awaitText(NOTICE)
            shadowOf(app.activity.application).grantPermissions(FINE, COARSE)
            app.tap(ALLOW)
            app.await("the location asked for") {
                shadowOf(app.activity).lastRequestedPermission?.requestedPermissions?.toList()?.takeIf { FINE in it }
            }
            app.await("the form, around me as its origin") { app.byText(AROUND_ME)?.takeIf { app.find("picker_query") == null } }
            app.tap(app.awaitText(SEARCH))
            app.await("the three loads around") { app.texts().count { it == CALL }.takeIf { it == 3 } }
            assertTrue(searches(app).last().contains("location-latitude"))
        }
    }

    private companion object {
        const val ORIGIN = "\u0645\u0628\u062f\u0623"
        const val DESTINATION = "\u0645\u0642\u0635\u062f"
        const val SWAP = "\u062c\u0627\u0628\u0647\u200c\u062c\u0627\u06cc\u06cc \u0645\u0628\u062f\u0623 \u0648 \u0645\u0642\u0635\u062f"
        const val TRAILER = "\u062a\u0631\u06cc\u0644\u06cc"
        const val FLATBED = "\u06a9\u0641\u06cc"
        /** The vehicle pickers' confirm button. */
        const val CONFIRM = "\u062a\u0627\u06cc\u06cc\u062f"
        const val EDGED = "\u0644\u0628\u0647\u200c\u062f\u0627\u0631"
        const val AROUND_ME = "\u0627\u0637\u0631\u0627\u0641 \u0645\u0646"
        const val ALL_CITIES = "\u0647\u0645\u0647 \u0634\u0647\u0631\u0647\u0627"
        const val ISFAHAN = "\u0627\u0635\u0641\u0647\u0627\u0646"
        const val HORMOZGAN = "\u0647\u0631\u0645\u0632\u06af\u0627\u0646"
        /** The form's search button (ComposableSingletons.button). */
        const val SEARCH = "\u062c\u0633\u062a\u062c\u0648\u06cc \u0628\u0627\u0631"
        const val TEHRAN = "\u062a\u0647\u0631\u0627\u0646"
        const val SHIRAZ = "\u0634\u06cc\u0631\u0627\u0632"
        const val FARS = "\u0641\u0627\u0631\u0633"
        const val KHORASAN = "\u062e\u0631\u0627\u0633\u0627\u0646 \u0631\u0636\u0648\u06cc"
        /** The failure's detail, as the server replacement's failure switch gives it. */
        const val SERVER_ERROR = "switched off by the test"
        const val RETRY = "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f"
        /** The results' message when no load matches. */
        const val NO_LOADS = "\u0647\u06cc\u0686 \u0628\u0627\u0631\u06cc \u0628\u0627 \u0641\u06cc\u0644\u062a\u0631\u0647\u0627\u06cc \u0627\u0646\u062a\u062e\u0627\u0628\u06cc \u0634\u0645\u0627 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f."
        const val CALL = "\u062a\u0645\u0627\u0633"
        const val FINE = Manifest.permission.ACCESS_FINE_LOCATION
        const val COARSE = Manifest.permission.ACCESS_COARSE_LOCATION
        /** The notice before the ask, its confirm and its "later". */
        const val NOTICE = "\u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u06a9\u0627\u0646\u06cc"
        const val ALLOW = "\u0627\u062c\u0627\u0632\u0647 \u0645\u06cc\u200c\u062f\u0647\u0645"
        const val LATER = "\u0628\u0639\u062f\u0627\u064b"
    }
}
