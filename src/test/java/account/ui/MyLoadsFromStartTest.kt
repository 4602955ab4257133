package account.ui

import backend.BodyRequirement
import backend.Cargo
import backend.CargoStatus
import backend.DriverCall
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import testing.StartedApp

/**
 * My loads, my cargo's details and reporting a driver from the start: a signed-in shipper opens my loads (the "my loads" tab beside my calls), which
 * lists the cargo the server holds for them; the cargo's details list the drivers who called (a card's call dials its
 * driver), the shipper accepts one (the server stores the answer) and reports him (the report reaches the server with its description trimmed);
 * back on my loads, the cargo is cancelled from its card. The cargo form's edit starts from the card too.
 */
@RunWith(RobolectricTestRunner::class)
class MyLoadsFromStartTest {
    @Test
    fun myLoadsThenDetailsAcceptAndReportADriverThenCancelTheCargo() {
        val phone = "09125550202"
        lateinit var call: DriverCall
        lateinit var declined: DriverCall
        StartedApp(phone, userType = "Shipper", setUp = { server ->
            val data = server.data
            val cargo = seedCargo(server, phone)
            call = DriverCall(data.newId(), cargo, data.addUser("09121110001", "Driver").also { it.fullName = "Ali Karimi" }, "Agreed", data.now())
            data.calls.add(call)
            // Reza called a minute before Ali, so Ali's card (the newest first) comes first whatever the clock does.
            declined = DriverCall(data.newId(), cargo, data.addUser("09121110002", "Driver").also { it.fullName = "Reza Ahmadi" }, "Agreed", data.now() - 60_000)
            data.calls.add(declined)
        }).use { run ->
            val data = run.server.data

            run.tap("home_action_my_calls")
            run.tap("\u0628\u0627\u0631\u0647\u0627\u06cc \u0645\u0646")
            val route = "\u062a\u0647\u0631\u0627\u0646 \u2190 \u0627\u0635\u0641\u0647\u0627\u0646"
            run.await(route)
            run.await("\u0628\u0631\u0646\u062c")

            // The details: the cargo on the card, then one card per driver: one accepted, one declined.
            run.tap(route)
            run.await("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u0627\u0631")
            run.await("Reza Ahmadi")
            run.await("Ali Karimi")
            // A card's call opens the dialer on its driver's number.
            run.tap("09121110001")
            assertEquals(android.net.Uri.parse("tel:09121110001"), run.nextStarted().data)
            run.tap(run.await("the accept") { run.byText(ACCEPT)?.takeIf { it.isClickable } })
            run.awaitUntil("the answer stored") { call.shipperConfirmation != null }
            assertEquals("Agreed", call.shipperConfirmation)
            // The other driver's answers take taps again once the first answer is back.
            run.tap(run.await("the decline") { run.byText(DECLINE)?.takeIf { it.isClickable } })
            run.awaitUntil("the decline stored") { declined.shipperConfirmation != null }
            assertEquals("Declined", declined.shipperConfirmation)

            run.tap(REPORT)
            // The report form (ReportFormScreen): the report goes only with a description and the box
            // checked, neither alone sends it; the label's row toggles the box.
            val box = "\u0635\u062d\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0631\u0627 \u062a\u0627\u0626\u06cc\u062f \u0645\u06cc\u06a9\u0646\u0645 ."
            run.tap(box)
            assertFalse(run.await("report_submit").isClickable)
            run.tap(box)
            run.nodes().first { it.semantics.contains(androidx.compose.ui.semantics.SemanticsActions.SetText) }
                .performTextReplacement("  did not come to load  ")
            run.idle()
            assertFalse(run.await("report_submit").isClickable)
            run.tap(box)
            run.tap("report_submit")
            run.await("\u06af\u0632\u0627\u0631\u0634 \u062a\u062e\u0644\u0641 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0631\u0633\u0627\u0644 \u0634\u062f")
            val report = data.driverReports.single()
            assertEquals(call.id, report.subjectId)
            assertEquals("did not come to load", report.description)

            // The sent report's message shows, then the form goes back to the details; the details left: on my loads,
            // the card's cancel asks first; its confirm cancels the cargo on the server.
            run.awaitUntil("the report form gone") { run.find("report_submit") == null }
            run.tap("\u2190")
            run.tap(CANCEL)
            run.await("\u0622\u06cc\u0627 \u0627\u0632 \u0644\u063a\u0648 \u0627\u06cc\u0646 \u0628\u0627\u0631 \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u062f\u0627\u0631\u06cc\u062f\u061f")
            androidx.compose.ui.platform.ComposeView.shownRoots().last().findAllByText(CANCEL).last().performClick()
            run.awaitUntil("the cargo cancelled") { call.cargo.status == CargoStatus.Cancelled }
        }
    }

    /**
     * The cargo form's edit from my loads: the card's edit opens the form at the review (ContentLambda kind 8);
     * its route end opens the destination sheet, its details' edit the details sheet, its trucks' edit the vehicle sheet, its fare's edit the fare sheet, each
     * going back to the review, which shows the new fare formatted; the submit saves them and lands on my loads.
     */
    @Test
    fun editFromMyLoadsSavesAndLandsOnMyLoads() {
        val phone = "09125550303"
        lateinit var cargo: Cargo
        StartedApp(phone, userType = "Shipper", setUp = { cargo = seedCargo(it, phone) }).use { run ->
            run.tap("home_action_my_calls")
            run.tap("\u0628\u0627\u0631\u0647\u0627\u06cc \u0645\u0646")
            run.tap("\u0648\u06cc\u0631\u0627\u06cc\u0634")
            // The system back on a step opened from the review returns to the review, as the step's back does.
            run.tap(run.awaitTag("route_destination"))
            run.awaitTag("destination_search")
            run.back()
            run.tap(run.awaitTag("route_destination"))
            run.awaitTag("destination_search").performTextReplacement("\u0634\u06cc\u0631")
            run.tap("\u0634\u06cc\u0631\u0627\u0632")
            run.tap(run.await("confirm") { run.byText("\u062a\u0623\u06cc\u06cc\u062f")?.takeIf { it.isClickable } })
            assertNotNull(run.awaitTag("route_destination").findByText(SHIRAZ))
            run.tap(run.nodes().filter { it.tag == "edit" }[0])
            run.await("\u0645\u0634\u062e\u0635\u0627\u062a \u0628\u0627\u0631") // the details sheet's title
            run.tap("15 \u062a\u0646")
            run.tap(run.await("confirm") { run.byText("\u062a\u0623\u06cc\u06cc\u062f")?.takeIf { it.isClickable } })
            // The trucks' edit opens the vehicle sheet over the review: the truck types, then the fleet count.
            run.tap(run.await("the trucks' edit") { run.nodes().filter { it.tag == "edit" }.getOrNull(1) })
            run.await("\u06a9\u0627\u0645\u06cc\u0648\u0646 \u0648 \u0628\u0627\u0631\u06af\u06cc\u0631") // the sheet's title
            run.tap("\u0627\u062f\u0627\u0645\u0647")
            run.await("\u062a\u0639\u062f\u0627\u062f \u0646\u0627\u0648\u06af\u0627\u0646")
            run.tap(run.await("confirm") { run.byText("\u062a\u0623\u06cc\u06cc\u062f")?.takeIf { it.isClickable } })
            run.tap(run.await("the fare's edit") { run.nodes().filter { it.tag == "edit" }.getOrNull(2) })
            run.tap("\u06a9\u0644\u06cc")
            run.awaitTag("freight_amount").performTextReplacement("38500000")
            run.tap(run.await("confirm") { run.byText("\u062a\u0623\u06cc\u06cc\u062f")?.takeIf { it.isClickable } })
            run.await("38,500,000 \u062a\u0648\u0645\u0627\u0646")
            run.tap("\u062b\u0628\u062a \u0628\u0627\u0631")
            run.awaitUntil("the edit saved") { cargo.weightInTons == 15.0 }
            assertEquals("501", cargo.destination.id)
            assertEquals("Flat", cargo.pricingModel)
            assertEquals(38_500_000.0, cargo.amount!!, 0.0)
            run.await("\u062a\u0647\u0631\u0627\u0646 \u2190 \u0634\u06cc\u0631\u0627\u0632")
            run.await(CANCEL)
        }
    }

    /**
     * The cargo form's details edit where the new capacity no longer allows the draft's pricing model: on a flat-fare load, the
     * details sheet's free ton goes on to the sheet's fare step (ReceiptSubmitPanel, StateAction
     * kind 10) on the mode's per-ton model, not back to the review; the fare confirmed, the review shows the new
     * values and the submit saves them.
     */
    @Test
    fun aDetailsEditTheFareNoLongerAllowsGoesOnToTheFare() {
        val phone = "09125550707"
        lateinit var cargo: Cargo
        StartedApp(phone, userType = "Shipper", setUp = {
            cargo = seedCargo(it, phone).apply { pricingModel = "Flat"; amount = 30_000_000.0 }
        }).use { run ->
            run.tap("home_action_my_calls")
            run.tap("\u0628\u0627\u0631\u0647\u0627\u06cc \u0645\u0646")
            run.tap("\u0648\u06cc\u0631\u0627\u06cc\u0634")
            run.tap(run.await("the details' edit") { run.nodes().filter { it.tag == "edit" }.getOrNull(0) })
            run.tap("\u062a\u0646\u0627\u0698 \u0622\u0632\u0627\u062f")
            run.tap(run.await("confirm") { run.byText(CONFIRM)?.takeIf { it.isClickable } })
            run.await("\u06a9\u0631\u0627\u06cc\u0647 \u0647\u0631 \u062a\u0646 (\u062a\u0648\u0645\u0627\u0646)") // the per-ton amount's caption
            assertNull(run.byTag("route_origin"))
            run.awaitTag("freight_amount").performTextReplacement("2000000")
            run.tap(run.await("confirm") { run.byText(CONFIRM)?.takeIf { it.isClickable } })
            run.awaitTag("route_origin")
            assertTrue(run.texts().containsAll(listOf("\u062a\u0646\u0627\u0698 \u0622\u0632\u0627\u062f", "2,000,000 \u062a\u0648\u0645\u0627\u0646 \u0628\u0631\u0627\u06cc \u0647\u0631 \u062a\u0646")))
            run.tap("\u062b\u0628\u062a \u0628\u0627\u0631")
            run.awaitUntil("the edit saved") { cargo.pricingModel == "PerTon" }
            assertEquals("FreeTon", cargo.capacityMode)
            assertEquals(2_000_000.0, cargo.amount!!, 0.0)
        }
    }

    /**
     * My cargo's details from the home's "my loads" tab (the tab bar's, not the one beside my calls): a load's card opens its details;
     * back, the home shows my loads again (scrolled to the load, myLoadsScrollCargoId), whose card opens the details again.
     */
    @Test
    fun theHomeTabsLoadOpensItsDetailsAndBackReturnsToMyLoads() {
        val phone = "09125550808"
        StartedApp(phone, userType = "Shipper", setUp = { seedCargo(it, phone) }).use { run ->
            val route = "\u062a\u0647\u0631\u0627\u0646 \u2190 \u0627\u0635\u0641\u0647\u0627\u0646"
            run.awaitHome()
            run.tap(run.nodes().last { it.text == "\u0628\u0627\u0631\u0647\u0627\u06cc \u0645\u0646" })
            run.tap(route)
            run.await("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u0627\u0631")
            run.back()
            run.tap(route)
            run.await("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u0627\u0631")
        }
    }

    /** Reporting a driver: a report the server refuses keeps the form and shows the server's word. */
    @Test
    fun aRefusedReportShowsTheServersWord() {
        val phone = "09125550909"
        StartedApp(phone, userType = "Shipper", setUp = { server ->
            val data = server.data
            data.calls.add(DriverCall(data.newId(), seedCargo(server, phone), data.addUser("09121110009", "Driver"), "Agreed", data.now()))
        }).use { run ->
            run.tap("home_action_my_calls")
            run.tap("\u0628\u0627\u0631\u0647\u0627\u06cc \u0645\u0646")
            run.tap("\u062a\u0647\u0631\u0627\u0646 \u2190 \u0627\u0635\u0641\u0647\u0627\u0646")
            run.tap(REPORT)
            run.await("report_submit")
            run.nodes().first { it.semantics.contains(androidx.compose.ui.semantics.SemanticsActions.SetText) }.performTextReplacement("no show")
            run.tap("\u0635\u062d\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0631\u0627 \u062a\u0627\u0626\u06cc\u062f \u0645\u06cc\u06a9\u0646\u0645 .")
            run.server.fail("POST", "v1/shipper/cargo-reports")
            run.tap("report_submit")
            run.await("switched off by the test")
            assertNotNull(run.find("report_submit"))
        }
    }

    /** My loads past a page of 100: a shipper with 130 loads sees each of them once (my loads asks its first 180 at once). */
    @Test
    fun myLoadsListsEveryLoadPastThePage() {
        val phone = "09125550505"
        lateinit var ids: List<String>
        StartedApp(phone, userType = "Shipper", setUp = { server -> ids = List(130) { seedCargo(server, phone).id } }).use { run ->
            run.tap("home_action_my_calls")
            run.tap("\u0628\u0627\u0631\u0647\u0627\u06cc \u0645\u0646")
            run.await("request_card_" + ids.last())
            val cards = { run.nodes().mapNotNull { it.tag }.filter { it.startsWith("request_card_") } }
            run.awaitUntil("every load listed: " + cards().size) { cards().toSet() == ids.map { "request_card_$it" }.toSet() }
            assertEquals(130, cards().size)
        }
    }

    /**
     * The cancel from my loads: a cancel the server refuses (the cargo was cancelled elsewhere meanwhile) closes
     * the question and keeps the card; an accepted one takes the card off the list. The cargo form's save error: an edit the
     * server refuses (the cargo is cancelled) shows the server's word on the form.
     */
    @Test
    fun aRefusedCancelKeepsTheCardAndARefusedEditShowsTheServersWord() {
        val phone = "09125550404"
        lateinit var cargo: Cargo
        lateinit var edited: Cargo
        StartedApp(phone, userType = "Shipper", setUp = { edited = seedCargo(it, phone); cargo = seedCargo(it, phone) }).use { run ->
            run.tap("home_action_my_calls")
            run.tap("\u0628\u0627\u0631\u0647\u0627\u06cc \u0645\u0646")
            val card = "request_card_" + cargo.id
            cargo.status = CargoStatus.Cancelled
            run.tap(run.await(card).findByText(CANCEL))
            androidx.compose.ui.platform.ComposeView.shownRoots().last().findAllByText(CANCEL).last().performClick()
            run.awaitUntil("the question closed") { run.find(ASK_CANCEL) == null }
            run.await(card)

            cargo.status = CargoStatus.Published
            run.tap(run.await(card).findByText(CANCEL))
            androidx.compose.ui.platform.ComposeView.shownRoots().last().findAllByText(CANCEL).last().performClick()
            run.awaitUntil("the card gone") { run.find(card) == null }
            assertEquals(CargoStatus.Cancelled, cargo.status)

            run.tap(run.await("request_card_" + edited.id).findByText("\u0648\u06cc\u0631\u0627\u06cc\u0634"))
            run.awaitTag("route_origin")
            edited.status = CargoStatus.Cancelled
            run.tap("\u062b\u0628\u062a \u0628\u0627\u0631")
            run.await("\u0628\u0627\u0631 \u0644\u063a\u0648 \u0634\u062f\u0647 \u0642\u0627\u0628\u0644 \u0648\u06cc\u0631\u0627\u06cc\u0634 \u0646\u06cc\u0633\u062a.")
        }
    }

    /**
     * My cargo's details' error paths: an answer to a driver the server refuses (the contact is gone) leaves the driver undecided
     * and the answer can be given again; a cargo the server no longer has opens on its error message.
     */
    @Test
    fun aRefusedAnswerCanBeGivenAgainAndAMissingCargoShowsItsError() {
        val phone = "09125550606"
        lateinit var call: DriverCall
        lateinit var gone: Cargo
        StartedApp(phone, userType = "Shipper", setUp = { server ->
            val data = server.data
            gone = seedCargo(server, phone)
            call = DriverCall(data.newId(), seedCargo(server, phone), data.addUser("09121110006", "Driver").also { it.fullName = "Ali Karimi" }, "Agreed", data.now())
            data.calls.add(call)
        }).use { run ->
            val data = run.server.data
            run.tap("home_action_my_calls")
            run.tap("\u0628\u0627\u0631\u0647\u0627\u06cc \u0645\u0646")
            run.await("request_card_" + call.cargo.id)
            data.cargos.remove(gone.id)
            run.tap("request_card_" + gone.id)
            run.await("Cargo not found")
            run.tap("\u2190")

            run.tap("request_card_" + call.cargo.id)
            run.await("Ali Karimi")
            data.calls.remove(call)
            run.tap(ACCEPT)
            // The refusal is back when the details' view model has logged it.
            run.awaitUntil("the refusal") { ShadowLog.getLogsForTag("MyCargoDetailVM").any { it.msg.startsWith("API error") } }
            assertNotNull(run.find(ACCEPT))
            data.calls.add(call)
            run.tap(ACCEPT)
            run.awaitUntil("the answer stored") { call.shipperConfirmation == "Agreed" }
            run.awaitUntil("the buttons gone") { run.find(ACCEPT) == null }

            // The cargo card's remove asks first; its dismiss keeps the cargo, its confirm cancels it and goes back.
            run.tap(REMOVE)
            run.await(ASK_CANCEL)
            run.tap("\u0627\u0646\u0635\u0631\u0627\u0641")
            run.awaitUntil("the question closed") { run.find(ASK_CANCEL) == null }
            run.tap(REMOVE)
            run.await(ASK_CANCEL)
            run.tap(CANCEL)
            run.awaitUntil("the cargo cancelled") { call.cargo.status == CargoStatus.Cancelled }
            run.awaitUntil("back on my loads") { run.find(REMOVE) == null }
        }
    }

    private companion object {
        const val ACCEPT = "\u0628\u0644\u0647 \u062a\u0648\u0627\u0641\u0642 \u06a9\u0631\u062f\u0645"
        const val DECLINE = "\u0645\u0646\u0635\u0631\u0641 \u0634\u062f\u0645"
        const val CONFIRM = "\u062a\u0623\u06cc\u06cc\u062f"
        const val SHIRAZ = "\u0634\u06cc\u0631\u0627\u0632\u060c \u0641\u0627\u0631\u0633"

        const val CANCEL = "\u0644\u063a\u0648 \u0628\u0627\u0631"
        const val REMOVE = "\u0628\u0631\u062f\u0627\u0634\u062a\u0646 \u0628\u0627\u0631"
        const val ASK_CANCEL = "\u0622\u06cc\u0627 \u0627\u0632 \u0644\u063a\u0648 \u0627\u06cc\u0646 \u0628\u0627\u0631 \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u062f\u0627\u0631\u06cc\u062f\u061f"
        const val REPORT = "\u06af\u0632\u0627\u0631\u0634 \u062a\u062e\u0644\u0641"
    }
}

/** The shipper's published load, Tehran to Isfahan, rice, 10 tons, on a flatbed, fare by agreement. */
internal fun seedCargo(server: backend.BackendServer, phone: String): Cargo {
    val data = server.data
    val cargo = Cargo(data.newCargoId(), data.userFor(phone), data.now()).apply {
        contactPhone = phone
        origin = data.cities.getValue("301")
        destination = data.cities.getValue("401")
        commodity = data.commodities.getValue("13")
        capacityMode = "FixedWeight"
        weightInTons = 10.0
        pricingModel = "Agreement"
        val body = data.bodyTypes.getValue("21")
        bodyRequirements = listOf(BodyRequirement(data.newId(), body.truckType, body))
    }
    data.cargos[cargo.id] = cargo
    return cargo
}
