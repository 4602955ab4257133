/*
 * Renders the body of a cargo bottom sheet inside a column scope. It draws a vertically scrolling,
 * horizontally centred column whose content depends on the sheet step held in `state`, then a
 * padded box with a primary button. TruckState shows requirement chips and a requirements catalog,
 * TruckBodies shows a catalog list for its truck id, FleetState shows a count stepper, and any
 * other step throws IllegalStateMarker. The draft, catalog, search and selection states are read
 * here and also handed to remembered callbacks, so edits made through those callbacks land in the
 * same MutableState objects and drive recomposition. The button's label, enabled flag and click
 * action switch on that same step.
 */
package app.fleet.ui;

import androidx.compose.foundation.layout.PaddingModifiers;

import app.cargo.loading.StateSetterLambda;
import app.cargo3.CreateCargoDraft;
import app.cargo3.CreateCargoViewModel;
import app.cargo3.FreightUtils;
import app.cargo3.SearchOutcome;
import app.common2.AppUtils;
import app.truck.ui.ResultContractParser;
import app.update.ViewModelActions;

import callbacks.IntCallback;

import collections.FunctionAdapter;
import collections.Intrinsics;

import compose.MeasurePolicy;
import compose.internal.ComposeKeys;

import compose.node.ComposeNodeKeys;
import compose.node.NodeFactory;
import compose.node.NodeUpdater;

import functions.ActionCallback;
import functions.ComposableFunction3;
import functions.Consumer;
import functions.TwoArgAction;

import kotlin.Unit;

import markers.IllegalStateMarker;

import runtime.ComposeState;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposeLayout;
import ui.ModifierChain;
import ui.ModifierCompanion;

import layout.Arrangement;
import layout.BoxComposable;
import layout.ColumnContentScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.SpacedArrangement;

import vehicle.catalog.TruckType;
import vehicle.catalog.VehicleCatalog;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CargoSheetContent implements ComposableFunction3 {
    /**
     * The current sheet step. It is compared with the TruckState and FleetState singletons and
     * type-tested for TruckBodies, both to pick the content and to set the button's behaviour.
     */
    public final BottomSheet state;
    public final CreateCargoViewModel viewModel;
    /**
     * Holds a CreateCargoDraft. Its bodyRequirements feed the TruckState step and that step's
     * button enabled flag.
     */
    public final MutableState uiState;
    /**
     * Read as a Map and passed to each of the catalog composables.
     */
    public final ComposeState catalog;
    public final ComposeState selection;
    /**
     * Read as a Set. When it is empty, the TruckBodies step's button is disabled.
     */
    public final MutableState selectedIds;
    public final MutableState filters;
    public final G8.d_2 onSelect;
    /**
     * Passed to the stepper as well. In the FleetState step, the button is enabled only while this
     * is null.
     */
    public final String subtitle;
    public final Z.f0_2 cargo;
    /**
     * This and the next field are used only as inputs to the button's LoadStateRunnable and to the
     * check that decides when it is rebuilt.
     */
    public final VehicleCatalog onTruckChange;
    public final TruckType onBodiesChange;
    public final ActionCallback onConfirm;

    /**
     * Stores every argument unchanged and does no validation of its own.
     */
    public CargoSheetContent(BottomSheet bottomSheet, CreateCargoViewModel createCargoViewModel, MutableState mutableState, ComposeState composeState, ComposeState composeState2, MutableState mutableState2, MutableState mutableState3, G8.d_2 intCallback, String str, Z.f0_2 cargoCounter, VehicleCatalog vehicleCatalog, TruckType truckType, ActionCallback actionCallback) {
        this.state = bottomSheet;
        this.viewModel = createCargoViewModel;
        this.uiState = mutableState;
        this.catalog = composeState;
        this.selection = composeState2;
        this.selectedIds = mutableState2;
        this.filters = mutableState3;
        this.onSelect = intCallback;
        this.subtitle = str;
        this.cargo = cargoCounter;
        this.onTruckChange = vehicleCatalog;
        this.onBodiesChange = truckType;
        this.onConfirm = actionCallback;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope sheetScope = (ColumnContentScope) obj;
        Composer m = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the column receiver is null, before any composition work starts.
        Intrinsics.checkNotNullParameter(sheetScope, "$this$CargoSheet");
        // The skip test uses worked numbers. With intValue 16 and an unchanged scope, the low bits
        // become 2, 18 & 19 is 18, and the body is skipped if the composer allows it. A changed
        // scope gives 20, 20 & 19 is 16, and the body runs.
        if ((((intValue & 6) == 0 ? intValue | (m.changed(sheetScope) ? 4 : 2) : intValue) & 19) == 18 && m.skipping()) {
            m.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Fills the sheet's width and scrolls with a remembered scroll state, so the scroll
            // position survives recomposition.
            ModifierChain scrollModifierNoFill = ResultContractParser.scrollModifierNoFill(ColumnContentScope.fillWidth(sheetScope, modifierCompanion), ResultContractParser.rememberScrollStateHolder(m));
            // This same 16 sets the column's spacing and both boxes' padding.
            float f = 16;
            SpacedArrangement spacing = Arrangement.spacedBy(f);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(spacing, Alignment.CenterHorizontally, m, 6);
            // The compound key hash is folded to an int so it can be compared with the value
            // stored for the node.
            int i = Long.hashCode(m.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = m.currentCompositionLocalMap();
            ModifierChain materialized = ComposeLayout.materialize(m, scrollModifierNoFill);
            NodeFactory constructor = ComposeNodeKeys.Constructor;
            // An existing node is reused unless the composer is inserting new content, in which
            // case a fresh node is created from the factory.
            m.startReusableNode();
            if (m.inserting) {
                m.createNode(constructor);
            } else {
                m.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposeUtils.updateNode(setMeasurePolicy, m, columnPolicy);
            NodeUpdater setLocals = ComposeNodeKeys.SetResolvedCompositionLocals;
            ComposeUtils.updateNode(setLocals, m, currentCompositionLocalMap);
            NodeUpdater nodeUpdater = ComposeNodeKeys.SetCompoundKeyHash;
            // The key hash is rewritten only on first insertion or when the stored value differs,
            // which avoids redundant node updates.
            if (m.inserting || !Intrinsics.areEqual(m.rememberedValue(), Integer.valueOf(i))) {
                ComposeKeys.applyCompoundKeyHash(i, m, i, nodeUpdater);
            }
            NodeUpdater setModifier = ComposeNodeKeys.SetModifier;
            ComposeUtils.updateNode(setModifier, m, materialized);
            if (Intrinsics.areEqual(this.state, TruckState.INSTANCE)) {
                // Each step opens a replace group with its own key, so the composer drops the
                // previous step's slots when the step changes.
                m.startReplaceGroup(1633590446);
                MutableState mutableState = this.uiState;
                List list = ((CreateCargoDraft) mutableState.getValue()).bodyRequirements;
                Map map2 = (Map) this.catalog.getValue();
                m.startReplaceGroup(-2025511970);
                Object rememberedValue = m.rememberedValue();
                Object obj4 = ComposerConstants.Empty;
                // Created only once per position. It captures the same MutableState object on
                // every pass, so no change key is needed.
                if (rememberedValue == obj4) {
                    rememberedValue = new StateSetterLambda(mutableState, 28);
                    m.updateRememberedValue(rememberedValue);
                }
                m.end(false);
                ResultContractParser.RequirementChips(list, map2, (Consumer) rememberedValue, m, 384);
                SearchOutcome searchOutcome = (SearchOutcome) this.selection.getValue();
                List list2 = ((CreateCargoDraft) mutableState.getValue()).bodyRequirements;
                Map map3 = (Map) this.catalog.getValue();
                m.startReplaceGroup(-2025505433);
                CreateCargoViewModel createCargoViewModel = this.viewModel;
                // This callback is rebuilt whenever the viewModel instance changes, so it never
                // calls loadCatalog on a replaced viewModel.
                boolean changedInstance = m.changedInstance(createCargoViewModel);
                Object rememberedValue2 = m.rememberedValue();
                if (changedInstance || rememberedValue2 == obj4) {
                    rememberedValue2 = new ViewModelActions(0, createCargoViewModel, CreateCargoViewModel.class, "loadCatalog", "loadCatalog()V", 0, 8);
                    m.updateRememberedValue(rememberedValue2);
                }
                m.end(false);
                ActionCallback actionCallback = (ActionCallback) ((FunctionAdapter) rememberedValue2);
                m.startReplaceGroup(-2025504358);
                Object rememberedValue3 = m.rememberedValue();
                if (rememberedValue3 == obj4) {
                    // Captures the draft, selected-id and filter states. It is created once
                    // because those holder objects stay the same.
                    rememberedValue3 = new ScreenActionLambda(mutableState, this.selectedIds, this.filters, 0);
                    m.updateRememberedValue(rememberedValue3);
                }
                m.end(false);
                ResultContractParser.RequirementsCatalog(searchOutcome, list2, map3, actionCallback, (TwoArgAction) rememberedValue3, m, 24576);
                m.end(false);
            } else if (this.state instanceof TruckBodies) {
                m.startReplaceGroup(-2025485272);
                SearchOutcome searchOutcome2 = (SearchOutcome) this.selection.getValue();
                // The step's truckId selects which entries CatalogList shows, and the selected-id
                // set marks the chosen ones.
                String str = ((TruckBodies) this.state).truckId;
                Set set = (Set) this.selectedIds.getValue();
                Map map4 = (Map) this.catalog.getValue();
                m.startReplaceGroup(-2025483577);
                CreateCargoViewModel createCargoViewModel2 = this.viewModel;
                boolean changedInstance2 = m.changedInstance(createCargoViewModel2);
                Object rememberedValue4 = m.rememberedValue();
                if (changedInstance2 || rememberedValue4 == ComposerConstants.Empty) {
                    rememberedValue4 = new ViewModelActions(0, createCargoViewModel2, CreateCargoViewModel.class, "loadCatalog", "loadCatalog()V", 0, 9);
                    m.updateRememberedValue(rememberedValue4);
                }
                m.end(false);
                ActionCallback actionCallback2 = (ActionCallback) ((FunctionAdapter) rememberedValue4);
                m.startReplaceGroup(-2025482947);
                Object rememberedValue5 = m.rememberedValue();
                if (rememberedValue5 == ComposerConstants.Empty) {
                    // Captures the selected-id state and, like the other state-only lambdas, is
                    // remembered without keys.
                    rememberedValue5 = new StateSetterLambda(this.selectedIds, 29);
                    m.updateRememberedValue(rememberedValue5);
                }
                m.end(false);
                ResultContractParser.CatalogList(searchOutcome2, str, set, map4, actionCallback2, (Consumer) rememberedValue5, m, 196608);
                m.end(false);
            } else {
                if (!Intrinsics.areEqual(this.state, FleetState.INSTANCE)) {
                    // An unknown step opens and closes an empty group, then throws.
                    m.startReplaceGroup(-2025514836);
                    m.end(false);
                    throw new IllegalStateMarker();
                }
                m.startReplaceGroup(-2025478363);
                // Wraps the stepper in a box padded by 16 and centred.
                ModifierChain p = PaddingModifiers.padding(modifierCompanion, f, 0.0f, 2);
                BiasAlignment center = Alignment.Center;
                MeasurePolicy boxPolicy = BoxComposable.boxPolicy(center, false);
                int i2 = Long.hashCode(m.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap2 = m.currentCompositionLocalMap();
                ModifierChain materialized2 = ComposeLayout.materialize(m, p);
                m.startReusableNode();
                if (m.inserting) {
                    m.createNode(constructor);
                } else {
                    m.useNode();
                }
                ComposeUtils.updateNode(setMeasurePolicy, m, boxPolicy);
                ComposeUtils.updateNode(setLocals, m, currentCompositionLocalMap2);
                if (m.inserting || !Intrinsics.areEqual(m.rememberedValue(), Integer.valueOf(i2))) {
                    ComposeKeys.applyCompoundKeyHash(i2, m, i2, nodeUpdater);
                }
                ComposeUtils.updateNode(setModifier, m, materialized2);
                Z.f0_2 cargoCounter = this.cargo;
                // The int returned by h() on the cargo object is read on every pass and shown as
                // the stepper's value.
                int count = cargoCounter.h();
                m.startReplaceGroup(1016882693);
                Object rememberedValue6 = m.rememberedValue();
                if (rememberedValue6 == ComposerConstants.Empty) {
                    // Captures the cargo object once and becomes the stepper's value callback.
                    rememberedValue6 = new IntActionLambda(cargoCounter, 0);
                    m.updateRememberedValue(rememberedValue6);
                }
                m.end(false);
                ResultContractParser.CountStepper(count, this.onSelect, this.subtitle, (Consumer) rememberedValue6, m, 3072);
                // The first call closes the box node, and the second closes this step's replace
                // group.
                m.end(true);
                m.end(false);
            }
            // Closes the scrolling column. The button box that follows is therefore a sibling in
            // the sheet scope and does not scroll with the content.
            m.end(true);
            ModifierChain p2 = PaddingModifiers.padding(modifierCompanion, f, 0.0f, 2);
            BiasAlignment center2 = Alignment.Center;
            MeasurePolicy boxPolicy2 = BoxComposable.boxPolicy(center2, false);
            int i4 = Long.hashCode(m.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap3 = m.currentCompositionLocalMap();
            ModifierChain materialized3 = ComposeLayout.materialize(m, p2);
            m.startReusableNode();
            if (m.inserting) {
                m.createNode(constructor);
            } else {
                m.useNode();
            }
            ComposeUtils.updateNode(setMeasurePolicy, m, boxPolicy2);
            ComposeUtils.updateNode(setLocals, m, currentCompositionLocalMap3);
            if (m.inserting || !Intrinsics.areEqual(m.rememberedValue(), Integer.valueOf(i4))) {
                ComposeKeys.applyCompoundKeyHash(i4, m, i4, nodeUpdater);
            }
            ComposeUtils.updateNode(setModifier, m, materialized3);
            BottomSheet bottomSheet = this.state;
            // TruckState gets the first label, and the TruckBodies and FleetState steps share the
            // second.
            String str2 = Intrinsics.areEqual(bottomSheet, TruckState.INSTANCE) ? "ادامه" : "تأیید";
            // The confirm button is enabled once the current step has something to confirm
            boolean z;
            if (bottomSheet instanceof TruckBodies) {
                z = !((Set) this.selectedIds.getValue()).isEmpty();
            } else if (Intrinsics.areEqual(bottomSheet, TruckState.INSTANCE)) {
                z = !FreightUtils.filterEnabled(((CreateCargoDraft) this.uiState.getValue()).bodyRequirements).isEmpty();
            } else {
                // Any other step throws here too, matching the content branch above.
                if (!Intrinsics.areEqual(bottomSheet, FleetState.INSTANCE)) {
                    throw new IllegalStateMarker();
                }
                // In the FleetState step, the button is enabled only when no subtitle is present.
                z = this.subtitle == null;
            }
            m.startReplaceGroup(-2025456549);
            // Uses the non-short-circuit operator so every changed check runs on each pass,
            // keeping the composer's stored comparison values in order. The MutableState holders
            // are deliberately left out because they keep the same identity.
            boolean changedInstance3 = m.changedInstance(bottomSheet) | m.changedInstance(this.onTruckChange) | m.changedInstance(this.onBodiesChange) | m.changedInstance(this.viewModel) | m.changed(this.onConfirm);
            Object rememberedValue7 = m.rememberedValue();
            if (changedInstance3 || rememberedValue7 == ComposerConstants.Empty) {
                // The click action captures the step, both extra inputs, the viewModel, onConfirm,
                // every mutable state and the cargo object.
                rememberedValue7 = new LoadStateRunnable(bottomSheet, this.onTruckChange, this.onBodiesChange, this.viewModel, this.onConfirm, this.uiState, this.selectedIds, this.filters, this.cargo);
                m.updateRememberedValue(rememberedValue7);
            }
            m.end(false);
            // Receives the label, the enabled flag and the remembered click action. The remaining
            // arguments are fixed literals.
            AppUtils.PrimaryButton(str2, z, (ActionCallback) rememberedValue7, null, false, 0.0f, m, 0, 56);
            // Closes the button box node.
            m.end(true);
        }
        // Returns Unit as the ComposableFunction3 contract requires.
        return Unit.INSTANCE;
    }
}
