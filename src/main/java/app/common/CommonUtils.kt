package app.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.gh.ranyaar.R
import failure.ApiFailure
import l2.D_2
import l2.k_2

/**
 * Shared helpers of the app's screens and view models.
 */
object CommonUtils {
    /** The text shown for [error]: its own message, or a general one when it has none. */
    @JvmStatic
    fun errorMessage(error: ApiFailure): String = util.errorMessageOf(error.message)

    /** An option's label with its qualifier after it (a cargo option's label and its unit), or the label alone. */
    @JvmStatic
    fun formatLabel(label: String, qualifier: String?): String =
        if (qualifier.isNullOrBlank()) label else "$label $qualifier"

    /** The last back-stack entry of [route], or null when the route is not on the back stack. */
    @JvmStatic
    fun getOrNull(navController: D_2, route: String): k_2? =
        try {
            navController.getBackStackEntry(route)
        } catch (e: IllegalArgumentException) {
            null
        }

    /**
     * Adds one to the counter [key] in [entry]'s saved state (0 when unset), so observers of it refresh. The
     * counter is a Long, as the readers of these tokens (callStatusRefreshToken) take it.
     */
    @JvmStatic
    fun incrementCounter(entry: k_2, key: String) {
        val handle = entry.f()
        val current = (handle.get<Any>(key) as? Number)?.toLong() ?: 0L
        handle.set(key, current + 1L)
    }

    /**
     * The identity verification success screen (route `auth/identity_verification_success`): the
     * logo, the confirmation and a button that goes on with [onContinue].
     */
    @JvmStatic
    @Composable
    fun IdentityVerificationSuccessScreen(onContinue: () -> Unit) {
        val dark = isSystemInDarkTheme()
        Column(
            modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Image(
                painter = painterResource(if (dark) R.drawable.logo_horizontal_dark else R.drawable.logo_horizontal_light),
                contentDescription = null,
                modifier = Modifier.size(112.dp, 35.dp),
            )
            Text(
                text = "\u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0634\u0645\u0627 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f",
                color = if (dark) Color(0xFFE6EDF3) else Color(0xFF0A2E4A),
                textAlign = TextAlign.Center,
                modifier = Modifier.fillMaxWidth(),
            )
            Button(
                onClick = onContinue,
                modifier = Modifier.fillMaxWidth().height(42.dp),
                shape = RoundedCornerShape(5),
                colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF1F5F8B), contentColor = Color(0xFFFFFFFF)),
            ) {
                Text(text = "\u0627\u062f\u0627\u0645\u0647", color = Color(0xFFFFFFFF))
            }
        }
    }

    /**
     * My cargo details (route home/my_cargo_details): the cargo and the drivers who called about it.
     * onEditCargo gets the cargo id, onCallDriver a driver's phone number, and onReportDriver a
     * driver contact id with the driver's name and image URL.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun MyCargoDetailScreen(
        cargoId: String,
        onBack: Function0<*>,
        onEditCargo: Function1<String, *>,
        onCallDriver: Function1<String, *>,
        onReportDriver: Function3<String, String?, String?, *>,
        modifier: androidx.compose.ui.Modifier?,
    ) {
        account.ui.MyCargoDetailScreen(cargoId, onBack, onEditCargo, onCallDriver, onReportDriver, modifier)
    }

    private var localShippingIcon: y0.e_2? = null

    /** The local-shipping (truck) icon, built once on first use: Material's Filled.LocalShipping paths. */
    @JvmStatic
    fun getLocalShippingIconCached(): y0.e_2 {
        localShippingIcon?.let { return it }
        fun node(command: String, vararg arguments: Float) = androidx.compose.ui.graphics.vector.PathNode(command, *arguments)
        val truck = listOf(
            node("M", 20f, 8f), node("h", -3f), node("V", 4f), node("H", 3f),
            node("c", -1.1f, 0f, -2f, 0.9f, -2f, 2f), node("v", 11f), node("h", 2f),
            node("c", 0f, 1.66f, 1.34f, 3f, 3f, 3f), node("s", 3f, -1.34f, 3f, -3f), node("h", 6f),
            node("c", 0f, 1.66f, 1.34f, 3f, 3f, 3f), node("s", 3f, -1.34f, 3f, -3f), node("h", 2f),
            node("v", -5f), node("l", -3f, -4f), node("z"),
            node("M", 6f, 18.5f), node("c", -0.83f, 0f, -1.5f, -0.67f, -1.5f, -1.5f),
            node("s", 0.67f, -1.5f, 1.5f, -1.5f), node("s", 1.5f, 0.67f, 1.5f, 1.5f),
            node("s", -0.67f, 1.5f, -1.5f, 1.5f), node("z"),
            node("M", 19.5f, 9.5f), node("l", 1.96f, 2.5f), node("H", 17f), node("V", 9.5f), node("h", 2.5f), node("z"),
            node("M", 18f, 18.5f), node("c", -0.83f, 0f, -1.5f, -0.67f, -1.5f, -1.5f),
            node("s", 0.67f, -1.5f, 1.5f, -1.5f), node("s", 1.5f, 0.67f, 1.5f, 1.5f),
            node("s", -0.67f, 1.5f, -1.5f, 1.5f), node("z"),
        )
        val icon = y0.e_2("Filled.LocalShipping", 24f, 24f, 24f, 24f, 0L,
            listOf(androidx.compose.ui.graphics.vector.ImageVector.VectorPath(truck, null)))
        localShippingIcon = icon
        return icon
    }

    /** A row title: [title] in [color], semi-bold. */
    @JvmStatic
    @Composable
    fun TitleRow(title: String, color: Long, modifier: Modifier?) {
        Text(
            text = title,
            color = Color.box(color),
            fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold,
            modifier = modifier ?: Modifier,
        )
    }

    /**
     * The truck icon of a row, 20 wide, in [color] when [selected] and grey otherwise (the argument
     * order is the one its callers use: change flags first, the composer third). Its restart lambda is the first
     * commit's app.actions2.SwitchableComposable (kind 0).
     */
    @JvmStatic
    fun ShippingIconRow(changed: Int, color: Long, composer: androidx.compose.runtime.Composer, modifier: Modifier?, selected: Boolean) {
        (composer as Z.s_2).a0(1397386361)
        val tint = if (selected) color else Color(0xFF9E9E9E).value
        androidx.compose.material3.IconKt.Icon(getLocalShippingIconCached(), null,
            androidx.compose.foundation.layout.SizeKt.size(modifier ?: Modifier, 20f), tint, composer, changed and 0xe, 0)
        composer.u()?.d = app.actions2.SwitchableComposable(selected, color, modifier as? l0.Modifier, changed)
    }

    /**
     * The home list's suggested-cargos card (app.actions2.SearchListItem): the card content
     * (app.actions2.ComposeSlotLambda mode 0: its header, then how many are active, with the truck icon lit while there
     * are any) in the dark theme's colours while [selected]; a tap runs [onClick] while there are any. Its restart
     * lambda is app.actions2.ComposableDelegate.
     */
    @JvmStatic
    @Composable
    @androidx.compose.runtime.NonRestartableComposable
    fun QuantityButton(selected: Boolean, count: Int, onClick: () -> Unit, @Suppress("UNUSED_PARAMETER") highlighted: Boolean,
        modifier: Modifier?) {
        (currentComposer as Z.s_2).a0(-1747120443)
        val palette = app.places.HomePageState(selected)
        val text = if (count > 0) "$count \u0628\u0627\u0631 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc \u0641\u0639\u0627\u0644"
            else "\u0628\u0627\u0631 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc \u0641\u0639\u0627\u0644\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f"
        W.H1_2.c((modifier ?: Modifier).fillMaxWidth().testTag("home_suggested_count").clickable(enabled = count > 0) { onClick() },
            null, null, null, null, h0.e_2.d(SUGGESTED_CARD_KEY, app.actions2.ComposeSlotLambda(palette.primaryColor, count > 0, text,
                palette.textColor, palette.primaryColor), currentComposer as Z.s_2), currentComposer, 0, 30)
        (currentComposer as Z.s_2).u()?.d = app.actions2.ComposableDelegate(selected, count,
            onClick as? A8.Function0<*> ?: A8.Function0 { onClick() }, highlighted, modifier as? l0.Modifier, 0)
    }

    /** The composition key of the suggested-cargos card's content. */
    private const val SUGGESTED_CARD_KEY = -1430513622

    /** The back arrow of the forms' action bars: Material's AutoMirrored.Filled.ArrowBackIos. */
    @JvmStatic
    fun getArrowBackIosIcon(): y0.e_2 = androidx.compose.material.icons.MaterialIcons.icon("AutoMirrored.Filled.ArrowBackIos")

    /**
     * One weight option of the call's details (booking's TextFieldContent restarts it): a rounded chip with
     * [label], filled in [selectedColor] while [selected], outlined in [unselectedColor] otherwise; a click runs
     * [onClick] while [enabled].
     */
    @JvmStatic
    @Composable
    fun LabeledWeightRow(
        label: String,
        selected: Boolean,
        enabled: Boolean,
        onClick: () -> Unit,
        selectedColor: Long,
        unselectedColor: Long,
    ) {
        Button(
            onClick = onClick,
            modifier = Modifier.height(36.dp),
            enabled = enabled,
            shape = RoundedCornerShape(50),
            colors = ButtonDefaults.buttonColors(
                containerColor = if (selected) Color.box(selectedColor) else Color(0xFFFFFFFF),
                contentColor = if (selected) Color(0xFFFFFFFF) else Color.box(unselectedColor),
            ),
            border = if (selected) null else androidx.compose.foundation.BorderStroke(1.dp, Color.box(unselectedColor)),
        ) {
            Text(text = label)
        }
    }

    /**
     * The form scaffold's body (app.ui.screens3: SurfaceLambda -> PaddedContentLambda, restarted by ContentLambda): the
     * form's field, drawn by its neighbour app.ui.screens3.TextFieldLambda as [option] picks it (0 the national id on a
     * number keyboard, 1 the mobile number on a phone keyboard, each with its example as the hint): typed text in
     * [textColor], the hint and the frame in [secondaryTextColor], the caret in [accentColor] while focused; then the
     * way on, a full-width button in [accentColor] that runs [onClick] while [enabled].
     */
    @JvmStatic
    @Composable
    fun formContent(accentColor: Long, enabled: Boolean, textColor: Long, secondaryTextColor: Long, option: Int,
        onClick: functions.ActionCallback<*>, modifier: ui.ModifierChain) {
        @Suppress("UNCHECKED_CAST") val value = remember { Z.b_2.u("") as Z.i0_2<Any?> }
        val focused = remember { Z.b_2.u(false) }
        Column(modifier = modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            val onValueChange = functions.OneArgAction<Any?, Any?> { text -> value.value = text; n8.A_2.a }
            app.ui.screens3.TextFieldLambda(textColor, secondaryTextColor, l0.m_2.r as ui.ModifierChain, accentColor,
                value.value as String, onValueChange, focused, 0L, secondaryTextColor, option).invoke(currentComposer, 0)
            Button(
                onClick = { onClick.invoke() },
                modifier = Modifier.fillMaxWidth().height(50.dp),
                enabled = enabled,
                shape = RoundedCornerShape(12.dp),
                colors = ButtonDefaults.buttonColors(containerColor = Color.box(accentColor), contentColor = Color.box(textColor)),
            ) {
                Text(text = "\u0627\u062f\u0627\u0645\u0647", color = Color.box(textColor))
            }
        }
    }

    /**
     * The cancel confirmation of one of the shipper's cargos (the calls screen's cargo tab, TabScreen): the
     * question, the confirm that cancels it ([onConfirm]; a spinner while [inProgress], its request running)
     * and the dismiss ([onDismiss]), on [containerColor] with text in [contentColor].
     */
    @Composable
    @JvmStatic
    fun ConfirmDialog(
        onConfirm: A8.a_2<*>,
        onDismiss: A8.a_2<*>,
        inProgress: Boolean,
        containerColor: Long,
        contentColor: Long,
        primaryColor: Long,
        secondaryColor: Long,
        buttonColor: Long,
    ) {
        // Back dismisses it as a dialog's window does.
        androidx.activity.compose.BackHandler(true, onDismiss, currentComposer)
        Column(
            modifier = Modifier.fillMaxWidth().background(Color.box(containerColor)).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text("\u0622\u06cc\u0627 \u0627\u0632 \u0644\u063a\u0648 \u0627\u06cc\u0646 \u0628\u0627\u0631 \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u062f\u0627\u0631\u06cc\u062f\u061f", color = Color.box(contentColor))
            if (inProgress) CircularProgressIndicator(color = Color.box(primaryColor))
            Button(onClick = { onConfirm.a() }, enabled = !inProgress,
                colors = ButtonDefaults.buttonColors(containerColor = Color.box(buttonColor))) {
                Text("\u0644\u063a\u0648 \u0628\u0627\u0631")
            }
            Button(onClick = { onDismiss.a() }, colors = ButtonDefaults.buttonColors(containerColor = Color.box(secondaryColor))) {
                Text("\u0627\u0646\u0635\u0631\u0627\u0641")
            }
        }
    }
}
