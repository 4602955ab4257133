package app.calls

import android.icu.text.SimpleDateFormat
import android.icu.util.ULocale
import androidx.compose.runtime.Composable
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.ui.platform.testTag
import app.common2.TextSizeUnits
import app.icons.ImageVector
import com.gh.ranyaar.feature.complaint.data.remote.model.ComplaintMappersKt
import java.time.Duration
import java.time.Instant
import java.util.Date

/**
 * Shared helpers of the call screens.
 */
object UiUtils {
    /** [flow]'s current value as composition state, updated while the composition lasts (StateFlow.collectAsState()). */
    @JvmStatic
    fun collectAsState(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: androidx.compose.runtime.Composer, changed: Int): Z.i0_2<*> =
        Z.b_2.o(flow, composer)

    /** The same as collectAsState, under the name of its default-argument form. */
    @JvmStatic
    fun collectFlowAsStateDefault(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: androidx.compose.runtime.Composer, changed: Int): Z.i0_2<*> =
        Z.b_2.o(flow, composer)

    /** The dark-mode icon, built once on first use by the screen that draws it. */
    @JvmField
    var darkMode: ImageVector? = null

    /**
     * [item] with its time label recomputed from occurredAtUtc as the time passed until [now], in Persian
     * ("لحظاتی پیش", "۵ دقیقه پیش", "۲ ساعت پیش", "۳ روز پیش"). An item without a readable time keeps
     * its label.
     */
    @JvmStatic
    fun formatRelativeTime(item: CallItem, now: Instant): CallItem {
        val occurredAt = ComplaintMappersKt.parseUtc(item.occurredAtUtc)
        if (occurredAt == Instant.EPOCH) return item
        val elapsed = Duration.between(occurredAt, now).let { if (it.isNegative) Duration.ZERO else it }
        val label = when {
            elapsed.toMinutes() < 1 -> "\u0644\u062d\u0638\u0627\u062a\u06cc \u067e\u06cc\u0634"
            elapsed.toHours() < 1 -> TextSizeUnits.localizeDigits(elapsed.toMinutes().toString()) + " \u062f\u0642\u06cc\u0642\u0647 \u067e\u06cc\u0634"
            elapsed.toDays() < 1 -> TextSizeUnits.localizeDigits(elapsed.toHours().toString()) + " \u0633\u0627\u0639\u062a \u067e\u06cc\u0634"
            else -> TextSizeUnits.localizeDigits(elapsed.toDays().toString()) + " \u0631\u0648\u0632 \u067e\u06cc\u0634"
        }
        return CallItem(
            item.callId, item.cargoId, label, item.fromProvince, item.fromCity, item.toProvince, item.toCity,
            item.categoryTitle, item.ownerPhone, item.result, item.statusLabel, item.distanceKm, item.capacityMode,
            item.isFreeTon, item.weightTons, item.priceDisplay, item.deliveryOutcome, item.deliveryOutcomeText,
            item.occurredAtUtc
        )
    }

    /** [instant] as a date in the Persian calendar: the day, the month's name and the four-digit year. */
    @JvmStatic
    fun persianDate(instant: Instant): String =
        SimpleDateFormat("d MMMM yyyy", ULocale("fa_IR@calendar=persian")).format(Date.from(instant))

    /**
     * The contact report of route home/contact_report (J10): what came of the call to the cargo's
     * owner. Once the report is stored, onStatusChanged gets the cargo id and the result, then onDone
     * the result; onBack leaves without one. A null cargoId is refused on submit.
     */
    @JvmStatic
    @Composable
    fun DriverStatusScreen(
        cargoId: String?,
        onDone: Function1<Any?, Any?>?,
        onBack: Function0<Any?>?,
        onStatusChanged: Function2<Any?, Any?, Any?>?,
        modifier: Modifier?,
    ) {
        ContactReportScreen(cargoId, onDone, onBack, onStatusChanged, modifier)
    }

    /**
     * The Hilt view-model factory for a back-stack entry (hilt-navigation-compose's createHiltViewModelFactory):
     * the activity's component-backed factory (MainActivity's default factory, a DelegatingViewModelFactory),
     * which the caller receives as the type it expects. Owners that are not back-stack entries get null, so
     * their own default factory is used.
     */
    @JvmStatic
    fun <T> createHiltViewModelFactory(
        owner: androidx.lifecycle.ViewModelStoreOwner?,
        composer: androidx.compose.runtime.Composer,
    ): T? {
        if (owner !is l2.k_2) return null
        var context = composer.consume(androidx.compose.ui.platform.LocalContext)
        while (context !is c.m_2 && context is android.content.ContextWrapper) context = context.baseContext
        val activity = context as? c.m_2
            ?: throw IllegalStateException("Expected an activity context for creating a HiltViewModelFactory for a NavBackStackEntry but instead found: $context")
        @Suppress("UNCHECKED_CAST")
        return activity.defaultViewModelProviderFactory as T
    }

    /**
     * An icon ([iconRes], 18 wide) and a [label] side by side, in the accent colour when [selected]
     * and in the secondary text colour otherwise.
     */
    @JvmStatic
    @Composable
    fun IconLabelRow(iconRes: Int, label: String, modifier: Modifier?, selected: Boolean) {
        val color = if (selected) androidx.compose.ui.graphics.Color(0xFF1F5F8B) else androidx.compose.ui.graphics.Color(0xFF5F6B76)
        androidx.compose.foundation.layout.Row(
            modifier = modifier ?: Modifier,
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
            horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(androidx.compose.ui.unit.Dp(6f)),
        ) {
            androidx.compose.material3.Icon(
                painter = androidx.compose.ui.res.painterResource(iconRes),
                contentDescription = null,
                modifier = androidx.compose.foundation.layout.SizeKt.size(Modifier, 18f),
                tint = color,
            )
            androidx.compose.material3.Text(text = label, color = color)
        }
    }

    /** painterResource(id): the painter of drawable [id] (the empty-state picture of the status banner). */
    @JvmStatic
    fun loadVectorResource(id: Int, composer: androidx.compose.runtime.Composer, changed: Int): painter.RememberedColors =
        o9.d_2.p0(id, composer, changed)

    /**
     * The origin or destination picker of the cargo search (routes cargo/pick_origin and cargo/pick_dest):
     * [title], the search field with [hint] (its text goes to [onQueryChanged]), then the "around me" entry
     * when [showAroundMe] ([onAroundMe]) and the "all cities" entry when [showAllCities] ([onAllCities]).
     * A query of two letters or more lists the cities found, each picked as "province|city"; a blank query
     * lists the provinces, which are picked whole only when [provincesPickable]. A failed load offers
     * [onRetry]; the back arrow is [onBack].
     */
    @JvmStatic
    @Composable
    fun SearchScreen(
        title: String,
        state: app.places.ProvincePickerUiState,
        hint: String,
        showAllCities: Boolean,
        showAroundMe: Boolean,
        provincesPickable: Boolean = false,
        onBack: () -> Unit,
        onQueryChanged: (String) -> Unit,
        onPick: (app.booking.ui.PlaceItem) -> Unit,
        onAroundMe: (() -> Unit)? = null,
        onAllCities: (() -> Unit)? = null,
        onRetry: () -> Unit,
    ) {
        androidx.compose.foundation.layout.Column(modifier = Modifier.fillMaxWidth()) {
            androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                androidx.compose.material3.Button(onClick = onBack) { androidx.compose.material3.Text(text = "\u2192") }
                androidx.compose.material3.Text(text = title)
            }
            androidx.compose.foundation.text.BasicTextField(
                value = state.query,
                onValueChange = onQueryChanged,
                modifier = Modifier.fillMaxWidth().testTag("picker_query"),
                singleLine = true,
            )
            if (state.query.isEmpty()) {
                androidx.compose.material3.Text(text = hint)
            }
            if (showAroundMe && onAroundMe != null) {
                androidx.compose.material3.Button(onClick = onAroundMe) { androidx.compose.material3.Text(text = "\u0627\u0637\u0631\u0627\u0641 \u0645\u0646") }
            }
            if (showAllCities && onAllCities != null) {
                androidx.compose.material3.Button(onClick = onAllCities) { androidx.compose.material3.Text(text = "\u0647\u0645\u0647 \u0634\u0647\u0631\u0647\u0627") }
            }
            when {
                state.isLoadingProvinces || state.isSearchingCities -> androidx.compose.material3.CircularProgressIndicator()
                state.error != null -> androidx.compose.material3.Button(onClick = onRetry) {
                    androidx.compose.material3.Text(text = "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647")
                }
                state.query.trim().length >= 2 -> for (city in state.cityResults.orEmpty().filterIsInstance<vehicle.catalog.City>()) {
                    val place = app.booking.ui.PlaceItem(city.name, city.provinceName, city.provinceId, city.provinceName, city.id, city.name)
                    androidx.compose.material3.Button(onClick = { onPick(place) }) {
                        androidx.compose.material3.Text(text = city.name + "\u060c " + city.provinceName)
                    }
                }
                else -> for (province in state.provinces.orEmpty().filterIsInstance<vehicle.catalog.Province>()) {
                    val place = app.booking.ui.PlaceItem(province.name, null, province.id, province.name, null, null)
                    androidx.compose.material3.Button(onClick = { onPick(place) }, enabled = provincesPickable) {
                        androidx.compose.material3.Text(text = province.name)
                    }
                }
            }
        }
    }

    /**
     * The contact report as the cargo graph's cargoId route shows it (PickerScreens' third kind): the report
     * of [cargoId]; once it is stored [onReported] runs (back to the calls), [onBack] leaves without one.
     */
    @JvmStatic
    @Composable
    fun DriverScreen(cargoId: String?, onReported: Function0<Any?>?, onBack: Function0<Any?>?, modifier: Modifier?) {
        ContactReportScreen(cargoId, { _: Any? -> onReported?.invoke() }, onBack, null, modifier)
    }

    /**
     * A one-line text field ([value]; each edit goes to [onValueChange]) with its [placeholder] while empty, in
     * [textColor] (the placeholder in [placeholderColor]) inside a [borderColor] outline; read-only unless [enabled].
     */
    @Composable
    @JvmStatic
    fun EditableTextField(
        value: String,
        onValueChange: A8.c_2<Any?, Any?>,
        placeholder: String,
        enabled: Boolean,
        modifier: Modifier,
        textColor: Long,
        placeholderColor: Long,
        borderColor: Long,
    ) {
        Box(modifier = modifier.fillMaxWidth().border(1.dp, Color.box(borderColor), RoundedCornerShape(8.dp)).padding(12.dp)) {
            if (value.isEmpty()) Text(placeholder, color = Color.box(placeholderColor))
            BasicTextField(value, { if (enabled) onValueChange.invoke(it) }, Modifier.fillMaxWidth().testTag("editable_text_field"))
        }
    }

    /** A round selection control, filled in [selectedColor] while [selected] (else outlined in [color]); a tap runs [onClick]. */
    @Composable
    @JvmStatic
    fun PrimarySelectionControl(selected: Boolean, selectedColor: Long, color: Long, onClick: A8.a_2<*>) {
        SelectionMark(if (selected) "\u25c9" else "\u25cb", if (selected) selectedColor else color, onClick)
    }

    /** A square selection control, checked in [selectedColor] while [selected] (else outlined in [color]); a tap runs [onClick]. */
    @Composable
    @JvmStatic
    fun SecondarySelectionControl(selected: Boolean, selectedColor: Long, color: Long, onClick: A8.a_2<*>) {
        SelectionMark(if (selected) "\u2611" else "\u2610", if (selected) selectedColor else color, onClick)
    }

    @Composable
    private fun SelectionMark(mark: String, color: Long, onClick: A8.a_2<*>) {
        Text(mark, color = Color.box(color), modifier = Modifier.padding(4.dp).clickable { onClick.a() })
    }

    /**
     * The trip card of one of the shipper's cargos (account.ui.DialogBridge kind 0 restarts it): the route of
     * [detail] with commodity, fare and status. A tap runs [onClick]; while [showActions], edit and cancel run
     * [onEdit] and [onCancel]; a tap on the cargo's id hands it to [onCopy]. [highlighted] outlines the card,
     * [corner] rounds it.
     */
    @JvmStatic
    @Composable
    fun TripDetailCard(
        detail: app.cargo2.MyCargoDetail,
        highlighted: Boolean,
        onClick: A8.a_2<*>,
        showActions: Boolean,
        onEdit: A8.a_2<*>,
        onCancel: A8.a_2<*>,
        corner: h1.f_2,
        onCopy: A8.c_2<Any?, *>,
        modifier: l0.p_2?,
    ) {
        val summary = detail.summary
        val shape = androidx.compose.foundation.shape.RoundedCornerShape(androidx.compose.ui.unit.Dp(corner.r))
        var card = (modifier ?: Modifier).fillMaxWidth().clip(shape)
        if (highlighted) card = card.border(androidx.compose.ui.unit.Dp(1f), androidx.compose.ui.graphics.Color(0xFF1F5F8B), shape)
        androidx.compose.foundation.layout.Column(card.clickable { onClick.invoke() }.padding(androidx.compose.ui.unit.Dp(12f))) {
            androidx.compose.material3.Text("${summary.route?.originCityName.orEmpty()} \u2190 ${summary.route?.destinationCityName.orEmpty()}")
            summary.commodity?.roadCommodityName?.let { androidx.compose.material3.Text(it) }
            summary.price?.display?.let { androidx.compose.material3.Text(it) }
            summary.statusText?.let { androidx.compose.material3.Text(it) }
            summary.id?.let { id -> androidx.compose.material3.Text(id, Modifier.clickable { onCopy.invoke(id) }) }
            if (showActions) {
                androidx.compose.foundation.layout.Row {
                    androidx.compose.material3.Text("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0628\u0627\u0631", Modifier.clickable { onEdit.invoke() }.padding(androidx.compose.ui.unit.Dp(8f)))
                    androidx.compose.material3.Text("\u0644\u063a\u0648 \u0628\u0627\u0631", Modifier.clickable { onCancel.invoke() }.padding(androidx.compose.ui.unit.Dp(8f)))
                }
            }
        }
    }

    /**
     * What a shipper's cargo asks for (account.ui.ProposalCardContent): each body requirement of
     * [bodyRequirements] (truck, body and feature names); [loaderImage] is the loader icon's address.
     */
    @JvmStatic
    @Composable
    fun ShipmentSummary(bodyRequirements: List<*>?, loaderImage: String?, isDark: Boolean) {
        val color = if (isDark) androidx.compose.ui.graphics.Color.White else androidx.compose.ui.graphics.Color(0xFF5F6B76)
        androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth()) {
            for (item in bodyRequirements.orEmpty()) {
                val requirement = item as? app.cargo2.CargoBodyRequirement ?: continue
                val text = listOfNotNull(requirement.truckTypeName, requirement.bodyTypeName, requirement.bodyFeatureName)
                    .filter { it.isNotBlank() }.joinToString(" \u060c ")
                androidx.compose.material3.Text(text, color = color)
            }
        }
    }

    /**
     * The submit button that asks before it submits (app.common2.SubmitButtons.SubmitButtonWithDialog), under the
     * name and argument order ScreenContent2 kind 0 calls it by.
     */
    @JvmStatic
    fun SubmitButtonWithDialog(changed: Int, color: Long, contentColor: Long, onSubmit: A8.a_2<*>, composer: Z.s_2, modifier: l0.p_2?,
        enabled: Boolean) = app.common2.SubmitButtonCalls.withDialog(color, contentColor, onSubmit, modifier, enabled, composer)

    /**
     * A tappable row (its restart lambda is app.report.DeferredComposable): [text] in [color], at most [maxLines]
     * lines, [width] dp wide when given (else the full width), and a check mark in [tint] at its end while
     * [checked]; [onClick] runs on a tap while [enabled].
     */
    @JvmStatic
    @Composable
    fun PriceRow(
        text: String,
        maxLines: Int,
        width: Int?,
        color: Long,
        tint: graphics.ColorUtils,
        enabled: Boolean,
        checked: Boolean,
        onClick: functions.ActionCallback<*>,
    ) {
        val size = if (width != null) Modifier.width(androidx.compose.ui.unit.Dp(width.toFloat())) else Modifier.fillMaxWidth()
        androidx.compose.foundation.layout.Row(
            modifier = size.clickable(enabled = enabled) { onClick.invoke() },
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
            horizontalArrangement = androidx.compose.foundation.layout.Arrangement.SpaceBetween,
        ) {
            androidx.compose.material3.Text(text = text, color = androidx.compose.ui.graphics.Color.box(color), maxLines = maxLines)
            if (checked) {
                androidx.compose.material3.Icon(
                    imageVector = androidx.compose.material.icons.MaterialIcons.icon("Filled.Check"),
                    contentDescription = null,
                    tint = tint,
                )
            }
        }
    }

    /**
     * A list of options drawn by their text (app.cargo.loading.ContentLambda kind 1 restarts it): one row per item of
     * [items], the one equal to [selected] marked with a check; the rows are greyed while not [enabled].
     */
    @JvmStatic
    @Composable
    fun SelectableList(items: List<*>, selected: String, enabled: Boolean) {
        androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth()) {
            for (item in items) {
                val text = item.toString()
                val color = androidx.compose.ui.graphics.Color(if (enabled) 0xFF212121 else 0xFF9E9E9E)
                androidx.compose.material3.Text(if (text == selected) "\u2713 $text" else text, color = color)
            }
        }
    }
}
