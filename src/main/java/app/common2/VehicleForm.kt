@file:JvmName("VehicleForm")

package app.common2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import app.auth.InquiryViewModel
import app.auth.ResetFormAction
import app.auth.VehicleInfoUiState
import app.booking.ui.CallbackDispatcher
import kotlinx.coroutines.launch

/*
 * The body of the vehicle-info form (route auth/vehicle_info), drawn by ComposableContent for the form's current step
 * (FormState.step): the truck type, body type and body feature lists (the lazy-list contents
 * VehicleListContent, DetailListContent and EditorListContent), the fleet smart number, and the form itself
 * (the vehicle's card, AppUtils.DropdownPlaceholderHost). Every choice runs the form's own actions: BodyTypeSelectAction,
 * BodyFeatureSelectAction, the feature pick (CallDetailsActions kind 5), the view model's smart-number setter
 * (CallbackDispatcher kind 19) and the card's edits (SelectTypeAction). Java passes the colours packed in VehicleInfoColors.
 */

/**
 * The form body for [formState]'s step over [state]. [smartNumberFocus] is the smart-number field's focus,
 * [hasSelectedFeature] (unused here) tells whether a feature is chosen, [onConfirm] confirms the form, [onCancel] leaves it
 * for later, and [onStepBack] goes back one step (FormScreen.handleFeatureNavigation).
 */
@Composable
fun VehicleFormContent(
    formState: FormState,
    viewModel: InquiryViewModel,
    state: VehicleInfoUiState,
    colors: VehicleInfoColors,
    smartNumberFocus: q0.p_2,
    hasSelectedFeature: () -> Any?,
    onConfirm: () -> Any?,
    onCancel: () -> Any?,
    onStepBack: () -> Any?,
) {
    val haptic = LocalHapticFeedback.current
    // After the vehicle type (a picked feature, or a body type without features) the form goes on to the smart number,
    // the step that FormScreen.handleFeatureNavigation leaves back to the feature or body type step; a vehicle type
    // edited from the form's card is saved and the form goes back to the card.
    val noSheet = remember { object : A8.a_2<Any?> { override fun a(): Any? = n8.A_2.a } }
    val onFinishEdit = object : A8.a_2<Any?> { override fun a(): Any? = onConfirm() }
    val goOn = remember(formState) {
        object : A8.a_2<Any?> {
            override fun a(): Any? {
                if (formState.hasTruckProfile && formState.fleetSelectionFlag.value == true) {
                    // The vehicle type edited from the form (SelectTypeAction 0): ResetFormAction saves
                    // the catalog choice alone, then StepClickAction 0 returns to the form.
                    val current = viewModel.uiState.value
                    viewModel.viewModelScope.launch {
                        ResetFormAction(viewModel, current.selectedTruckTypeId.orEmpty(), current.selectedBodyTypeId.orEmpty(),
                            current, StepClickAction(formState, onFinishEdit, 0))()
                    }
                } else {
                    formState.stepState.value = TruckFormStep.SMART_NUMBER
                }
                return n8.A_2.a
            }
        }
    }
    val onSmartNumberChanged = remember(viewModel) {
        CallbackDispatcher(1, viewModel, InquiryViewModel::class.java, "onFleetSmartNumberChanged",
            "onFleetSmartNumberChanged(Ljava/lang/String;)V", 0, 19)
    }
    val step = formState.step
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        if (step != TruckFormStep.VEHICLE_TYPE) {
            Text(
                "\u0628\u0627\u0632\u06af\u0634\u062a",
                Modifier.testTag("vehicle_info_back").clickable { onStepBack() },
                color = Color.box(colors.secondaryText),
                fontSize = 13.sp,
            )
        }
        when (step) {
            TruckFormStep.VEHICLE_TYPE -> {
                Title("\u0646\u0648\u0639 \u062e\u0648\u062f\u0631\u0648", colors)
                // The list: its header, then one row per truck type (VehicleListContent).
                C0.c_2.h(Modifier.fillMaxWidth(), null, null, false, null, null, null, true, null, VehicleListContent(state, colors.cardBackground,
                    colors.dividerColor, haptic, viewModel, formState, colors.primaryText, colors.iconTint), currentComposer, 0, 510)
            }
            TruckFormStep.BODY_TYPE -> {
                Title("\u0646\u0648\u0639 \u0628\u0627\u0631\u06af\u06cc\u0631", colors)
                // The list: its header, then one row per body type (DetailListContent).
                C0.c_2.h(Modifier.fillMaxWidth(), null, null, false, null, null, null, true, null, DetailListContent(state, colors.cardBackground,
                    colors.dividerColor, haptic, viewModel, formState, noSheet, goOn, colors.primaryText, colors.iconTint),
                    currentComposer, 0, 510)
            }
            TruckFormStep.BODY_FEATURE -> {
                Title("\u0648\u06cc\u0698\u06af\u06cc \u0628\u0627\u0631\u06af\u06cc\u0631", colors)
                // The list: one card per body feature (EditorListContent).
                C0.c_2.h(Modifier.fillMaxWidth(), null, null, false, null, null, null, true, null, EditorListContent(state, haptic,
                    viewModel, formState, noSheet, goOn, colors.cardBackground, colors.primaryText, colors.cardBorder), currentComposer, 0, 510)
            }
            TruckFormStep.SMART_NUMBER -> {
                Title("\u0634\u0645\u0627\u0631\u0647 \u0647\u0648\u0634\u0645\u0646\u062f \u0646\u0627\u0648\u06af\u0627\u0646", colors)
                SmartNumberField(state.fleetSmartNumber, { onSmartNumberChanged.invoke(it) }, smartNumberFocus, colors)
                // The inquiry (account.ui.ActionBridge kind 3): with seven digits it saves the vehicle and the
                // number and asks RMTO for the plate, then goes on to the form; a shorter number is refused.
                val shortNumber = object : A8.a_2<Any?> {
                    override fun a(): Any? {
                        viewModel.setErrorMessage(SMART_NUMBER_LENGTH)
                        return n8.A_2.a
                    }
                }
                val loading = state.smartNumberInquiryLoading
                Button(
                    onClick = { account.ui.ActionBridge(state, formState, viewModel, shortNumber, onFinishEdit, 3).a() },
                    modifier = Modifier.fillMaxWidth().testTag("vehicle_info_inquiry"),
                    enabled = !loading,
                ) {
                    // The label (app.report.AuthButtonContent kind 7): "confirm and register the smart
                    // number", or progress while the inquiry runs.
                    app.report.AuthButtonContent(7, colors.primaryText, loading).d(this as y.m0_2, currentComposer, 0)
                }
            }
            else -> {
                // The form's edit actions (SelectTypeAction): mode 0 the vehicle type, mode 1 the smart
                // number, each coming back to the form.
                val editVehicleType = remember(formState) { SelectTypeAction(haptic, formState, 0) }
                val editSmartNumber = remember(formState) { SelectTypeAction(haptic, formState, 1) }
                FormScreenContent.show(this as layout.ColumnScopeInstance, viewModel, state, colors, smartNumberFocus,
                    editVehicleType, editSmartNumber, onConfirm, onCancel)
            }
        }
    }
}

private const val SMART_NUMBER_LENGTH =
    "\u0634\u0645\u0627\u0631\u0647 \u0647\u0648\u0634\u0645\u0646\u062f \u0646\u0627\u0648\u06af\u0627\u0646 \u0628\u0627\u06cc\u062f \u06f7 \u0631\u0642\u0645 \u0628\u0627\u0634\u062f."

/** The form itself (the steps after the vehicle type and the smart number), in the form's column. */
object FormScreenContent {
    /**
     * The vehicle's card (AppUtils.DropdownPlaceholderHost: the truck's plate under the chosen truck
     * type's icon, the truck type, body type and feature and the fleet smart number of [state] with the badge of its
     * RMTO status, with their edit actions [onEditVehicleType] and
     * [onEditSmartNumber], enabled while no save runs); the confirm ([onConfirm]) shows progress while a submit or a
     * catalog update runs, and the cancel ([onCancel]) is hidden then. [focus] is the form's, unused here.
     */
    @JvmStatic
    @Composable
    fun show(
        scope: layout.ColumnScopeInstance,
        viewModel: InquiryViewModel,
        state: VehicleInfoUiState,
        colors: VehicleInfoColors,
        focus: q0.p_2,
        onEditVehicleType: A8.a_2<*>,
        onEditSmartNumber: A8.a_2<*>,
        onConfirm: () -> Any?,
        onCancel: () -> Any?,
    ) {
        val truckIcon = (state.truckTypes as List<*>).filterIsInstance<vehicle.catalog.TruckType>()
            .firstOrNull { it.id == state.selectedTruckTypeId }?.iconPath
        val busy = state.submitting || state.vehicleCatalogUpdating
        app.ui.common3.AppUtils.DropdownPlaceholderHost(state.selectedTruckTypeName, state.selectedBodyTypeName,
            state.selectedFeatureName, truckIcon, state.fleetSmartNumber, cardStatus(state.rmtoPlateStatus),
            state.plateSeries, state.plateLetter,
            state.plateThreeDigits, state.plateRegionCode, onEditVehicleType, onEditSmartNumber, colors.secondaryText,
            colors.primaryText, colors.iconTint, colors.dividerColor, colors.sectionBackground, colors.surfaceFill, null,
            colors.isDark, !busy, null, currentComposer as Z.s_2, 0, 0, 0)
        Button(onClick = { onConfirm() }, modifier = Modifier.fillMaxWidth().testTag("vehicle_info_confirm"), enabled = !busy) {
            // The label (app.report.AuthButtonContent kind 6): "confirm and register the truck", or
            // progress while the truck is saved.
            app.report.AuthButtonContent(6, colors.primaryText, busy).d(this as y.m0_2, currentComposer, 0)
        }
        if (!busy) {
            Text(
                "\u0627\u0646\u0635\u0631\u0627\u0641",
                Modifier.testTag("vehicle_info_cancel").clickable { onCancel() },
                color = Color.box(colors.secondaryText),
                fontSize = 13.sp,
            )
        }
    }
}

/**
 * The card's status (i5.m_2, the card's own order) for the truck's RMTO status: a queued inquiry ([RmtoPlateStatus.PENDING])
 * waits for the road organisation as one in progress does; the others by name.
 */
private fun cardStatus(status: app.truck.RmtoPlateStatus?): i5.m_2? = when (status) {
    null -> null
    app.truck.RmtoPlateStatus.PENDING -> i5.m_2.IN_PROGRESS
    else -> i5.m_2.valueOf(status.name)
}

@Composable
private fun Title(text: String, colors: VehicleInfoColors) {
    Text(text, color = Color.box(colors.primaryText), fontSize = 16.sp)
}

/**
 * The smart-number field: the field (TextFieldSection, laid out left to right) in the form's frame; it
 * keeps the digits typed, at most seven, and hides the keyboard once seven are in.
 */
@Composable
private fun SmartNumberField(value: String, onValueChange: (String) -> Unit, focus: q0.p_2, colors: VehicleInfoColors) {
    val shape = RoundedCornerShape(12.dp)
    Box(
        Modifier.fillMaxWidth().testTag("vehicle_info_smart_number")
            .background(Color.box(colors.surfaceFill), shape)
            .border(1.dp, Color.box(colors.surfaceBorder), shape)
            .padding(horizontal = 16.dp, vertical = 12.dp),
    ) {
        TextFieldSection(colors.primaryText, focus, LocalSoftwareKeyboardController.current,
            LocalFocusManager.current, value, A8.c_2<Any?, Any?> { onValueChange(it as String) }, true,
            colors.secondaryText, 1).e(currentComposer, 0)
    }
}
