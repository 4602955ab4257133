package profilesheet

import app.cargo.loading.LoadingStateHolder
import app.profile.TruckProfileViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/*
 * The truck sheets' effects that suspend. HomeScreenUi hands them to LaunchedEffect as A8.e_2:
 * each starts its work in the effect's scope, so it ends with the effect.
 */

/** Shows the view model's submit error once it is set, then clears it (app.account.ProfileTokenSync). */
class ProfileMessageEffect(
    private val uiState: Z.Z0_2<*>,
    private val messageHost: LoadingStateHolder,
    private val viewModel: TruckProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : A8.e_2<Any?, Any?, Any?> {
    override fun e(p1: Any?, p2: Any?): Any? {
        (p1 as CoroutineScope).launch { app.account.ProfileTokenSync(uiState, messageHost, viewModel).run() }
        return Unit
    }
}

/** Hands each event of the view model (a truck confirmed) to the screen's actions. */
class ProfileEventsEffect(
    private val viewModel: TruckProfileViewModel,
    private val actions: TruckProfileActions?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : A8.e_2<Any?, Any?, Any?> {
    override fun e(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val events = viewModel.eventChannel as Flow<Any?>
        (p1 as CoroutineScope).launch { events.collect { actions?.onTruckConfirmed() } }
        return Unit
    }
}

/** Brings up the shared bottom sheet for the picker. */
class PickerEffect(
    private val state: app.actions2.TruckSheetViewState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : A8.e_2<Any?, Any?, Any?> {
    override fun e(p1: Any?, p2: Any?): Any? {
        (p1 as CoroutineScope).launch { state.foundTruckSheetState.show() }
        return Unit
    }
}
