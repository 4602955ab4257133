package app.photo.picker

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import O2.AsyncImageElement
import androidx.compose.foundation.BackgroundElement
import app.theme.ColorPalette
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.StartedApp
import java.io.File

/**
 * The identity photos from the start: from the account's identity documents, the driver picks the ID card's photo from the
 * gallery (the system photo picker), takes the selfie with the camera (into the app's FileProvider file), sees
 * both on the review step and sends them, which returns to the account. The card's camera asks for the camera
 * permission: refused, no camera opens; allowed, the camera takes the card's photo.
 */
@RunWith(RobolectricTestRunner::class)
class IdentityPhotosFromStartTest {
    private val phone = "09125550808"

    @Test
    fun theIdCardAndTheSelfieArePickedAndSent() {
        startAtTheIdCard().use { app ->
            val activity = shadowOf(app.activity)

            // The ID card: its hints (ComposableScreens.InfoRow), "choose image", then the gallery;
            // the picker's answer is a photo of the card.
            app.awaitTextContaining("\u0645\u062f\u0627\u0631\u06a9 \u0627\u0631\u0633\u0627\u0644\u06cc \u0634\u0645\u0627")
            app.tap(app.awaitText(CHOOSE_IMAGE))
            app.tap(app.awaitTextContaining(GALLERY))
            val picker = activity.nextStartedActivityForResult
            assertEquals("android.provider.action.PICK_IMAGES", picker.intent.action)
            val card = File(app.activity.cacheDir, "id.jpg").apply { writeBytes(JPEG) }
            activity.receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(card)))
            app.await("the picked card") { if (app.byText(NO_IMAGE_YET) == null) true else null }
            app.tap(app.awaitText(NEXT))

            // The selfie (the screen: its step, hints and sample): "choose image", then the camera,
            // which writes into the file the app shares with it; the selfie shows under "your chosen picture".
            app.awaitText(SELFIE_STEP)
            assertNotNull(app.byText(SAMPLE))
            shadowOf(app.activity.application).grantPermissions(Manifest.permission.CAMERA)
            app.tap(app.awaitText(CHOOSE_IMAGE))
            app.tap(app.awaitText(CAMERA))
            val selfie = takeThePhoto(app)
            app.await("the selfie") { if (app.byText(NO_IMAGE_YET) == null) true else null }
            val nodes = app.nodes()
            val preview = nodes.indexOfFirst { it.getElements(AsyncImageElement::class.java).firstOrNull()?.data() == selfie }
            assertTrue(nodes.indexOfFirst { it.text == YOUR_PICTURE } in 0 until preview)
            app.tap(app.awaitText(NEXT))

            // The review shows both pictures, the card's over the selfie, and sends them.
            app.awaitText(SEND)
            // The app set to dark, the device in day mode: the review draws the dark background and surfaces.
            val fills = app.nodes().flatMap { it.getElements(BackgroundElement::class.java) }.map { it.color }.toSet()
            assertEquals(setOf(ColorPalette.backgroundDark, ColorPalette.surfaceDark, ColorPalette.accent), fills)
            val shown = app.nodes().mapNotNull { it.getElements(AsyncImageElement::class.java).firstOrNull()?.data() }
            assertEquals(listOf(Uri.fromFile(card), selfie), shown)
            app.tap(app.awaitText(SEND))
            app.awaitTag("menu_kyc")
        }
    }

    @Test
    fun theCardsCameraAsksForThePermissionAndTakesThePhotoOnceAllowed() {
        startAtTheIdCard().use { app ->
            val activity = shadowOf(app.activity)

            // The camera without the permission: it is asked for, refused, and no camera opens.
            app.tap(app.awaitText(CHOOSE_IMAGE))
            app.tap(app.awaitText(CAMERA))
            app.idle()
            assertEquals(listOf(Manifest.permission.CAMERA), activity.lastRequestedPermission.requestedPermissions.toList())
            assertNull(generateSequence { activity.nextStartedActivityForResult }.firstOrNull { it.intent.action != REQUEST_PERMISSIONS })
            assertNotNull(app.byText(NO_IMAGE_YET))

            // Allowed, the camera takes the card's photo into the app's file.
            shadowOf(app.activity.application).grantPermissions(Manifest.permission.CAMERA)
            app.tap(app.awaitText(CHOOSE_IMAGE))
            app.tap(app.awaitText(CAMERA))
            takeThePhoto(app)
            app.await("the card's photo") { if (app.byText(NO_IMAGE_YET) == null) true else null }
        }
    }

    /**
     * A driver with a truck, from home to the account's identity documents, past their introduction; on the way the
     * driver sets the app to dark in the account's display settings (the device stays in day mode).
     */
    private fun startAtTheIdCard(): StartedApp {
        val app = StartedApp(phone, setUp = { server -> server.data.setTruck(phone, "1") })
        app.awaitHome()
        app.tap(app.awaitTag("home_account"))
        app.tap(DISPLAY)
        app.tap(DARK)
        app.back()
        app.tap(app.awaitTag("menu_kyc"))
        // The introduction's sample badge carries the mark: a disc, the four-pointed star, its centre.
        val mark = app.awaitTag("driver_badge").subtree().flatMap { it.draw(40f, 40f) }
        assertTrue(mark.any { it.startsWith("circle r=20.0") } && mark.any { it.startsWith("path ") })
        app.tap(app.awaitText(CONTINUE))
        return app
    }

    /** The camera the app started: it writes a photo into the file the app shares with it and answers OK. */
    private fun takeThePhoto(app: StartedApp): Uri {
        val activity = shadowOf(app.activity)
        val camera = activity.nextStartedActivityForResult
        assertEquals("android.media.action.IMAGE_CAPTURE", camera.intent.action)
        @Suppress("DEPRECATION")
        val output = camera.intent.extras!!.get("output") as Uri
        File(app.activity.cacheDir, output.path!!.removePrefix("/camera/")).writeBytes(JPEG)
        activity.receiveResult(camera.intent, Activity.RESULT_OK, null)
        return output
    }

    private companion object {
        const val REQUEST_PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS"
        const val CAMERA = "\u062f\u0648\u0631\u0628\u06cc\u0646"
        val JPEG = byteArrayOf(-1, -40, -1, -32, 0, 16)
        const val CONTINUE = "\u0627\u062f\u0627\u0645\u0647"
        const val DISPLAY = "\u0646\u0645\u0627\u06cc\u0634 \u0631\u0627\u0646\u06cc\u0627\u0631"
        const val DARK = "\u062a\u0627\u0631\u06cc\u06a9"
        const val CHOOSE_IMAGE = "\u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0635\u0648\u06cc\u0631"
        const val GALLERY = "\u06af\u0627\u0644\u0631\u06cc"
        const val NO_IMAGE_YET = "\u0647\u0646\u0648\u0632 \u062a\u0635\u0648\u06cc\u0631\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a"
        const val NEXT = "\u0628\u0639\u062f\u06cc"
        const val SELFIE_STEP = "\u0627\u0631\u0633\u0627\u0644 \u062a\u0635\u0648\u06cc\u0631 \u0633\u0644\u0641\u06cc"
        const val SAMPLE = "\u062a\u0635\u0648\u06cc\u0631 \u0646\u0645\u0648\u0646\u0647"
        const val YOUR_PICTURE = "\u062a\u0635\u0648\u06cc\u0631 \u0627\u0646\u062a\u062e\u0627\u0628\u06cc \u0634\u0645\u0627"
        const val SEND = "\u0627\u0631\u0633\u0627\u0644"
    }
}
