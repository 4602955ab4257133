@file:JvmName("TruckScreens")
@file:JvmMultifileClass

package app.truck.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.cargo3.BodyRequirementDraft
import app.cargo3.CreateCargoDraft
import app.cargo3.CreateCargoUiState
import app.cargo3.CreateCargoViewModel
import app.cargo3.FreightUtils
import app.cargo3.ReadyResult
import vehicle.catalog.BodyType
import vehicle.catalog.TruckType
import vehicle.catalog.VehicleCatalog

/**
 * The vehicles step of the cargo form (route "vehicles"): the first commit's vehicle sheet
 * (ComposableScreens.VehicleSelectionSheet: the catalog's truck types, a truck type's body types, then the fleet
 * count); its last step writes the draft and goes on to the fare (onNext), as its close does. onBack, onSupport and
 * onOpenTruckType (route "vehicles/{truckTypeId}") go unused: the sheet goes back between its steps itself.
 */
@Composable
fun TruckTypeListScreen(
    viewModel: CreateCargoViewModel,
    onBack: Function0<*>,
    onSupport: Function0<*>,
    onOpenTruckType: Function1<String, *>,
    onNext: Function0<*>,
) {
    // The first commit's vehicle sheet: truck types, their body types and the fleet count; its last step writes the draft and goes on.
    app.common2.ComposableScreens.VehicleSelectionSheet(viewModel, A8.a_2 { onNext.invoke() }, currentComposer as Z.s_2, 0)
}

/**
 * The body types of one truck type (route "vehicles/{truckTypeId}"): the ones ticked replace the
 * truck type's earlier choice in the draft when confirmed, then back to the truck types.
 */
@Composable
fun TruckDetailScreen(
    truckTypeId: String,
    viewModel: CreateCargoViewModel,
    onBack: Function0<*>,
    onSupport: Function0<*>,
) {
    val state = viewModel.uiState.collectAsState().value as CreateCargoUiState
    val catalog = (state.catalog as? ReadyResult)?.value as? VehicleCatalog
    val truck = catalog?.truckTypes?.filterIsInstance<TruckType>()?.firstOrNull { it.id == truckTypeId }
    val ticked = remember(truckTypeId) {
        mutableStateOf(FreightUtils.filterEnabled(state.draft.requirements()).filter { it.truckTypeId == truckTypeId }.mapNotNull { it.bodyTypeId }.toSet())
    }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        Row(Modifier.fillMaxWidth().padding(Dp(16f))) {
            Text("\u2190", Modifier.clickable { onBack.invoke() })
            Text(truck?.name ?: "", Modifier.padding(start = Dp(12f)))
            Text("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", Modifier.padding(start = Dp(12f)).clickable { onSupport.invoke() })
        }
        if (catalog == null || truck == null) {
            Text("\u0646\u0648\u0639 \u0628\u0627\u0631\u06af\u06cc\u0631 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.")
            return@Column
        }
        val bodies = catalog.bodyTypesFor(truck).filterIsInstance<BodyType>()
        for (body in bodies) {
            val on = body.id in ticked.value
            Text((if (on) "\u2611 " else "\u2610 ") + body.name, Modifier.fillMaxWidth().padding(Dp(12f)).clickable {
                ticked.value = if (on) ticked.value - body.id else ticked.value + body.id
            })
        }
        Button(onClick = {
            val drafts = bodies.filter { it.id in ticked.value }.map {
                BodyRequirementDraft(truck.id, truck.name, truck.iconPath, it.id, it.name, null, null, true)
            }
            viewModel.updateDraftWith { draft ->
                draft as CreateCargoDraft
                CreateCargoDraft.`copy$default`(draft, FreightUtils.replaceTruckTypes(draft.requirements(), truck.id, drafts),
                    null, null, null, null, null, null, null, null, null, null, 2047 - 1)
            }
            onBack.invoke()
        }) { Text("\u062a\u0627\u06cc\u06cc\u062f") }
    }
}

/** The draft's body requirements (a raw list on the Java side). */
@Suppress("UNCHECKED_CAST")
internal fun CreateCargoDraft.requirements(): List<BodyRequirementDraft> = bodyRequirements as List<BodyRequirementDraft>
