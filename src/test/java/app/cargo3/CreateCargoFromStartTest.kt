package app.cargo3

import androidx.compose.foundation.text.TextFieldElement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.StartedApp

/**
 * Creating a cargo from the start: a shipper opens "create cargo" from home and goes through the wizard: origin Tehran (found
 * by the city search, which keeps only the matching cities), destination Shiraz, the contact phone, cement picked
 * by search in the commodity sheet (which lists the catalog's road commodities), 10 tons, a trailer with a flatbed
 * body and one truck (the vehicles step), a fare by agreement; the review shows the choices and
 * "submit" publishes the load on the server with them.
 */
@RunWith(RobolectricTestRunner::class)
class CreateCargoFromStartTest {
    private val phone = "09120001122"

    @Test
    fun wizardPublishesTheLoad() {
        StartedApp(phone, userType = "Shipper").use { app ->
            val data = app.server.data
            val before = data.cargos.size
            app.awaitHome()
            app.tap(app.awaitText("اعلام بار"))
            // The origin step's city search (the step body CargoSlotContent kind 2): it opens on the
            // results of the draft's query (CitySearchJob), and a query keeps the matching cities only;
            // a picked city lets the step go on.
            app.awaitText(KASHAN)
            app.awaitTag("origin_search").performTextReplacement("\u062a\u0647\u0631")
            app.awaitUntil("Kashan gone") { app.byText(KASHAN) == null }
            app.tap(app.awaitText("\u062a\u0647\u0631\u0627\u0646"))
            app.tap(app.await("continue") { app.byTag("step_action")?.takeIf { it.isClickable } })
            app.tap(app.awaitText("\u0634\u06cc\u0631\u0627\u0632"))
            app.tap(app.await("continue") { app.byTag("step_action")?.takeIf { it.isClickable } })
            // A field's message shows once the field has had focus (ClickableContainer, EnableFieldAction):
            // a short phone typed shows it, "continue" staying disabled, and a valid one clears it; the weight's likewise.
            app.awaitTag("text_input").performTextReplacement("0913")
            app.awaitText(SHORT_PHONE)
            assertFalse(app.byTag("step_action")!!.isClickable)
            app.awaitTag("text_input").performTextReplacement("09121234567")
            app.awaitUntil("the phone's message gone") { app.byText(SHORT_PHONE) == null }
            // The phone field keeps to one line (its caller leaves singleLine at the default).
            assertTrue(app.awaitTag("text_input").getElements(TextFieldElement::class.java).single().singleLine)
            app.awaitText("0").performTextReplacement("0.2")
            app.awaitText("\u0648\u0632\u0646 \u0628\u0627\u0631 \u062f\u0633\u062a\u200c\u06a9\u0645 \u06f0\u066b\u06f5 \u062a\u0646 \u0627\u0633\u062a.")
            app.tap(app.awaitText("10 \u062a\u0646"))
            app.tap(app.awaitText("\u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"))
            // The commodity sheet lists the catalog's road commodities.
            app.awaitText("\u0645\u06cc\u0648\u0647 \u0648 \u062a\u0631\u0647\u0628\u0627\u0631")
            assertTrue(app.texts().containsAll(listOf(CEMENT, "\u0645\u06cc\u0644\u06af\u0631\u062f")))
            app.awaitText("\u06a9\u0627\u0644\u0627 \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0631\u0627 \u062c\u0633\u062a\u062c\u0648 \u06a9\u0646\u06cc\u062f")
                .performTextReplacement("\u0633\u06cc\u0645")
            app.tap(app.awaitText(CEMENT))
            app.tap(app.awaitText("\u062a\u0623\u06cc\u06cc\u062f"))
            app.tap(app.await("continue") { app.byTag("step_action")?.takeIf { it.isClickable } })
            // The vehicles step (ContinueScreen): a truck type opens its bodies (TruckDetailScreen),
            // whose "continue" takes the picked ones back to the truck types as chips; "continue" there asks the fleet count.
            app.tap(app.awaitText("\u062a\u0631\u06cc\u0644\u06cc"))
            app.tap(app.awaitTextContaining("\u06a9\u0641\u06cc"))
            app.tap(app.await("continue") { app.byTag("step_action")?.takeIf { it.isClickable } })
            app.awaitText("\u0648\u0627\u0646\u062a")
            app.awaitText("\u06a9\u0641\u06cc") // the picked body's chip on the truck types
            app.tap(app.await("continue") { app.byTag("step_action")?.takeIf { it.isClickable } })
            app.awaitText("\u062a\u0639\u062f\u0627\u062f \u0646\u0627\u0648\u06af\u0627\u0646")
            app.tap(app.awaitText(CONFIRM))
            // The fare step opens on the capacity mode's first model (LoadSelectedItem), so its amount
            // row (ResultLayout: the model's label, the field, toman) is there before any model is tapped.
            val amountRow = app.awaitTag("freight_amount")
            assertNotNull(amountRow.findByText("\u06a9\u0644\u06cc"))
            assertNotNull(amountRow.findByText("\u062a\u0648\u0645\u0627\u0646"))
            // The amount is checked against the schema's rule for the model, the flat minimum raised to a million
            // (FreightUtils), its message on the error line; the slider's thumb (CanvasDrawer) stands
            // where the amount lies in the rule's range, from the right edge (the minimum and below) to the left: a tap a
            // quarter in from the left sets three quarters of the range (KeyPressHandler kind 2), the thumb under it.
            amountRow.performTextReplacement("500000")
            app.awaitText(FLAT_MINIMUM)
            assertTrue(app.awaitTag("price_slider").draw(300f, 66f).any { it.startsWith("circle r=9.0 at (291.0, 57.0)") })
            app.awaitTag("price_slider").tapAt(75f, 57f, 300, 66)
            app.awaitUntil("the amount tapped on the slider") { app.byTag("freight_amount")?.findByText("3,750,250,000") != null }
            app.awaitUntil("the minimum's message gone") { app.byText(FLAT_MINIMUM) == null }
            assertTrue(app.awaitTag("price_slider").draw(300f, 66f).any { it.startsWith("circle r=9.0 at (75.0, 57.0)") })
            // The model chips (OptionItem, DispatchAction kind 9); by agreement takes no amount.
            app.tap(app.awaitTextContaining("\u062a\u0648\u0627\u0641\u0642\u06cc"))
            app.awaitUntil("the amount gone") { app.byTag("freight_amount") == null && app.byTag("price_slider") == null }
            app.tap(app.await("confirm") { app.byText(CONFIRM)?.takeIf { it.isClickable } })

            // The review (app.pages.ContentLambda kind 8): the route's two ends, the cargo, its fleet row.
            assertNotNull(app.awaitTag("route_origin").findByText("\u062a\u0647\u0631\u0627\u0646\u060c \u062a\u0647\u0631\u0627\u0646"))
            assertNotNull(app.awaitTag("route_destination").findByText("\u0634\u06cc\u0631\u0627\u0632\u060c \u0641\u0627\u0631\u0633"))
            app.awaitText(CEMENT)
            app.awaitText("\u06a9\u0627\u0645\u06cc\u0648\u0646 \u0648 \u0628\u0627\u0631\u06af\u06cc\u0631") // the review's fleet row
            app.tap(app.awaitText("\u062b\u0628\u062a \u0628\u0627\u0631"))

            val created = app.await("the published load") { data.cargos.values.drop(before).firstOrNull() }
            assertEquals(phone, created.owner.phone)
            assertEquals("301", created.origin.id)
            assertEquals("501", created.destination.id)
            assertEquals(CEMENT, created.commodity.name)
            assertEquals(10.0, created.weightInTons!!, 0.0)
            assertEquals("09121234567", created.contactPhone)
            assertEquals("Agreement", created.pricingModel)
            assertEquals(listOf("22"), created.bodyRequirements.map { it.bodyType.id })
            // The save's success goes one way, through SuccessFeedbackEffect: the form's toast shows
            // the saved message while the form stays, and 2 s on onCreated opens my loads, which lists the new load.
            app.awaitText(SAVED)
            assertNotNull(app.byText("\u062b\u0628\u062a \u0628\u0627\u0631"))
            app.awaitText("\u062a\u0647\u0631\u0627\u0646 \u2190 \u0634\u06cc\u0631\u0627\u0632")
            assertNull(app.byText(SAVED))
        }
    }

    private companion object {
        const val SHORT_PHONE = "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0628\u0627\u06cc\u062f \u06f1\u06f1 \u0631\u0642\u0645 \u0628\u0627\u0634\u062f \u0648 \u0628\u0627 \u06f0\u06f9 \u0634\u0631\u0648\u0639 \u0634\u0648\u062f"
        const val KASHAN = "\u06a9\u0627\u0634\u0627\u0646"
        const val CEMENT = "\u0633\u06cc\u0645\u0627\u0646"
        const val CONFIRM = "\u062a\u0623\u06cc\u06cc\u062f"
        const val SAVED = "\u0628\u0627\u0631 \u0634\u0645\u0627 \u062b\u0628\u062a \u0634\u062f."
        const val FLAT_MINIMUM = "\u0645\u0628\u0644\u063a \u06a9\u0631\u0627\u06cc\u0647 \u0633\u0631\u0648\u06cc\u0633\u06cc \u0628\u0627\u06cc\u062f \u062d\u062f\u0627\u0642\u0644 \u06f1 \u0645\u06cc\u0644\u06cc\u0648\u0646 \u062a\u0648\u0645\u0627\u0646 \u0628\u0627\u0634\u062f."
    }
}
