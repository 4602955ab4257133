package app.calls

import android.icu.text.SimpleDateFormat
import android.icu.util.ULocale
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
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
     * The contact report of route home/contact_report, run through the report parts: the cargo
     * looked up by its id (CodeLookupEffect), one row per result ([ContactOption], chosen by ValueUpdateAction), and
     * the confirm button (ButtonContent kind 0) whose PermissionGateAction asks for the notification permission
     * before it sends; the answer (PermissionResultHandler) sends the chosen result, or asks again
     * (NotificationPermissionEffect) or tells where to allow it. The top bar (StatusBannerContent) and the system
     * back leave only once a report is stored (EmptyResultAction); each stored report goes to onStatusChanged (the
     * cargo id and the result), then to onDone (the result).
     */
    @JvmStatic
    @Composable
    fun ContactReportScreen(
        cargoId: String?,
        onDone: Function1<Any?, Any?>?,
        onBack: Function0<Any?>?,
        onStatusChanged: Function2<Any?, Any?, Any?>?,
        modifier: Modifier?,
    ) {
        val flow: app.report.ReportFlow = androidx.hilt.navigation.compose.hiltViewModel()
        val state = Z.b_2.o(flow.state, currentComposer) as runtime.MutableState<*>
        val report = state.value as app.report.DriverState
        val context = androidx.compose.ui.platform.LocalContext.current
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        val asks = android.os.Build.VERSION.SDK_INT >= 33
        val selected = reportState(null)
        val pending = reportState(null)
        val granted = reportState(push.NotificationPermission.isGranted(context))
        val askAgain = reportState(false)
        val error = reportState(null)
        val requestJob = reportState(null)
        val requested = reportState(false)
        val submitJob = reportState(null)
        val submitting = reportState(false)
        val submitted = reportState(false)
        val code = cargoId.orEmpty()
        // The notification permission's request (RequestPermission), kept while the screen lasts.
        val contract = androidx.compose.runtime.remember { Z1.B_2(4) }
        val launcher = androidx.activity.compose.rememberLauncherForActivityResult(contract,
            app.report.PermissionResultHandler(context, asks, granted, pending, submitted.value as Boolean,
                submitting.value as Boolean, scope, flow, code, submitJob, submitting, askAgain, error), currentComposer)
        androidx.compose.runtime.LaunchedEffect(cargoId) { app.report.CodeLookupEffect(flow, cargoId, null).invoke(this, null) }
        androidx.compose.runtime.LaunchedEffect(askAgain.value) {
            app.report.NotificationPermissionEffect(launcher, askAgain, null).invoke(this, null)
        }
        androidx.compose.runtime.LaunchedEffect(flow) {
            val invoker = app.report.SuspendInvoker { done ->
                submitted.value = true
                onStatusChanged?.invoke(done.cargoId, done.result)
                onDone?.invoke(done.result)
            }
            flow.submitted.collect { invoker.invoke(it) }
        }
        val leave = functions.ActionCallback<Any?> { onBack?.invoke() }
        o9.d_2.E(true, app.report.EmptyResultAction(submitted.value as Boolean, leave, selected, error, 0), currentComposer, 0, 0)
        val composer = currentComposer as Z.s_2
        val topBar = h0.e_2.d(-1403910990, app.report.StatusBannerContent(submitted.value as Boolean, leave, A3.a_2.m,
            A3.a_2.n, A3.a_2.b1, selected, error), composer)
        val body: @Composable (Any?) -> Unit = {
            androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth().padding(16.dp)) {
                report.cargo?.route?.let { route ->
                    Text(route.originCityName.orEmpty() + " \u2190 " + route.destinationCityName.orEmpty())
                }
                report.cargo?.commodityName?.let { Text(it) }
                Text(CONTACT_REPORT_HINT)
                for (option in contactOptions) {
                    app.truck.ui.ResultContractParser.SelectableOptionRow(option.label, option.iconRes, option.textColor,
                        selected.value == option.result,
                        app.report.ValueUpdateAction(report.isLoading, report.error != null, option, selected), composer, 0)
                }
                (error.value as String?)?.let { Text(it) }
                report.error?.let { Text(it.text) }
                W.H1_2.a(
                    app.report.PermissionGateAction(selected, asks, launcher, granted.value as Boolean,
                        requested.value as Boolean, scope, flow, code, granted, pending, requestJob, requested),
                    Modifier.fillMaxWidth(), selected.value != null && !report.isSubmitting, E.e_2.b(1000f),
                    W.l_2.a(A3.a_2.a, A3.a_2.e, s0.s_2.b(0.3f, A3.a_2.a), s0.s_2.b(0.5f, A3.a_2.e), composer, 0),
                    null, null, null, null, h0.e_2.d(-1881579127, app.report.ButtonContent(A3.a_2.e, state, 0), composer),
                    composer, 805306368, 480,
                )
            }
        }
        // The body as the composable lambda it is compiled to, the scaffold's content.
        W.Q1.a(modifier ?: Modifier, topBar, null, app.report.ContactComposableCache.emptyContent, null, 0, A3.a_2.m, 0L,
            null, (body as Any) as androidx.compose.runtime.internal.ComposableLambda, composer, 0, 0)
    }

    /** A state the contact report remembers, as the report parts take it. */
    @Composable
    private fun reportState(initial: Any?): runtime.MutableState<Any?> =
        androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(initial) } as runtime.MutableState<Any?>

    /** The results a driver reports, each with its label (resultLabel), icon and colour. */
    private val contactOptions = listOf(
        app.report.ContactOption(app.driver.cargo.CallResult.AGREED, resultLabel(app.driver.cargo.CallResult.AGREED), com.gh.ranyaar.R.drawable.ic_check_circle, A3.a_2.a),
        app.report.ContactOption(app.driver.cargo.CallResult.REJECTED, resultLabel(app.driver.cargo.CallResult.REJECTED), com.gh.ranyaar.R.drawable.ic_close, A3.a_2.o),
        app.report.ContactOption(app.driver.cargo.CallResult.PENDING, resultLabel(app.driver.cargo.CallResult.PENDING), com.gh.ranyaar.R.drawable.ic_event_list, A3.a_2.Y),
        app.report.ContactOption(app.driver.cargo.CallResult.NO_ANSWER, resultLabel(app.driver.cargo.CallResult.NO_ANSWER), com.gh.ranyaar.R.drawable.ic_call, A3.a_2.Y),
        app.report.ContactOption(app.driver.cargo.CallResult.OTHER, resultLabel(app.driver.cargo.CallResult.OTHER), com.gh.ranyaar.R.drawable.ic_text_snippet, A3.a_2.Y),
    )

    /** The hint over a list of answers (the delivery outcome's too). */
    private const val CONTACT_REPORT_HINT =
        "\u06cc\u06a9\u06cc \u0627\u0632 \u06af\u0632\u06cc\u0646\u0647 \u0647\u0627\u06cc \u0632\u06cc\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f \u0648 \u062f\u06a9\u0645\u0647 \u062a\u0623\u06cc\u06cc\u062f \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f ."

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
     * [onRetry]; the back arrow is [onBack]. Its restart lambda is app.booking.ui.TextFieldComposable.
     */
    @JvmStatic
    @Composable
    @androidx.compose.runtime.NonRestartableComposable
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
        (currentComposer as Z.s_2).a0(-1131446383)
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
            // The entries' contents are app.report.PageContent kinds 2 and 1 (the location or globe
            // icon and "around me" or "all cities" in the text colour).
            val entryColor = if (app.theme.isAppInDarkTheme()) app.theme.ColorPalette.onSurfaceDark else app.theme.ColorPalette.onSurfaceLight
            if (showAroundMe && onAroundMe != null) {
                androidx.compose.material3.Button(onClick = onAroundMe) { app.report.PageContent(2, entryColor).e(currentComposer, 0) }
            }
            if (showAllCities && onAllCities != null) {
                androidx.compose.material3.Button(onClick = onAllCities) { app.report.PageContent(1, entryColor).e(currentComposer, 0) }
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
        (currentComposer as Z.s_2).u()?.d = app.booking.ui.TextFieldComposable(title, state, hint, showAllCities, showAroundMe,
            provincesPickable, onBack as? A8.a_2<*> ?: A8.a_2 { onBack() },
            onQueryChanged as? A8.c_2<*, *> ?: A8.c_2<Any?, Any?> { onQueryChanged(it as String) },
            onPick as? A8.c_2<*, *> ?: A8.c_2<Any?, Any?> { onPick(it as app.booking.ui.PlaceItem) },
            onAroundMe?.let { it as? A8.a_2<*> ?: A8.a_2 { it() } }, onAllCities?.let { it as? A8.a_2<*> ?: A8.a_2 { it() } },
            onRetry as? A8.a_2<*> ?: A8.a_2 { onRetry() }, 0, 0, 0)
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
     * name and argument order SubmitButtonsLambda kind 0 calls it by.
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
