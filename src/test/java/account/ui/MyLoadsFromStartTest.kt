package account.ui

import backend.BodyRequirement
import backend.Cargo
import backend.DriverCall
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.StartedApp

/**
 * J18, J19 and J20 from the start: a signed-in shipper opens my loads (the "my loads" tab beside my calls), which
 * lists the cargo the server holds for them; the cargo's details list the drivers who called, the shipper accepts
 * one (the server stores the answer) and reports him (the report reaches the server with its description trimmed).
 */
@RunWith(RobolectricTestRunner::class)
class MyLoadsFromStartTest {
    @Test
    fun myLoadsThenDetailsThenAcceptAndReportADriver() {
        val phone = "09125550202"
        lateinit var call: DriverCall
        StartedApp(phone, userType = "Shipper", setUp = { server ->
            val me = server.data.userFor(phone)
            val data = server.data
            val cargo = Cargo(data.newCargoId(), me, data.now()).apply {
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
            call = DriverCall(data.newId(), cargo, data.addUser("09121110001", "Driver").also { it.fullName = "Ali Karimi" }, "Agreed", data.now())
            data.calls.add(call)
        }).use { run ->
            val data = run.server.data

            run.tap("\u062a\u0645\u0627\u0633\u200c\u0647\u0627\u06cc \u0645\u0646")
            run.tap("\u0628\u0627\u0631\u0647\u0627\u06cc \u0645\u0646")
            val route = "\u062a\u0647\u0631\u0627\u0646 \u2190 \u0627\u0635\u0641\u0647\u0627\u0646"
            run.await(route)
            run.await("\u0628\u0631\u0646\u062c")

            run.tap(route)
            run.await("Ali Karimi")
            run.tap("\u062a\u0627\u06cc\u06cc\u062f")
            run.awaitUntil("the answer stored") { call.shipperConfirmation != null }
            assertEquals("Agreed", call.shipperConfirmation)

            run.tap(REPORT)
            run.find("report_description")!!.performTextReplacement("  did not come to load  ")
            run.tap("\u2610 \u0635\u062d\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0631\u0627 \u062a\u0627\u0626\u06cc\u062f \u0645\u06cc\u06a9\u0646\u0645 .")
            androidx.compose.ui.platform.ComposeView.shownRoots().last().findAllByText(REPORT).last().performClick()
            run.await("\u06af\u0632\u0627\u0631\u0634 \u062a\u062e\u0644\u0641 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0631\u0633\u0627\u0644 \u0634\u062f")
            val report = data.driverReports.single()
            assertEquals(call.id, report.subjectId)
            assertEquals("did not come to load", report.description)
        }
    }

    private companion object {
        const val REPORT = "\u06af\u0632\u0627\u0631\u0634 \u062a\u062e\u0644\u0641"
    }
}
