package app.cargo3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import app.binding.RoutePoint
import app.fleet.ui.RoutePointKind
import app.pages.ContentLambda

/**
 * The create-cargo form's last step (route "review", where an edit opens): the review body
 * (app.pages.ContentLambda kind 8) in the step scaffold, whose action "ثبت بار" saves the draft through
 * app.update.ViewModelActions kind 10 (the required fields checked, or "please fill all required fields").
 * The body's edit buttons write the step to edit into [step] (app.fleet.ui.RoutePointKind, read through its switch
 * map StateSwitchMap); that step is shown here in place of the review, and its back or its going on returns to the
 * review. The save's outcome shows in the form's toast, and a saved cargo leaves the form, by the form's root
 * (CargoFormScreen).
 */
@Composable
fun CargoReviewScreen(viewModel: CreateCargoViewModel, onBack: Function0<*>, onSupport: Function0<*>) {
    val state = androidx.compose.runtime.ComposerCalls.collectAsState(
        viewModel.uiState, kotlin.coroutines.EmptyCoroutineContext, currentComposer,
    ).value as CreateCargoUiState
    val step = remember { mutableStateOf<RoutePointKind?>(null) }
    val composer = currentComposer as Z.s_2
    val toReview = A8.a_2<Any?> { step.value = null }
    val support = A8.a_2<Any?> { onSupport.invoke() }
    // The system back on a step opened from the review returns to the review, as the step's own back does.
    androidx.activity.compose.BackHandler(step.value != null, { step.value = null }, currentComposer)
    when (step.value?.let { app.fleet.ui.StateSwitchMap.`$SwitchMap$app$fleet$ui$SheetStep`[it.ordinal] }) {
        1 -> CitySheet(RoutePoint.ORIGIN, viewModel, step as Z.a0_2<*>, toReview)
        2 -> CitySheet(RoutePoint.DESTINATION, viewModel, step as Z.a0_2<*>, toReview)
        // The details sheet (the cargo's details, then the fare where the new capacity no longer allows
        // the draft's pricing model); its save or close returns here.
        3 -> app.common2.ComposableScreens.ReceiptSubmitPanel(viewModel, toReview, composer, 0)
        // The vehicle sheet (truck types, a truck type's bodies, the fleet count); its close returns here.
        4 -> app.common2.ComposableScreens.VehicleSelectionSheet(viewModel, toReview, composer, 0)
        5 -> app.cargo.steps.StepScreen(viewModel, toReview, support, toReview)
        else -> {
            @Suppress("UNCHECKED_CAST")
            val draftState = rememberUpdatedState(state.draft) as runtime.ComposeState<CreateCargoDraft>
            val catalogState = rememberUpdatedState(state.catalog)
            val saving = state.submit is SubmitInProgress
            f4.StepScaffold(REVIEW, A8.a_2<Any?> { onBack.invoke() }, support, SUBMIT, !saving,
                remember(viewModel) { app.update.ViewModelActions(0, viewModel, CreateCargoViewModel::class.java, "submit", "submit()V", 0, 10) },
                null, false, saving,
                h0.e_2.d(-190021864, ContentLambda(draftState, step, catalogState, viewModel, 8), composer), composer, 0, 0)
        }
    }
}

/**
 * The review's origin or destination edit: the city sheet (CargoSlotContent kind 1: the end's title and
 * search field, the cities found for the typed text, "تأیید" once one is picked). Its confirm
 * (ActionDispatcher kind 26) puts the picked city into the draft and clears [step], which returns to the review.
 */
@Composable
private fun CitySheet(point: RoutePoint, viewModel: CreateCargoViewModel, step: Z.a0_2<*>, onClose: A8.a_2<*>) {
    val search: CitySearchSource = androidx.hilt.navigation.compose.hiltViewModel()
    val composer = currentComposer as Z.s_2
    val results = app.calls.UiUtils.collectAsState(search.uiState, composer, 0)
    val query = remember { mutableStateOf("") }
    val picked = remember { mutableStateOf<app.cargo2.CitySelection?>(null) }
    androidx.compose.runtime.LaunchedEffect(query.value) { app.binding.CitySearchJob(search, query as Z.a0_2<*>, null).invoke(this, null) }
    val confirm = remember(viewModel, point) { app.actions.ActionDispatcher(viewModel, point, step, 26) }
    app.common2.ComposableScreens.DialogSheet("", onClose, true, null, 0.0f,
        h0.e_2.d(1728091043, app.cargo.CargoSlotContent(point, results as Z.a0_2<*>, search, query as Z.a0_2<*>, picked as Z.a0_2<*>, confirm), composer),
        composer, 0, 24)
}

/** The review's own step number (StepLabel's 6). */
private const val REVIEW = 6
private const val SUBMIT = "\u062b\u0628\u062a \u0628\u0627\u0631"
