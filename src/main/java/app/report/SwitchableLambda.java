/*
 * Five untyped slots hold the arguments of whichever composable the kind names. The typed
 * constructors fix kind to 1, 2, 3, 4, 7, 12 or 13, and the Object constructor supplies any other
 * kind. invoke casts each slot to the type that kind expects and calls the target with the
 * composer and the normalised flags. A slot holding the wrong type throws ClassCastException at
 * invoke time, not at construction.
 */
package app.report;

import material.LayoutGrid;
import material.LayoutItem;
import material.LayoutOptions;
import material.LayoutSlots;
import material.LayoutStyle;
import material.ThemeColors;

import java.util.List;
import java.util.Map;

import sheet.SheetColors;
import sheet.SheetConfig;
import sheet.SheetLayout;
import sheet.SheetState;

import app.calls.UiUtils;
import app.complaint.SubmitResult;
import app.ui.ThemeTokens;
import app.price.CatalogPickerConfig;
import app.price.CatalogUiState;
import app.price.ShipmentFormKt;
import app.pricing.inquiry.PriceInquiryStatusInfo;
import app.cargo3.CargoFormMode;
import app.cargo3.CreateCargoViewModel;
import app.cargo3.SearchOutcome;
import app.common2.AppUtils;
import app.common2.RoutePickers;
import app.truck.ui.ResultContractParser;
import app.ui.compose.ComposeScreens;
import app.widgets.ComposeHelper;
import app.widgets.SubmitSection;
import app.binding.RoutePoint;
import kotlin.Unit;
import modifiers.ModifierChain;
import runtime.ComposeUtils;
import runtime.Composer;
import slots.ContentSlot;
import vehicle.catalog.BargirType;

// One composable lambda class shared by several screens; kind selects which composable is rendered.
public final class SwitchableLambda implements functions.TwoArgAction {
    /**
     * Slot names don't describe their roles. For example, in kind 1 onClick holds a String and in
     * kind 7 it holds a BargirType.
     */
    public final Object content;
    public final Object extraState;
    public final Object extra;
    public final Object modifier;
    public final Object onClick;
    /**
     * Original change flags. Every branch ORs in bit 1 and passes the result through
     * updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * Fixed at construction. Only 0 to 12 have their own branch; 13 and any other value reach the
     * default branch.
     */
    public final int kind;

    /**
     * Kind 1, ActionRow: modifier is the callback, extra the ModifierChain, and content, onClick
     * and extraState are three Strings, passed in that order.
     */
    public SwitchableLambda(functions.ActionCallback modifier, ModifierChain extra, String content, String onClick, String extraState, int changedFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.extra = extra;
        this.content = content;
        this.onClick = onClick;
        this.extraState = extraState;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 4, SubmitButton: onClick holds the SubmitResult, extraState the ThemeTokens, extra the
     * Consumer and modifier the callback.
     */
    public SwitchableLambda(SubmitResult onClick, String content, ThemeTokens extraState, functions.Consumer extra, functions.ActionCallback modifier, int changedFlags) {
        this.kind = 4;
        this.onClick = onClick;
        this.content = content;
        this.extraState = extraState;
        this.extra = extra;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 7, TypePickerDialog: content is the picker config, onClick the BargirType, modifier and
     * extraState two callbacks, and extra a Consumer.
     */
    public SwitchableLambda(CatalogPickerConfig content, BargirType onClick, functions.ActionCallback modifier, functions.ActionCallback extraState, functions.Consumer extra, int changedFlags) {
        this.kind = 7;
        this.content = content;
        this.onClick = onClick;
        this.modifier = modifier;
        this.extraState = extraState;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    /**
     * Catch-all constructor used for kinds 0, 5, 6, 8, 9, 10 and 11. The caller must place objects
     * in the slots that the matching branch casts them from.
     */
    public SwitchableLambda(Object content, Object extra, Object modifier, Object onClick, Object extraState, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.extra = extra;
        this.modifier = modifier;
        this.onClick = onClick;
        this.extraState = extraState;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 3: content is the String and onClick the List, which invoke passes to ComposeScreens.y
     * as its first two arguments.
     */
    public SwitchableLambda(String content, List onClick, functions.ActionCallback modifier, functions.Consumer extra, functions.ActionCallback extraState, int changedFlags) {
        this.kind = 3;
        this.content = content;
        this.onClick = onClick;
        this.modifier = modifier;
        this.extra = extra;
        this.extraState = extraState;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 2: content is the List, modifier and onClick are callbacks, and extra and extraState
     * are Consumers.
     */
    public SwitchableLambda(List content, functions.ActionCallback modifier, functions.Consumer extra, functions.ActionCallback onClick, functions.Consumer extraState, int changedFlags) {
        this.kind = 2;
        this.content = content;
        this.modifier = modifier;
        this.extra = extra;
        this.onClick = onClick;
        this.extraState = extraState;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 12, ContinueScreen: content is the view model and extraState the last callback, with
     * extra the only Consumer.
     */
    public SwitchableLambda(CreateCargoViewModel content, functions.ActionCallback modifier, functions.ActionCallback onClick, functions.Consumer extra, functions.ActionCallback extraState, int changedFlags) {
        this.kind = 12;
        this.content = content;
        this.modifier = modifier;
        this.onClick = onClick;
        this.extra = extra;
        this.extraState = extraState;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 13, RequirementsCatalog: extra is the List, extraState the Map and onClick a
     * TwoArgAction. The default branch relies on this layout.
     */
    public SwitchableLambda(SearchOutcome content, List extra, Map extraState, functions.ActionCallback modifier, functions.TwoArgAction onClick, int changedFlags) {
        this.kind = 13;
        this.content = content;
        this.extra = extra;
        this.extraState = extraState;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer c = (Composer) p1;
                ((Number) p2).intValue();
                int flags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                // ContactReportScreen receives extraState cast to Modifier, so a kind-0 instance
                // must carry a Modifier there.
                UiUtils.ContactReportScreen((String) content, (functions.Consumer) extra, (functions.ActionCallback) modifier, (functions.TwoArgAction) onClick, (androidx.compose.ui.Modifier) extraState, c, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer c = (Composer) p1;
                ((Number) p2).intValue();
                int flags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                ComposeHelper.ActionRow((functions.ActionCallback) modifier, (ModifierChain) extra, (String) content, (String) onClick, (String) extraState, c, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer c = (Composer) p1;
                ((Number) p2).intValue();
                int flags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                // The argument order differs from the slot order: List, modifier, extra, onClick,
                // extraState.
                ComposeScreens.z((List) content, (functions.ActionCallback) modifier, (functions.Consumer) extra, (functions.ActionCallback) onClick, (functions.Consumer) extraState, c, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer c = (Composer) p1;
                ((Number) p2).intValue();
                int flags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                String st = (String) content;
                ComposeScreens.y(st, (List) onClick, (functions.ActionCallback) modifier, (functions.Consumer) extra, (functions.ActionCallback) extraState, c, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer c = (Composer) p1;
                ((Number) p2).intValue();
                int flags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                SubmitResult submitResult = (SubmitResult) onClick;
                SubmitSection.SubmitButton(submitResult, (String) content, (ThemeTokens) extraState, (functions.Consumer) extra, (functions.ActionCallback) modifier, c, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer c = (Composer) p1;
                ((Number) p2).intValue();
                int flags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                ContentSlot slot = (ContentSlot) content;
                // All five slots must hold ContentSlot values. The argument order follows the
                // field order content, extra, modifier, onClick, extraState.
                LayoutSlots.SlotLayout(slot, (ContentSlot) extra, (ContentSlot) modifier, (ContentSlot) onClick, (ContentSlot) extraState, c, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer c = (Composer) p1;
                ((Number) p2).intValue();
                int flags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                LayoutItem item = (LayoutItem) content;
                // Unlike kind 5, each slot has a different type here: options, style, colors and a
                // trailing ContentSlot.
                LayoutGrid.GridRow(item, (LayoutOptions) extra, (LayoutStyle) modifier, (ThemeColors) onClick, (ContentSlot) extraState, c, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer c = (Composer) p1;
                ((Number) p2).intValue();
                int flags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                ComposeScreens.TypePickerDialog((CatalogPickerConfig) content, (BargirType) onClick, (functions.ActionCallback) modifier, (functions.ActionCallback) extraState, (functions.Consumer) extra, c, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer c = (Composer) p1;
                ((Number) p2).intValue();
                int flags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                // content must be the catalog UI state and extra the inquiry status. The other
                // three slots are callbacks.
                ShipmentFormKt.InquiryResult((CatalogUiState) content, (PriceInquiryStatusInfo) extra, (functions.ActionCallback) modifier, (functions.ActionCallback) onClick, (functions.ActionCallback) extraState, c, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer c = (Composer) p1;
                ((Number) p2).intValue();
                int flags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                String cur = (String) content;
                // Both content and extraState are Strings, so swapping them would compile and run,
                // but render the wrong values.
                AppUtils.CargoFormScreen(cur, (CargoFormMode) extra, (functions.ActionCallback) modifier, (functions.ActionCallback) onClick, (String) extraState, c, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer c = (Composer) p1;
                ((Number) p2).intValue();
                int flags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                SheetState st = (SheetState) content;
                // modifier and onClick are passed without a cast, so their types are checked only
                // by SheetFrame's parameter types.
                SheetLayout.SheetFrame(st, (SheetConfig) extra, modifier, onClick, (SheetColors) extraState, c, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer c = (Composer) p1;
                ((Number) p2).intValue();
                int flags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                RoutePoint point = (RoutePoint) content;
                // extra must be the CreateCargoViewModel here, while kind 12 keeps the view model
                // in content.
                RoutePickers.RoutePicker(point, (CreateCargoViewModel) extra, (functions.ActionCallback) modifier, (functions.ActionCallback) onClick, (functions.ActionCallback) extraState, c, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer c = (Composer) p1;
                ((Number) p2).intValue();
                int flags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                ResultContractParser.ContinueScreen((CreateCargoViewModel) content, (functions.ActionCallback) modifier, (functions.ActionCallback) onClick, (functions.Consumer) extra, (functions.ActionCallback) extraState, c, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer c = (Composer) p1;
                ((Number) p2).intValue();
                int flags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                // Reached by kind 13 and also by any unexpected kind value, in which case the
                // SearchOutcome cast is the first to fail.
                ResultContractParser.RequirementsCatalog((SearchOutcome) content, (List) extra, (Map) extraState, (functions.ActionCallback) modifier, (functions.TwoArgAction) onClick, c, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
