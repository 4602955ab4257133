package app.common2

import android.content.SharedPreferences
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.DarkTheme
import androidx.compose.ui.unit.TextUnit
import androidx.navigation.NavGraphBuilder
import logging.Logger
import java.io.Closeable

/**
 * Shared helpers the app's code calls from many places (the log, preferences and closing a
 * resource here).
 */
object TextSizeUnits {
    /** [value] sp as a packed TextUnit (TextUnitKt's Int.sp under its R8 name). */
    @JvmStatic
    fun E(value: Int): Long = TextUnit.sp(value.toFloat())

    /** NavGraphBuilder.composable(route, arguments, ...) { content } with default bits (f4.o0_2.x). */
    @JvmStatic
    fun addDestination(builder: NavGraphBuilder, route: String, arguments: Any?, deepLinks: Any?, enterTransition: Any?,
        exitTransition: Any?, popEnterTransition: Any?, content: Any?, defaults: Int) =
        f4.o0_2.x(builder, route, arguments, deepLinks, enterTransition, exitTransition, popEnterTransition, content, defaults)

    /** The same as [addDestination]: NavGraphBuilder.composable with default bits. */
    @JvmStatic
    fun composable(builder: NavGraphBuilder, route: String, arguments: Any?, deepLinks: Any?, enterTransition: Any?,
        exitTransition: Any?, popEnterTransition: Any?, content: Any?, defaults: Int) =
        f4.o0_2.x(builder, route, arguments, deepLinks, enterTransition, exitTransition, popEnterTransition, content, defaults)

    /** Compares two optional ints, a null one first (kotlin.comparisons.compareValues). */
    @JvmStatic
    fun compareInts(a: Int?, b: Int?): Int = compareValues(a, b)

    /** Compares two optional values in their natural order, a null one first. */
    @JvmStatic
    fun compareValues(a: Comparable<*>?, b: Comparable<*>?): Int = kotlin.comparisons.compareValues(a, b)

    /**
     * A mobile number in the international +98 form (for analytics and display), from any form that
     * normalizePhone reads; a number that is not a mobile number is given as its digits.
     */
    @JvmStatic
    fun formatPhoneNumber(phone: String): String {
        val normalized = normalizePhone(phone)
        return if (normalized.length == 11 && normalized.startsWith("09")) "+98" + normalized.substring(1) else normalized
    }

    @JvmStatic
    fun getSp(value: Int): Long = TextUnit.sp(value.toFloat())

    /**
     * A content URI (through the app's <package>.fileprovider) for a new camera photo in the cache's
     * camera folder, as ComposableScreens.createCameraImageUri makes it.
     */
    @JvmStatic
    fun createImageUri(context: android.content.Context): android.net.Uri =
        cacheFileUri(context, "camera", "camera_" + System.currentTimeMillis() + ".jpg")

    /** A content URI (through the app's <package>.fileprovider) for a new video in the cache's video folder. */
    @JvmStatic
    fun createVideoUri(context: android.content.Context): android.net.Uri =
        cacheFileUri(context, "video", "video_" + System.currentTimeMillis() + ".mp4")

    private fun cacheFileUri(context: android.content.Context, folder: String, name: String): android.net.Uri {
        val directory = java.io.File(context.cacheDir, folder)
        directory.mkdirs()
        return androidx.core.content.FileProvider.getUriForFile(context, context.packageName + ".fileprovider", java.io.File(directory, name))
    }

    /** Whether the composition's configuration is in night mode (isSystemInDarkTheme). */
    @JvmStatic
    fun isDarkTheme(composer: Composer): Boolean = DarkTheme.isNight(composer)

    @JvmStatic
    fun isSystemDark(composer: Composer): Boolean = DarkTheme.isNight(composer)

    @JvmStatic
    fun isSystemInDarkTheme(composer: Composer): Boolean = DarkTheme.isNight(composer)

    /** The value [fraction] of the way from [start] to [stop] (Compose's lerp). */
    @JvmStatic
    fun lerp(start: Float, stop: Float, fraction: Float): Float = start + (stop - start) * fraction

    /** [text] with its Latin digits written as Persian digits (۰ to ۹); other characters stay. */
    @JvmStatic
    fun localizeDigits(text: String): String {
        val out = StringBuilder(text.length)
        for (c in text) out.append(if (c in '0'..'9') '\u06F0' + (c - '0') else c)
        return out.toString()
    }

    /** A debug-level log line. */
    @JvmStatic
    fun log(logger: Logger, tag: String, message: String) = logger.debug(tag, message)

    /**
     * The route of [item]'s call details: my_calls/details with the cargo id, the call result's code,
     * the status label and the time label as URI-encoded query values ("" for a missing one).
     */
    @JvmStatic
    fun routeOf(item: app.calls.CallItem): String =
        "my_calls/details?cargoId=" + android.net.Uri.encode(item.cargoId ?: "") +
            "&result=" + android.net.Uri.encode(item.result?.code ?: "") +
            "&status=" + android.net.Uri.encode(item.statusLabel ?: "") +
            "&time=" + android.net.Uri.encode(item.timeLabel ?: "")

    /** [value] sp as a packed TextUnit. */
    @JvmStatic
    fun sp(value: Int): Long = TextUnit.sp(value.toFloat())

    /** A packed TextUnit of [value] in the unit type [unitType] (TextUnit.TYPE_SP or TYPE_EM). */
    @JvmStatic
    fun textUnit(value: Float, unitType: Long): Long = TextUnit.pack(unitType, value)

    @JvmStatic
    fun toSp(value: Int): Long = TextUnit.sp(value.toFloat())

    @JvmStatic
    fun toTextUnit(value: Int): Long = TextUnit.sp(value.toFloat())

    @JvmStatic
    fun warn(logger: Logger, tag: String, message: String) = logger.warn(tag, message)

    /** A mobile number in the 09xxxxxxxxx form the server takes: FreightUtils.normalizePhone, "" for no digits. */
    @JvmStatic
    fun normalizePhone(phone: String): String = app.cargo3.FreightUtils.normalizePhone(phone) ?: ""

    @JvmStatic
    fun putString(editor: SharedPreferences.Editor, key: String, value: String?): SharedPreferences.Editor =
        editor.putString(key, value)

    /** Closes [closeable] after a use block; a failure to close is added to [cause] when there is one. */
    @JvmStatic
    fun closeFinally(closeable: Closeable?, cause: Throwable?) {
        when {
            closeable == null -> Unit
            cause == null -> closeable.close()
            else -> try {
                closeable.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }

    /** The context of a scope made from a job and a dispatcher (CoroutineContext.plus). */
    @JvmStatic
    fun withContext(job: kotlin.coroutines.CoroutineContext, dispatcher: kotlin.coroutines.CoroutineContext): contexts.ScopeContext =
        contexts.ScopeContext(job + dispatcher)

    /**
     * The selfie step of the identity photos (route account/kyc/selfie), built as ComposableScreens.IdCardScreen
     * builds the card step, on the selfie's parts: the theme's colours, the selfie in [viewModel]'s second state
     * (ImageUriSource 1), the gallery and its second picker (ImageUriUpdater 2 and 3), the camera (ImageUriUpdater2 1)
     * behind the camera permission (ImagePickerLauncher 0), and ImageSourceSheet variant 1 in a right-to-left layout.
     */
    @JvmStatic
    fun SelfieScreen(onBack: Function0<*>, onNext: Function0<*>, viewModel: app.photo.picker.PhotoPickerViewModel,
        composer: Z.s_2, changed: Int) {
        composer.a0(-1346211878)
        var dirty = changed
        if (changed and 6 == 0) dirty = dirty or (if (composer.i(onBack)) 4 else 2)
        if (changed and 0x30 == 0) dirty = dirty or (if (composer.i(onNext)) 32 else 16)
        if (changed and 0x180 == 0) dirty = dirty or (if (composer.g(viewModel)) 256 else 128)
        if (dirty and 0x93 == 146 && composer.C()) {
            composer.T()
        } else {
            val isDark = when ((composer.k(A3.d_2.a) as A3.b_2).a.value as app.theme.ThemeMode) {
                app.theme.ThemeMode.DARK -> true
                app.theme.ThemeMode.LIGHT -> false
                app.theme.ThemeMode.SYSTEM -> o0_2.G(composer)
            }
            val context = composer.k(androidx.compose.ui.platform.LocalContext)
            val vmChanged = dirty and 0x380 == 256
            // One remembered value under its group key, made again when [changedInputs] or on the first pass.
            fun <T> remembered(key: Int, changedInputs: Boolean, make: () -> T): T {
                composer.Y(key)
                var value = composer.N()
                if (changedInputs || value === Z.n_2.a) {
                    value = make()
                    composer.j0(value)
                }
                composer.q(false)
                @Suppress("UNCHECKED_CAST")
                return value as T
            }
            val initializer = remembered(-1346190841, vmChanged) { app.photo.picker.ImageUriSource(viewModel, 1) }
            val formState = i0.j_2.b(arrayOf(), initializer, composer, 0) as Z.a0_2<android.net.Uri?>
            val pickerLauncher = N5.b_2.K(Z1.B_2(2), remembered(-1346184239, composer.g(formState) or vmChanged) {
                app.photo.picker.ImageUriUpdater(viewModel, formState, 2) }, composer, 0)
            N5.b_2.K(Z1.B_2(1), remembered(-1346175503, composer.g(formState) or vmChanged) {
                app.photo.picker.ImageUriUpdater(viewModel, formState, 3) }, composer, 0)
            val capturedUri = remembered(-1346169592, false) { Z.b_2.u(null) }
            val captureLauncher = N5.b_2.K(Z1.B_2(7), remembered(-1346164601, composer.g(formState) or vmChanged) {
                app.photo.picker.ImageUriUpdater2(capturedUri, viewModel, formState, 1) }, composer, 0)
            val permissionRequested = remembered(-1346158429, false) { Z.b_2.u(java.lang.Boolean.FALSE) }
            val permissionLauncher = N5.b_2.K(Z1.B_2(4), remembered(-1346153159, composer.i(context) or composer.i(captureLauncher)) {
                app.photo.picker.ImagePickerLauncher(context, captureLauncher, permissionRequested, capturedUri, 0) }, composer, 0)
            val confirmVisible = remembered(-1346143581, false) { Z.b_2.u(java.lang.Boolean.FALSE) }
            Z.b_2.a(L0.t0_2.n.a(h1.m_2.Rtl), h0.e_2.d(-1441709334, app.photo.picker.ImageSourceSheet(
                if (isDark) A3.a_2.G else A3.a_2.k, if (isDark) A3.a_2.I else A3.a_2.m, if (isDark) A3.a_2.J else A3.a_2.n,
                onBack as A8.a_2<*>, if (isDark) A3.a_2.v else A3.a_2.a, onNext as A8.a_2<*>, formState, confirmVisible, A3.a_2.r,
                if (isDark) A3.a_2.j0 else A3.a_2.Z, context, captureLauncher, permissionLauncher, pickerLauncher, capturedUri,
                permissionRequested, 1), composer), composer, 56)
        }
        composer.u()?.d = app.photo.picker.ThemedLayoutWrapper(onBack, onNext, viewModel, changed, 2)
    }

    /**
     * The selfie step's header (the identity photos' second of three steps): the step count in [stepColor]
     * and the step's title in [titleColor].
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun StepHeader(titleColor: Long, stepColor: Long) {
        androidx.compose.foundation.layout.Row(
            horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(androidx.compose.ui.unit.Dp(8f)),
        ) {
            androidx.compose.material3.Text("2 \u0627\u0632 3", color = androidx.compose.ui.graphics.Color.box(stepColor))
            androidx.compose.material3.Text(
                "\u0627\u0631\u0633\u0627\u0644 \u062a\u0635\u0648\u06cc\u0631 \u0633\u0644\u0641\u06cc",
                color = androidx.compose.ui.graphics.Color.box(titleColor),
            )
        }
    }

    /** The selfie step's hints: the face in full view, the card held beside it, good light. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun HintList(textColor: Long, accentColor: Long) {
        androidx.compose.foundation.layout.Column(
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(androidx.compose.ui.unit.Dp(8f)),
        ) {
            ComposableScreens.InfoRow("\u0686\u0647\u0631\u0647 \u0634\u0645\u0627 \u06a9\u0627\u0645\u0644 \u0648 \u0648\u0627\u0636\u062d \u062f\u06cc\u062f\u0647 \u0634\u0648\u062f.", textColor, accentColor, androidx.compose.runtime.currentComposer as Z.s_2, 6)
            ComposableScreens.InfoRow("\u06a9\u0627\u0631\u062a \u0634\u0646\u0627\u0633\u0627\u06cc\u06cc \u0631\u0627 \u06a9\u0646\u0627\u0631 \u0635\u0648\u0631\u062a \u062e\u0648\u062f \u0646\u06af\u0647 \u062f\u0627\u0631\u06cc\u062f.", textColor, accentColor, androidx.compose.runtime.currentComposer as Z.s_2, 6)
            ComposableScreens.InfoRow("\u062f\u0631 \u0646\u0648\u0631 \u06a9\u0627\u0641\u06cc \u0639\u06a9\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.", textColor, accentColor, androidx.compose.runtime.currentComposer as Z.s_2, 6)
        }
    }

    /** The sample photo's card of an identity photo step: a rounded box of [backgroundColor] with its caption. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun SampleImageCard(backgroundColor: Long, contentColor: Long) {
        androidx.compose.foundation.layout.Box(
            androidx.compose.foundation.BackgroundKt.background(
                androidx.compose.ui.Modifier,
                backgroundColor,
                androidx.compose.foundation.shape.RoundedCornerShape(androidx.compose.ui.unit.Dp(12f)),
            ),
        ) {
            androidx.compose.material3.Text(
                "\u0646\u0645\u0648\u0646\u0647 \u062a\u0635\u0648\u06cc\u0631",
                color = androidx.compose.ui.graphics.Color.box(contentColor),
            )
        }
    }

    /**
     * The truck profile's status sheet (restart target of app.report.DispatchFunction kind 7): the status's
     * picture with its padding, its title and message, and the button to the vehicle form ([onReview]), enabled
     * while [enabled].
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun ProfileStatusScreen(status: app.profile.TruckProfileStatus, enabled: Boolean, onReview: () -> Any?,
        modifier: androidx.compose.ui.Modifier) {
        androidx.compose.foundation.layout.Column(
            modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp),
            horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally,
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(12.dp),
        ) {
            androidx.compose.foundation.Image(androidx.compose.ui.res.painterResource(status.imageRes), null,
                androidx.compose.ui.Modifier.padding(top = status.paddingTop.dp, bottom = status.paddingBottom.dp))
            androidx.compose.material3.Text(status.title)
            androidx.compose.material3.Text(status.message)
            androidx.compose.material3.Button(onClick = { onReview() }, enabled = enabled,
                modifier = androidx.compose.ui.Modifier.fillMaxWidth()) {
                androidx.compose.material3.Text("\u0628\u0631\u0631\u0633\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0646\u0627\u0648\u06af\u0627\u0646")
            }
        }
    }

    /*
     * Placeholder bars of the ID-card photo step (the step of ComposableScreens.StepHeader and DividerLine) while it
     * loads, the restart targets of app.photo.picker.SettingsItemWrapper kinds 2 to 4: each a rounded bar of the
     * first colour on a full-width strip of the second, sized as the line it stands for.
     */

    /** The title's bar: 60% wide, 20dp high. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun renderTitle(barColor: Long, background: Long) = PlaceholderBar(barColor, background, 0.6f, 20)

    /** The subtitle's bar: 80% wide, 14dp high. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun renderSubtitle(barColor: Long, background: Long) = PlaceholderBar(barColor, background, 0.8f, 14)

    /** The description's bar: full width, 12dp high. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun renderDescription(barColor: Long, background: Long) = PlaceholderBar(barColor, background, 1f, 12)

    /*
     * Loading skeletons over the shimmer brush (s0.B_2) and two colours: the places results' loading list
     * (ResultsScaffold) and the two section skeletons whose restart lambda is app.places.ScreenSectionBlock.
     */

    /** The results list while it loads: ComposableScreens.LoadingSkeleton (header bar, rows with dividers, cards, chips). */
    @JvmStatic
    fun loadingList(brush: s0.B_2, containerColor: Long, dividerColor: Long, composer: Z.s_2, changed: Int) =
        ComposableScreens.LoadingSkeleton(changed, containerColor, dividerColor, composer, l0.m_2.r, brush)

    /** A screen section while it loads: the same skeleton as [loadingList]. */
    @JvmStatic
    fun screenSection(brush: s0.B_2, containerColor: Long, dividerColor: Long, composer: Z.s_2, changed: Int) =
        loadingList(brush, containerColor, dividerColor, composer, changed)

    /** The short variant of a loading section: a title bar over one card, in the brush, on [containerColor], then a divider. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun screenSectionVariant(brush: s0.B_2, containerColor: Long, dividerColor: Long) {
        androidx.compose.foundation.layout.Column(
            androidx.compose.ui.Modifier.fillMaxWidth().background(androidx.compose.ui.graphics.Color.box(containerColor))
                .padding(16.dp)
        ) {
            androidx.compose.foundation.layout.Box(
                androidx.compose.ui.Modifier.fillMaxWidth(0.4f).height(18.dp).background(brush, RoundedCornerShape(8.dp))
            )
            androidx.compose.foundation.layout.Box(
                androidx.compose.ui.Modifier.padding(top = 12.dp).fillMaxWidth().height(52.dp)
                    .background(brush, RoundedCornerShape(12.dp))
            )
            androidx.compose.foundation.layout.Box(
                androidx.compose.ui.Modifier.padding(top = 12.dp).fillMaxWidth().height(1.dp)
                    .background(androidx.compose.ui.graphics.Color.box(dividerColor))
            )
        }
    }
}

/** A rounded bar of [barColor], [widthFraction] of the width and [heightDp] high, on a strip of [background]. */
@androidx.compose.runtime.Composable
internal fun PlaceholderBar(barColor: Long, background: Long, widthFraction: Float, heightDp: Int) {
    androidx.compose.foundation.layout.Box(
        androidx.compose.ui.Modifier.fillMaxWidth().background(androidx.compose.ui.graphics.Color.box(background))
            .padding(vertical = 4.dp)
    ) {
        androidx.compose.foundation.layout.Box(
            androidx.compose.ui.Modifier.fillMaxWidth(widthFraction).height(heightDp.dp)
                .background(androidx.compose.ui.graphics.Color.box(barColor), RoundedCornerShape(4.dp))
        )
    }
}
