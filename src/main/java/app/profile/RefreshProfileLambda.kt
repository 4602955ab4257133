/*
 * Runs the truck profile refresh as a suspend body that writes the sheet state twice: once before
 * the load, then once for whichever outcome the repository returns. Each write goes through
 * update, which copies the current state. A loaded profile becomes sheet data through toSheetData,
 * which SubmitProfileLambda imports too.
 */
package app.profile

import app.result.ApiFailure
import app.result.ApiSuccess
import app.truck.TruckProfile
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * TruckProfileViewModel.refresh's coroutine: loads the driver's truck profile into the sheet's state. A
 * successful answer without a profile is shown as a load error and leaves the data as it was.
 */
class RefreshProfileLambda(
    private val viewModel: TruckProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : A8.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * This opening copy passes true as the third argument, and each outcome below passes false
     * there, so that value holds from this write until the outcome's write.
     */
    private val body: suspend CoroutineScope.() -> Unit = {
        update { TruckProfileSheetUiState.copy(it, null, true, false, null, null, 0x15) }
        when (val result = viewModel.repository.loadProfile()) {
            is ApiSuccess -> {
                val profile = result.value
                if (profile == null) {
                    update { TruckProfileSheetUiState.copy(it, null, false, false, NOT_FOUND, null, 0x15) }
                } else {
                    // Only this branch passes new data. toSheetData joins the type names that are
                    // present with " - ": truck type A with body B gives the title "A - B", a
                    // missing body gives "A", and both missing give a null title.
                    update { TruckProfileSheetUiState.copy(it, profile.toSheetData(), false, false, null, null, 0x14) }
                }
            }
            is ApiFailure -> update { TruckProfileSheetUiState.copy(it, null, false, false, result.message ?: LOAD_FAILED, null, 0x15) }
        }
    }

    private fun update(change: (TruckProfileSheetUiState) -> TruckProfileSheetUiState) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel._uiState as P8.s0_2<TruckProfileSheetUiState>
        state.value = change(state.value)
    }

    @Suppress("UNCHECKED_CAST")
    override fun e(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)

    companion object {
        const val NOT_FOUND = "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0646\u0627\u0648\u06af\u0627\u0646 \u06cc\u0627\u0641\u062a \u0646\u0634\u062f."
        // Used only when a failed load carries no message of its own.
        const val LOAD_FAILED = "\u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u06a9\u0627\u0645\u06cc\u0648\u0646 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f"

        /** The sheet's view of a truck profile: its type (and body) as title, icon, smart number and plate. */
        @JvmStatic
        fun TruckProfile.toSheetData(): TruckActivationSheetData = TruckActivationSheetData(
            listOfNotNull(truckTypeName, bodyTypeName).joinToString(" - ").ifEmpty { null },
            truckIconPath,
            fleetSmartNumber,
            licensePlate?.series,
            licensePlate?.letter,
            licensePlate?.threeDigits,
            licensePlate?.regionCode,
        )
    }
}
