/*
 * Supplies row content for several lazy lists, and the body of a navigation destination, through
 * one FourArgAction whose kind field picks the branch in invoke. Each constructor stores three
 * captured values in first, second and third, and each branch casts them to the types it needs, so
 * constructor call sites and branch casts must stay in step. Most list branches fetch the item at
 * the given index from second, remember a click callback and emit a row, chip or card. The default
 * branch resolves view models, remembers navigation and submit callbacks and hands everything to
 * CargoScreens.MainScreen.
 */
package app.cargo;

import account.ui.ActionLambda;

import locations.LocationViewModel;


import app.chat.RouteCardContent;

import runtime.ComposerConstants;
import runtime.ComposerUpdates;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.MutableValueState;
import runtime.UiComposer;
import runtime.ValueState;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.gh.ranyaar.R;

import modifiers.Alignments;
import modifiers.ModifierMaterializer;
import modifiers.ModifierRoot;
import modifiers.UiModifier;

import app.cargo2.CommoditySelection;


import app.cargo.ui.SelectionRowsKt;

import app.cargo3.BodyRequirementDraft;


import app.catalog.CatalogAction;

import app.cargo3.CargoStateAction;
import app.cargo3.CreateCargoViewModel;

import app.truck.ui.ResultContractParser;

import app.mainnav.CargoScreens;

import app.ui.ThemeTokens;

import app.ui.common.AppHelpers;


import app.load.LoadCardUiModel;
import app.load.LoadItemLayout;

import app.theme.AppColors;
import theme.ThemeLocals;




import app.provider.CompositionUtils;

import app.actions.CargoActionLambda;

import app.nav.NavigateAction;

import app.common.SubmitAction;



import layouts.BoxLayouts;

import callbacks.FourArgAction;
import callbacks.NoArgAction;
import callbacks.OneArgAction;

import runtime.NullChecks;

import compose.viewmodel.ViewModelStores;

import extras.EmptyExtras;
import extras.ViewModelExtras;



import lambdas.ComposableLambdas;


import nodes.ComposeNode;
import nodes.NodeCreator;
import nodes.NodeSetter;
import nodes.NodeSetters;


import vehicle.catalog.VehicleCatalog;
import vehicle.catalog.City;
import vehicle.catalog.RoadCommodity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Renders lazy list items and the cargo main destination; {@link #kind} selects which one.
 */
public final class LazyItemRenderer implements FourArgAction {
    /**
     * Branch selector for invoke: 0 through 6 pick the list branches, and any other value,
     * including a negative one, falls to the navigation destination branch. The first constructor
     * fixes it to 1 and the third to 6; the second takes it from the caller.
     */
    public final int kind;

    /**
     * Meaning depends on kind: for example, under kind 3 it is the selected city id as a String,
     * under kind 4 an AppColors palette, and under the default branch the navigator.
     */
    public final Object first;

    /**
     * Under kinds 0 and 2 to 6 this is the list read by row index; kinds 2 and 5 cast it to
     * ArrayList rather than List, so callers for those kinds must pass an ArrayList.
     */
    public final Object second;

    /**
     * Usually a callback or a state holder: in kind 2 a ValueState whose value must be a Map, in
     * kind 4 a MutableValueState of the current CommoditySelection, and in the default branch a
     * MutableValueState of the items list.
     */
    public final Object third;

    /**
     * Builds the kind 1 renderer; themeTokens goes into first and rideScreenState into second,
     * matching the casts in branch 1.
     */
    public LazyItemRenderer(ThemeTokens themeTokens, s0.B_2 rideScreenState, E.d_2 alignmentSpec) {
        kind = 1;
        this.first = themeTokens;
        this.second = rideScreenState;
        this.third = alignmentSpec;
    }

    /**
     * The first argument lands in second and the second argument in first, so a kind 3 caller
     * passes the city list, then the selected id, then the select callback.
     */
    public LazyItemRenderer(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
    }

    /**
     * Builds the kind 6 renderer; LoadCard later receives third before first, so consumer becomes
     * LoadCard's second argument and consumer2 its third.
     */
    public LazyItemRenderer(List list, A8.c_2 consumer, A8.c_2 consumer2) {
        kind = 6;
        this.second = list;
        this.third = consumer;
        this.first = consumer2;
    }

    /**
     * Every branch returns kotlin.Unit. The four arguments are cast according to kind, so pairing
     * a kind with the wrong argument set fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        // Marker that rememberedValue returns for a slot not yet written; each branch compares
        // against it to build its callbacks on first composition.
        EmptyMarker empty = ComposerConstants.EMPTY;
        Object done = kotlin.Unit.INSTANCE;
        // The captured fields are copied into locals once per call and read from there by every
        // branch.
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                {
                    int notChangedBit = 16;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
                    int index = ((Number) object2).intValue();
                    UiComposer composer = (UiComposer) object3;
                    int changedFlags = ((Number) object4).intValue();
                    int dirty;
                    // Merge the parameter change bits for the scope and the index.
                    if ((changedFlags & 6) == 0) {
                        // Bits 1–2 describe the item scope: if the caller left them clear, the
                        // composer is asked and 4 is recorded for changed or 2 for unchanged;
                        // otherwise the caller's bits are kept.
                        dirty = changedFlags | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    // Bits 5–6 do the same for the index, 32 for changed and 16 for unchanged.
                    // With changedFlags 0, an unchanged scope and an unchanged index, dirty
                    // becomes 0 | 2 | 16 = 18.
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : notChangedBit;
                    }
                    // Masking with 0x93 keeps bits 1, 2, 16 and 128, and the second argument is
                    // false only when the masked value is exactly 146. The 18 from the example
                    // gives true; changedFlags 128 with nothing changed gives dirty 146 and false,
                    // and the else branch then skips the row.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // Relies on second holding ComplaintSummary items; an index outside the
                        // list throws from List.get.
                        domain.ComplaintSummary item = (domain.ComplaintSummary) ((List) second).get(index);
                        composer.startReplaceGroup(-1684867703);
                        composer.startReplaceGroup(1192577060);
                        OneArgAction onSelect = (OneArgAction) third;
                        // The non-short-circuit | makes both change checks run on every pass, and
                        // the callback is rebuilt when either the select handler or the item has
                        // changed.
                        boolean invalid = composer.changed(onSelect) | composer.changedInstance(item);
                        Object remembered = composer.rememberedValue();
                        // When neither input changed and a value exists, the same ActionLambda
                        // instance is reused, so onClick stays stable across recompositions.
                        if (invalid || remembered == empty) {
                            remembered = new ActionLambda(onSelect, 3, item);
                            composer.updateRememberedValue(remembered);
                        }
                        NoArgAction onClick = (NoArgAction) remembered;
                        // Closes the inner callback group; the outer group opened before it is
                        // closed after LoadItem, keeping the starts and ends nested.
                        composer.end(false);
                        LoadItemLayout.LoadItem(item, (ThemeTokens) first, onClick, composer, 0);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
                    ((Number) object2).intValue();
                    UiComposer composer = (UiComposer) object3;
                    int changedFlags = ((Number) object4).intValue();
                    NullChecks.checkNotNullParameter(itemScope, "$this$items");
                    // Skips only when bit 128 is set, bit 1 is clear and the composer reports it
                    // is skipping; unlike the other list branches it asks no change question about
                    // the scope or the index.
                    if ((changedFlags & 0x81) == 128 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        s0.B_2 rideScreenState = (s0.B_2) second;
                        ThemeTokens themeTokens = (ThemeTokens) first;
                        E.d_2 alignmentSpec = (E.d_2) third;
                        // The index plays no part, so every row of this list shows the same
                        // agreement card; RouteCardContent receives rideScreenState, themeTokens
                        // and alignmentSpec in that order.
                        AppHelpers.AgreementCard(themeTokens, null, null, ComposableLambdas.composableLambda(-2104126356, new RouteCardContent(rideScreenState, themeTokens, alignmentSpec), composer), composer, 3072, 6);
                    }
                    return done;
                }
            case 2:
                {
                    int notChangedBit = 16;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
                    int index = ((Number) object2).intValue();
                    UiComposer composer = (UiComposer) object3;
                    int changedFlags = ((Number) object4).intValue();
                    int dirty;
                    if ((6 & changedFlags) == 0) {
                        dirty = changedFlags | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((0x30 & changedFlags) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : notChangedBit;
                    }
                    // Same change-bit rule as kind 0; only the item type and the click handler
                    // differ below.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // Requires second to be an ArrayList of BodyRequirementDraft; a List of
                        // another class would fail this cast.
                        BodyRequirementDraft place = (BodyRequirementDraft) ((ArrayList) second).get(index);
                        composer.startReplaceGroup(-1360807103);
                        NullChecks.checkNotNullParameter(place, "<this>");
                        String title = place.bodyTypeName;
                        // The title falls back from the body type name to the truck type name; if
                        // both are null, RemovableChip receives null.
                        if (title == null) {
                            title = place.truckTypeName;
                        }
                        // The map is read through getValue on each pass of this row, so the
                        // subtitle reflects whatever the state holder holds at that moment.
                        String subtitle = ResultContractParser.iconFor(place, (Map) ((ValueState) third).getValue());
                        composer.startReplaceGroup(1480129172);
                        CreateCargoViewModel placesViewModel = (CreateCargoViewModel) first;
                        // The click target is the CreateCargoViewModel itself rather than a
                        // separate callback, and the callback is rebuilt when the view model
                        // instance or the draft changes.
                        boolean invalid = composer.changedInstance(placesViewModel) | composer.changed(place);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ActionLambda(placesViewModel, 5, place);
                            composer.updateRememberedValue(remembered);
                        }
                        NoArgAction onClick = (NoArgAction) remembered;
                        composer.end(false);
                        // Same chip as kind 5; the two branches differ only in where the map and
                        // the click handler come from.
                        ResultContractParser.RemovableChip(title, subtitle, onClick, composer, 0);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
                    int index = ((Number) object2).intValue();
                    UiComposer composer = (UiComposer) object3;
                    int changedFlags = ((Number) object4).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // Row spacing and selection below depend on this index and on the selected
                        // id held in first.
                        City city = (City) ((List) second).get(index);
                        composer.startReplaceGroup(746872590);
                        // The palette is read from the LocalAppColors composition local, so a
                        // value must be provided above the list.
                        AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalAppColors);
                        ModifierRoot modifier = ModifierRoot.INSTANCE;
                        float horizontalPadding = 16;
                        // Only index 0 differs: it passes 0 where every later row passes 8, while
                        // the 16 values are the same for all rows.
                        l0.p_2 padded = androidx.compose.foundation.layout.a_2.r(modifier, horizontalPadding, index == 0 ? (float) 0 : 8, horizontalPadding, 0.0F,
                                8);
                        // This measure policy and the node calls below wrap the option row in a
                        // single box carrying the padded modifier.
                        I0.S measure = BoxLayouts.boxMeasurePolicy(Alignments.defaultAlignment, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        ComposeNode.COMPANION.getClass();
                        NodeCreator nodeCreator = NodeSetters.constructor;
                        // Emit the box node that wraps the row.
                        composer.startReusableNode();
                        // On first composition a new node is created; on recomposition the
                        // existing node is reused and only the setters below update it.
                        if (composer.inserting) {
                            composer.createNode(nodeCreator);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdates.update(NodeSetters.setMeasurePolicy, composer, measure);
                        ComposerUpdates.update(NodeSetters.setLocals, composer, locals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        // The key-hash setter runs when inserting or when the remembered value
                        // differs from the current compound key hash, so an unchanged hash writes
                        // nothing.
                        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), hashCode)) {
                            o.D_2.n(hashCode, composer, hashCode, setKeyHash);
                        }
                        ComposerUpdates.update(NodeSetters.setModifier, composer, materialized);
                        String title = city.name;
                        String cityDetail = city.provinceName;
                        // The province name becomes the subtitle only when it is not blank and
                        // differs from the city name; a city whose province name equals its own
                        // name shows a single line.
                        String subtitle = !kotlin.text.StringsKt.isBlank(cityDetail) && !cityDetail.equals(city.name) ? cityDetail : null;
                        float iconSize = 20;
                        long iconColor = colors.highlight;
                        String selectedId = (String) first;
                        // Selection compares ids with NullChecks.areEqual, so one row is marked
                        // when its id equals the id held in first.
                        boolean selected = NullChecks.areEqual(city.id, selectedId);
                        float rowHeight = 56;
                        composer.startReplaceGroup(416742448);
                        OneArgAction onSelect = (OneArgAction) third;
                        boolean invalid = composer.changed(onSelect) | composer.changedInstance(city);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ActionLambda(onSelect, 6, city);
                            composer.updateRememberedValue(remembered);
                        }
                        NoArgAction onClick = (NoArgAction) remembered;
                        composer.end(false);
                        // City rows use the highlight colors for the icon and the selected state,
                        // with a 20 icon and a row height of 56.
                        SelectionRowsKt.OptionRow(title, subtitle, R.drawable.cc_location, iconSize, iconColor, selected, colors.highlightContainer, colors.highlight, rowHeight, onClick, composer, 100666368);
                        // end(true) closes the reusable box node and the end(false) after it
                        // closes the outer replace group, mirroring the order in which they were
                        // started.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
                    int index = ((Number) object2).intValue();
                    UiComposer composer = (UiComposer) object3;
                    int changedFlags = ((Number) object4).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // first is an AppColors palette passed in by the caller, where kind 3
                        // reads its palette from a composition local.
                        RoadCommodity commodity = (RoadCommodity) ((List) second).get(index);
                        composer.startReplaceGroup(1997197823);
                        String title = commodity.name;
                        float iconSize = 24;
                        AppColors colors = (AppColors) first;
                        long iconColor = colors.selection;
                        // catalogEntries is read from CommodityForm.weightOptions but plays no
                        // part in the row.
                        List catalogEntries = app.binding.CommodityForm.weightOptions;
                        ValueState selectionState = (MutableValueState) third;
                        CommoditySelection value = (CommoditySelection) selectionState.getValue();
                        // A row is selected when the current CommoditySelection's id equals the
                        // commodity id; with no selection, null is compared with the commodity id
                        // instead.
                        boolean selected = NullChecks.areEqual(value != null ? value.id : null, commodity.id);
                        float rowHeight = 48;
                        composer.startReplaceGroup(-74104019);
                        // The callback is keyed only on the commodity; ActionLambda receives the
                        // commodity first and the selection state second, the reverse of the other
                        // branches' handler-then-item order.
                        boolean invalid = composer.changedInstance(commodity);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ActionLambda(commodity, 7, selectionState);
                            composer.updateRememberedValue(remembered);
                        }
                        NoArgAction onClick = (NoArgAction) remembered;
                        composer.end(false);
                        long selectedColor = colors.selection;
                        // Commodity rows have no subtitle and use the selection colors, a 24 icon
                        // and a row height of 48.
                        SelectionRowsKt.OptionRow(title, null, R.drawable.cc_delivery_boxes, iconSize, iconColor, selected, colors.selectionContainer, selectedColor, rowHeight, onClick, composer, 100666416);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
                    int index = ((Number) object2).intValue();
                    UiComposer composer = (UiComposer) object3;
                    int changedFlags = ((Number) object4).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // Same chip as kind 2, but first holds the Map directly instead of a
                        // ValueState, and third is an outside select handler instead of a view
                        // model.
                        BodyRequirementDraft place = (BodyRequirementDraft) ((ArrayList) second).get(index);
                        composer.startReplaceGroup(-783843606);
                        NullChecks.checkNotNullParameter(place, "<this>");
                        String title = place.bodyTypeName;
                        if (title == null) {
                            title = place.truckTypeName;
                        }
                        String subtitle = ResultContractParser.iconFor(place, (Map) first);
                        composer.startReplaceGroup(-1410756553);
                        OneArgAction onSelect = (OneArgAction) third;
                        // Uses changed for the draft, as kind 2 does, where kinds 0 and 3 use
                        // changedInstance for their item.
                        boolean invalid = composer.changed(onSelect) | composer.changed(place);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ActionLambda(onSelect, 8, place);
                            composer.updateRememberedValue(remembered);
                        }
                        NoArgAction onClick = (NoArgAction) remembered;
                        composer.end(false);
                        ResultContractParser.RemovableChip(title, subtitle, onClick, composer, 0);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 6:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
                    int index = ((Number) object2).intValue();
                    UiComposer composer = (UiComposer) object3;
                    int changedFlags = ((Number) object4).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // Change bits are computed as in kind 0, but this row only fetches its
                        // LoadCardUiModel and remembers nothing.
                        LoadCardUiModel item = (LoadCardUiModel) ((List) second).get(index);
                        composer.startReplaceGroup(-603609489);
                        // The two captured handlers go straight into LoadCard, with null for its
                        // fourth parameter.
                        app.load.LoadItemLayout.LoadCard(item, (A8.c_2) third, (A8.c_2) first, null, composer, 0);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Destination body reached by any kind outside 0–6; first must be the navigator,
            // second a CreateCargoViewModel or null, and third a MutableValueState holding the
            // items list.
            default:
                {
                    q.i contentScope = (q.i) object;
                    l2.k_2 entry = (l2.k_2) object2;
                    UiComposer composer = (UiComposer) object3;
                    // The flags, scope and entry are handed with their parameter names to a shared
                    // check; the flags are not used again in this branch.
                    CompositionUtils.checkComposableArgs((Number) object4, contentScope, "$this$composable", entry, "entry");
                    composer.startReplaceGroup(1643048175);
                    // The entry from getBackStackEntry("cargo/main") is fetched again only when
                    // the current entry changes or nothing is remembered yet; otherwise the
                    // remembered one is reused.
                    boolean entryChanged = composer.changed(entry);
                    Object remembered = composer.rememberedValue();
                    l2.D_2 navigator = (l2.D_2) first;
                    if (entryChanged || remembered == empty) {
                        remembered = navigator.getBackStackEntry("cargo/main");
                        composer.updateRememberedValue(remembered);
                    }
                    l2.k_2 parentEntry = (l2.k_2) remembered;
                    composer.end(false);
                    composer.startReplaceGroup(1643051489);
                    CreateCargoViewModel cargoViewModel = (CreateCargoViewModel) second;
                    // Without a supplied view model, share the one scoped to the cargo main entry.
                    if (cargoViewModel == null) {
                        composer.startReplaceableGroup(1890788296);
                        h8.f_2 entryFactory = app.calls.S.G(parentEntry, composer);
                        composer.startReplaceableGroup(1729797275);
                        // When parentEntry is null, EmptyExtras is used in place of the entry's
                        // extras.
                        g2.b_2 entryExtras = parentEntry != null ? parentEntry.e() : EmptyExtras.INSTANCE;
                        ViewModel entryViewModel = f7.a_2.U(CreateCargoViewModel.class, parentEntry, null, entryFactory, entryExtras, composer);
                        composer.end(false);
                        composer.end(false);
                        cargoViewModel = (CreateCargoViewModel) entryViewModel;
                    }
                    composer.end(false);
                    composer.startReplaceableGroup(1890788296);
                    // Throws IllegalStateException when no ViewModelStoreOwner is found, so this
                    // branch must run inside a composition that provides one.
                    ViewModelStoreOwner owner = ViewModelStores.currentViewModelStoreOwner(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    h8.f_2 ownerFactory = app.calls.S.G(owner, composer);
                    composer.startReplaceableGroup(1729797275);
                    // Extras are taken from the owner only when it is an androidx.lifecycle.k_2;
                    // any other owner gets EmptyExtras.
                    g2.b_2 ownerExtras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : EmptyExtras.INSTANCE;
                    ViewModel catalogViewModel = f7.a_2.U(LocationViewModel.class, owner, null, ownerFactory, ownerExtras, composer);
                    composer.end(false);
                    composer.end(false);
                    // The catalog value is read from the LocationViewModel's locations during
                    // composition and passed on as a plain value.
                    VehicleCatalog catalogState = app.calls.S.E(((LocationViewModel) catalogViewModel).getLocations(), composer, 0).getValue();
                    MutableValueState itemsState = (MutableValueState) third;
                    // The list is read from third once here and passed to MainScreen; the submit
                    // and item callbacks below hold the same state holder.
                    List items = (List) itemsState.getValue();
                    composer.startReplaceGroup(1643062794);
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object backAction = composer.rememberedValue();
                    // The back callback is rebuilt only when the navigator instance changes or
                    // nothing is remembered yet.
                    if (navigatorChanged || backAction == empty) {
                        backAction = new CargoActionLambda(navigator, 11);
                        composer.updateRememberedValue(backAction);
                    }
                    NoArgAction onBack = (NoArgAction) backAction;
                    boolean navigatorChangedAgain = CompositionUtils.restartAndCheck(composer, false, 1643064768, navigator);
                    Object navigateAction = composer.rememberedValue();
                    // The navigate callback is likewise rebuilt only when the returned flag is
                    // true or the slot is empty.
                    if (navigatorChangedAgain || navigateAction == empty) {
                        navigateAction = new NavigateAction(navigator, 23);
                        composer.updateRememberedValue(navigateAction);
                    }
                    OneArgAction onNavigate = (OneArgAction) navigateAction;
                    composer.end(false);
                    composer.startReplaceGroup(1643069383);
                    // The submit callback is rebuilt when the view model or the navigator changes;
                    // itemsState is captured when it is built and is not among the checked inputs.
                    boolean submitInputsChanged = composer.changedInstance(cargoViewModel) | composer.changedInstance(navigator);
                    Object submitAction = composer.rememberedValue();
                    if (submitInputsChanged || submitAction == empty) {
                        submitAction = new SubmitAction(cargoViewModel, navigator, itemsState, 23);
                        composer.updateRememberedValue(submitAction);
                    }
                    NoArgAction onSubmit = (NoArgAction) submitAction;
                    // Both item callbacks depend only on itemsState and are built once, when their
                    // slot is empty, then reused on every later pass.
                    Object itemsAction = CompositionUtils.restartAndRemember(1643079928, composer, false);
                    if (itemsAction == empty) {
                        itemsAction = new CargoStateAction(itemsState, 0);
                        composer.updateRememberedValue(itemsAction);
                    }
                    NoArgAction onItemsAction = (NoArgAction) itemsAction;
                    Object itemsUpdate = CompositionUtils.restartAndRemember(1643082209, composer, false);
                    if (itemsUpdate == empty) {
                        itemsUpdate = new CatalogAction(itemsState, 5);
                        composer.updateRememberedValue(itemsUpdate);
                    }
                    OneArgAction onItemsUpdate = (OneArgAction) itemsUpdate;
                    composer.end(false);
                    // MainScreen receives the catalog, the current items and the five remembered
                    // callbacks in a fixed order, so reordering them here breaks the call.
                    CargoScreens.MainScreen(catalogState, items, onBack, onNavigate, onSubmit, onItemsAction, onItemsUpdate, composer, 1769472);
                    return done;
                }
        }
    }
}
