package app.pages;

import actions.ConfirmActionLambda;
import androidx.compose.foundation.layout.FillElement;
import blocks.ChipListLambda;
import blocks.ItemClickLambda;
import app.cargo2.CargoFormSchema;
import app.cargo2.CitySelection;
import app.cargo2.CommoditySelection;
import app.fare.FareFormKt;
import app.cargo3.FreightUtils;
import app.cargo3.CreateCargoDraft;
import app.cargo3.CreateCargoViewModel;
import cargosteps.IntUpdateLambda;
import cargosteps.ReviewSingletons;
import domain.ComplaintCategory;
import com.gh.ranyaar.R;
import complaintfields.ComplaintField;
import complaintlist.ComplaintsComponents;
import complaintlist.ComplaintsContent;
import complaintlist.ComplaintsError;
import complaintlist.ComplaintsLoaded;
import complaintlist.ComplaintsLoading;
import complaintlist.ComplaintsUiState;
import complaintlist.ComplaintsViewModel;
import app.ui.ThemeTokens;
import complaintui.ComplaintComponents;
import app.common2.AppUtils;
import components.CallbackLambda;
import app.common2.ScreenComponents;
import app.common2.ScreenComposablesKt;
import app.common2.TextSizeUnits;
import composeutil.ComposeKeys;
import core.Unit;
import cursor.CursorAnimation;
import cursor.CursorBlinkLambda;
import cursor.TextInputState;
import direction.LayoutDirection;
import app.booking.ui.CallbackDispatcher;
import dispatch.DrawLambda;
import app.booking.ui.NullaryActionDispatcher;
import kotlin.NoWhenBranchMatchedException;
import errorviews.ErrorComponents;
import app.helpers.ComposeHelpersKt;
import functions.ActionCallback;
import functions.ComposableFunction3;
import functions.Consumer;
import functions.TwoArgAction;
import androidx.compose.ui.graphics.Brush;
import graphics.SolidColor;
import collections.FunctionAdapter;
import collections.Intrinsics;
import java.util.List;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import layout.Arrangement;
import layout.ArrangementSpec;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.FixedPaddingValues;
import layout.FlowRowScope;
import layout.PaddingValues;
import lazy.LazyLists;
import material.AppText;
import measure.MeasurePolicy;
import navigation.NavigationLocals;
import app.complaint.Ready;
import app.complaint.SubmitResult;
import app.complaint.NewComplaintUiState;
import newcomplaint.NewComplaintViewModel;
import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeUpdater;
import platform.CompositionLocals;
import platform.WindowInfo;
import platform.WindowInfoImpl;
import app.account.AccountUiState;
import app.account.ProfileColors;
import profile.StateActionLambda;
import app.ranges.CountRange;
import runtime.ComposeState;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.IntStateHolder;
import runtime.MutableState;
import runtime.ProvidedValue;
import sheets.SheetContentLambda;
import app.cargo.loading.LoadingStateHolder;
import snackbar.StateUpdateLambda;
import strings.StringExtensions;
import summary.SummaryComposables;
import text.TextRange;
import text.TextStyle;
import textinput.OffsetMapping;
import textinput.TextValue;
import theme.AppColors;
import theme.ThemeLocals;
import ui.Alignment;
import ui.ComposeLayout;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import widgets.UiHelpers;

/**
 * Composable content lambdas shared by several screens; {@link #kind} selects which body runs.
 */
public final class ContentLambda implements ComposableFunction3 {
    /**
     * Branch selector read once per invoke: values 0 to 8 pick their own case (8 goes to
     * reviewStepContent), and any other value falls through to the number picker sheet in the
     * default branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind: a Brush (0), a SubmitResult that must be a Ready (1), a
     * LoadingStateHolder (2), ThemeTokens (3), the field text (4), AppColors (5), ProfileColors
     * (6), the draft MutableState (7), the draft ComposeState (8), or a CountRange (default). A
     * value of the wrong type only fails, with ClassCastException, when its branch casts it.
     */
    public final Object first;
    /**
     * Per kind: TextInputState (0), selected category code (1), ThemeTokens (2),
     * ComplaintsViewModel (3), base TextStyle (4), sheet title (5), the account-details click
     * action (6), the CargoFormSchema state (7), the MutableState given to every edit action (8),
     * or the error text, where null means the value is valid (default).
     */
    public final Object second;
    /**
     * Per kind: TextValue (0), ThemeTokens (1), NewComplaintViewModel (2), snackbar
     * LoadingStateHolder (3), AppColors for the placeholder (4), dismiss action (5), fleet action
     * that may be null (6), CreateCargoViewModel (7), the selection state used by the chip row
     * (8), or the confirm callback object (default).
     */
    public final Object third;
    /**
     * Per kind: OffsetMapping (0), category select Consumer (1), MutableState of
     * NewComplaintUiState (2), MutableState of ComplaintsUiState (3), placeholder text (4), sheet
     * body ComposableLambda (5), AccountUiState (6), done action (7), CreateCargoViewModel (8), or
     * the IntStateHolder holding the picked number (default).
     */
    public final Object fourth;

    /**
     * The four objects come first and kind comes last; the objects are stored as given with no
     * null or type checks, so the caller has to match the per-kind slot layout.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    // Final review step of the cargo creation flow.
    private final Object reviewStepContent(Object p1, Object p2, Object p3) {
        // p3 carries change flags: bits 1 and 2 tell whether the receiver column is known to be
        // different (4) or the same (2), and bit 0 and bit 4 take part in the skip test below.
        ColumnScope column = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(column, "$this$CargoStepScaffold");
        // When the caller left the receiver bits at zero, composer.changed fills them in. Example:
        // changed = 16 and an unchanged column gives 16|2 = 18, and 18 & 0x13 = 18, so the body is
        // skipped if the composer is skipping. With changed = 0 the result is 2, which never
        // equals 18, so the body runs every time.
        if ((((changed & 6) == 0 ? changed | (composer.changed(column) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.Instance;
            // The column takes its weight from the scaffold's column scope and then scrolls
            // vertically; rememberScrollState keeps the scroll offset in the composer across
            // recompositions.
            Modifier scrollable = UiHelpers.verticalScroll(ColumnScope.weight(column, companion), UiHelpers.rememberScrollState(composer));
            // The value 16 serves as the outer column's spacing and is also passed to several
            // modifier helpers further down.
            float padding = 16;
            Modifier outerModifier = androidx.compose.foundation.layout.a_2.r(scrollable, 0.0F, 9, 0.0F, padding, 5);
            ArrangementSpec outerArrangement = Arrangement.spacedBy(padding);
            HorizontalAlignment start = Alignment.Start;
            // Items are spaced 16 apart and aligned to the start edge; the trailing 6 is a change
            // flag passed through unchanged.
            ColumnMeasurePolicy outerPolicy = ColumnLayout.columnMeasurePolicy(outerArrangement, start, composer, 6);
            // Each container below repeats this sequence: capture the key hash and current locals,
            // materialize its modifier, then startNode, createNode when inserting or useNode when
            // reusing, and set policy, locals, hash and modifier in that order. Each startNode is
            // closed later by endGroup(true); an unbalanced pair would corrupt the composer's
            // group structure.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ComposeLayout.materialize(composer, outerModifier);
            NodeFactory constructor = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, composer, outerPolicy);
            NodeUpdater setResolvedCompositionLocals = ComposeNodeKeys.SetResolvedCompositionLocals;
            ComposeUtils.set(setResolvedCompositionLocals, composer, localMap);
            NodeUpdater setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the stored value differs from
            // the current hash, which avoids redundant writes on normal recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeKeys.setCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeKeys.SetModifier;
            ComposeUtils.set(setModifier, composer, outerMaterialized);
            // Inner sections use 12 between their children, while the outer column keeps 16
            // between sections.
            float sectionSpacing = 12;
            // Header column: it holds the step label and the first divider.
            ColumnMeasurePolicy headerPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(sectionSpacing), start, composer, 6);
            int headerHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposeLayout.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, headerPolicy);
            ComposeUtils.set(setResolvedCompositionLocals, composer, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeKeys.setCompositeKeyHash(headerHash, composer, headerHash, setCompositeKeyHash);
            }
            ComposeUtils.set(setModifier, composer, headerMaterialized);
            // Step label with a fixed label string; 6 and true are its leading arguments, and 3510
            // and 0 are change and default flags.
            ScreenComposablesKt.StepLabel(6,
                    "\u0628\u0631\u0631\u0633\u06cc \u0648 \u062a\u0623\u06cc\u06cc\u062f \u0646\u0647\u0627\u06cc\u06cc",
                    true, androidx.compose.foundation.layout.a_2.p(companion, padding, 0.0F, 2), composer, 3510, 0);
            ScreenComponents.Divider(0, composer);
            // Closes the header column opened at the second startNode.
            composer.endGroup(true);
            // Route section: a caption followed by an inner column holding the two route editors.
            Modifier routeModifier = androidx.compose.foundation.layout.a_2.p(companion, padding, 0.0F, 2);
            ColumnMeasurePolicy routePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(sectionSpacing), start, composer, 6);
            int routeHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap routeLocals = composer.getCurrentCompositionLocalMap();
            Modifier routeMaterialized = ComposeLayout.materialize(composer, routeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, routePolicy);
            ComposeUtils.set(setResolvedCompositionLocals, composer, routeLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), routeHash)) {
                ComposeKeys.setCompositeKeyHash(routeHash, composer, routeHash, setCompositeKeyHash);
            }
            ComposeUtils.set(setModifier, composer, routeMaterialized);
            ScreenComposablesKt.CaptionText("\u0645\u0633\u06cc\u0631", composer, 6);
            // The inner route list uses Arrangement.Top without spacing, so the two editors sit
            // directly on top of each other; its flag is 0 rather than 6.
            ColumnMeasurePolicy routeListPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, start, composer, 0);
            int routeListHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap routeListLocals = composer.getCurrentCompositionLocalMap();
            Modifier routeListMaterialized = ComposeLayout.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, routeListPolicy);
            ComposeUtils.set(setResolvedCompositionLocals, composer, routeListLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), routeListHash)) {
                ComposeKeys.setCompositeKeyHash(routeListHash, composer, routeListHash, setCompositeKeyHash);
            }
            ComposeUtils.set(setModifier, composer, routeListMaterialized);
            // The draft is read through draftState.getValue() at each use rather than kept in a
            // local, so each field reflects the value current at that point.
            ComposeState draftState = (ComposeState) this.first;
            CitySelection origin = ((CreateCargoDraft) draftState.getValue()).origin;
            // Each edit action is built only the first time this slot is empty and is never
            // rebuilt, because no key is checked. The holder captured at that moment stays in the
            // lambda even if this.second later refers to a different object.
            composer.startReplaceableGroup(-32787009);
            Object originClick = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            MutableState holder = (MutableState) this.second;
            if (originClick == empty) {
                // The five edit actions differ only in the code paired with the holder: 21 origin,
                // 22 destination, 23 details, 24 cargo, 25 summary.
                originClick = new StateActionLambda(holder, 21);
                composer.updateRememberedValue(originClick);
            }
            ActionCallback onOriginClick = (ActionCallback) originClick;
            composer.endGroup(false);
            // The origin editor gets true and the destination editor below gets false; both get
            // the same 432 flag value.
            ScreenComposablesKt.RouteEditor(origin, true, onOriginClick, composer, 432);
            CitySelection destination = ((CreateCargoDraft) draftState.getValue()).destination;
            composer.startReplaceableGroup(-32783836);
            Object destinationClick = composer.rememberedValue();
            if (destinationClick == empty) {
                destinationClick = new StateActionLambda(holder, 22);
                composer.updateRememberedValue(destinationClick);
            }
            ActionCallback onDestinationClick = (ActionCallback) destinationClick;
            composer.endGroup(false);
            ScreenComposablesKt.RouteEditor(destination, false, onDestinationClick, composer, 432);
            // The first endGroup closes the inner route list and the second closes the route
            // section; the divider then follows at the outer column level.
            composer.endGroup(true);
            composer.endGroup(true);
            ScreenComponents.Divider(0, composer);
            // Details section: an edit header, an optional phone row, the commodity row, and the
            // description when one is present.
            Modifier detailsModifier = androidx.compose.foundation.layout.a_2.p(companion, padding, 0.0F, 2);
            ColumnMeasurePolicy detailsPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(sectionSpacing), start, composer, 6);
            int detailsHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
            Modifier detailsMaterialized = ComposeLayout.materialize(composer, detailsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, detailsPolicy);
            ComposeUtils.set(setResolvedCompositionLocals, composer, detailsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailsHash)) {
                ComposeKeys.setCompositeKeyHash(detailsHash, composer, detailsHash, setCompositeKeyHash);
            }
            ComposeUtils.set(setModifier, composer, detailsMaterialized);
            ComposableLambda detailsHeader = ReviewSingletons.detailsHeader;
            composer.startReplaceableGroup(-1441848194);
            Object detailsEdit = composer.rememberedValue();
            if (detailsEdit == empty) {
                detailsEdit = new StateActionLambda(holder, 23);
                composer.updateRememberedValue(detailsEdit);
            }
            ActionCallback onDetailsEdit = (ActionCallback) detailsEdit;
            composer.endGroup(false);
            // The details header is a shared singleton lambda; 54 and 4 are change and default
            // flags, where 4 lets the null modifier argument fall back to its default.
            ScreenComposablesKt.EditButton(detailsHeader, onDetailsEdit, null, composer, 54, 4);
            String phone = ((CreateCargoDraft) draftState.getValue()).contactPhone;
            // The group is opened and closed whether or not the phone row is shown, so the
            // composer sees the same group structure in both cases.
            composer.startReplaceableGroup(-1441845936);
            // A null contactPhone hides the row completely; an empty string still shows it.
            if (phone != null) {
                ScreenComposablesKt.IconTextRow(R.drawable.cc_phone, phone, androidx.compose.foundation.layout.a_2.r(companion, 0, 0.0F, 5, 0.0F, 10),
                        null, composer, 384, 8);
            }
            composer.endGroup(false);
            CommoditySelection commodity = ((CreateCargoDraft) draftState.getValue()).commodity;
            String commodityName;
            // A missing commodity leaves commodityName null, and the call below turns that into an
            // empty string, so the row is shown even with no commodity.
            if (commodity != null) {
                commodityName = commodity.name;
            } else {
                commodityName = null;
            }
            // Besides the icon and text, the row takes a remembered composable lambda that renders
            // SummaryContent with variant 0 over the same draft state.
            ScreenComposablesKt.IconTextRow(R.drawable.cc_delivery_boxes, commodityName == null ? "" : commodityName, null,
                    (kotlin.jvm.functions.Function2) ComposableLambdaFactory.rememberComposableLambda(-1857035562, new app.fleet.ui.SummaryContent(draftState, 0), composer), composer, 3072, 4);
            composer.startReplaceableGroup(-1441823937);
            // The description is only shown when StringExtensions.isBlank reports false, so
            // whitespace-only text is hidden as well.
            if (!StringExtensions.isBlank(((CreateCargoDraft) draftState.getValue()).description)) {
                ScreenComposablesKt.SubtitleText(((CreateCargoDraft) draftState.getValue()).description, composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            ScreenComponents.Divider(0, composer);
            // Cargo section: an edit header followed by a horizontally scrolling chip row, with 16
            // between them.
            Modifier cargoModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            ColumnMeasurePolicy cargoPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(padding), start, composer, 6);
            int cargoHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap cargoLocals = composer.getCurrentCompositionLocalMap();
            Modifier cargoMaterialized = ComposeLayout.materialize(composer, cargoModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, cargoPolicy);
            ComposeUtils.set(setResolvedCompositionLocals, composer, cargoLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cargoHash)) {
                ComposeKeys.setCompositeKeyHash(cargoHash, composer, cargoHash, setCompositeKeyHash);
            }
            ComposeUtils.set(setModifier, composer, cargoMaterialized);
            Modifier cargoHeaderModifier = androidx.compose.foundation.layout.a_2.p(companion, padding, 0.0F, 2);
            // The cargo header is SummaryContent variant 1 over the draft, remembered under its
            // own fixed key so it is kept across recompositions.
            ComposableLambda cargoHeader = ComposableLambdaFactory.rememberComposableLambda(-2043163328, new app.fleet.ui.SummaryContent(draftState, 1), composer);
            composer.startReplaceableGroup(-1441799902);
            Object cargoEdit = composer.rememberedValue();
            if (cargoEdit == empty) {
                cargoEdit = new StateActionLambda(holder, 24);
                composer.updateRememberedValue(cargoEdit);
            }
            ActionCallback onCargoEdit = (ActionCallback) cargoEdit;
            composer.endGroup(false);
            // Unlike the details and summary headers, this one gets an explicit modifier, hence
            // the flags 438 and 0 instead of 54 and 4.
            ScreenComposablesKt.EditButton(cargoHeader, onCargoEdit, cargoHeaderModifier, composer, 438, 0);
            // Row content padding, 13 between chips, centered vertically, and 80 passed to the
            // row's size helper.
            FixedPaddingValues rowPadding = androidx.compose.foundation.layout.a_2.a(padding, 0.0F, 2);
            ArrangementSpec rowArrangement = Arrangement.spacedBy(13);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 80);
            composer.startReplaceableGroup(-1441787754);
            // The chip row lambda is rebuilt when the draft state, the selection state or the view
            // model instance changes. The holder is captured but not checked, so it is only
            // refreshed when one of those three changes.
            boolean draftChanged = composer.changed(draftState);
            ComposeState selectionState = (ComposeState) this.third;
            boolean stateChanged = draftChanged | composer.changed(selectionState);
            CreateCargoViewModel viewModel = (CreateCargoViewModel) this.fourth;
            boolean anyChanged = stateChanged | composer.changedInstance(viewModel);
            Object rowContent = composer.rememberedValue();
            if (anyChanged || rowContent == empty) {
                // ChipListLambda receives the draft, view model, selection state and holder
                // together with variant code 7.
                rowContent = new ChipListLambda(draftState, viewModel, selectionState, holder, 7);
                composer.updateRememberedValue(rowContent);
            }
            Consumer content = (Consumer) rowContent;
            composer.endGroup(false);
            // LazyRow gets the modifier, content padding, arrangement, alignment and content;
            // 221574 and 458 are the change and default flags that go with the null and false
            // placeholders.
            LazyLists.LazyRow(rowModifier, null, rowPadding, false, rowArrangement, centerVertically, null, false, null, content, composer, 221574, 458);
            composer.endGroup(true);
            ScreenComponents.Divider(0, composer);
            // Summary section: an edit header using code 25 followed by the full CargoSummary of
            // the current draft.
            Modifier summaryModifier = androidx.compose.foundation.layout.a_2.p(companion, padding, 0.0F, 2);
            ColumnMeasurePolicy summaryPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(sectionSpacing), start, composer, 6);
            int summaryHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap summaryLocals = composer.getCurrentCompositionLocalMap();
            Modifier summaryMaterialized = ComposeLayout.materialize(composer, summaryModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, summaryPolicy);
            ComposeUtils.set(setResolvedCompositionLocals, composer, summaryLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), summaryHash)) {
                ComposeKeys.setCompositeKeyHash(summaryHash, composer, summaryHash, setCompositeKeyHash);
            }
            ComposeUtils.set(setModifier, composer, summaryMaterialized);
            ComposableLambda summaryHeader = ReviewSingletons.summaryHeader;
            composer.startReplaceableGroup(-1441761986);
            Object summaryEdit = composer.rememberedValue();
            if (summaryEdit == empty) {
                summaryEdit = new StateActionLambda(holder, 25);
                composer.updateRememberedValue(summaryEdit);
            }
            ActionCallback onSummaryEdit = (ActionCallback) summaryEdit;
            composer.endGroup(false);
            ScreenComposablesKt.EditButton(summaryHeader, onSummaryEdit, null, composer, 54, 4);
            SummaryComposables.CargoSummary((CreateCargoDraft) draftState.getValue(), composer, 0);
            // The first endGroup closes the summary section and the second closes the outer
            // scrolling column, matching the first startNode of this method.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // The return value only signals completion; all output goes through the composer.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Cases 0 to 8 each have their own body, and case 8 delegates to reviewStepContent. Every
        // other kind value runs the default number picker body.
        switch (kind) {
            case 0:
                {
                    // Draws the text cursor while the window and the field are focused and the selection is collapsed.
                    Modifier modifier = (Modifier) p1;
                    // This branch returns a Modifier instead of Unit, and it ignores the change
                    // flags entirely.
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    // The outer group wraps the whole branch and is closed just before the return,
                    // whichever path is taken.
                    composer.startReplaceableGroup(-84507373);
                    // The cursor animation is remembered against the blink setting: when the
                    // setting flips, a new CursorAnimation replaces the old one.
                    boolean blinkEnabled = composer.consume(CompositionLocals.LocalCursorBlinkEnabled);
                    boolean blinkChanged = composer.changedBoolean(blinkEnabled);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    if (blinkChanged || remembered == empty) {
                        remembered = new CursorAnimation(blinkEnabled);
                        composer.updateRememberedValue(remembered);
                    }
                    CursorAnimation cursorAnimation = (CursorAnimation) remembered;
                    Brush brush = (Brush) this.first;
                    // showCursor is 0 only for a SolidColor brush whose value is exactly 16L; any
                    // other solid color or any non-solid brush gives 1, so the cursor can be
                    // drawn.
                    int showCursor = brush instanceof SolidColor && ((SolidColor) brush).value == 16L ? 0 : 1;
                    Modifier result;
                    // The cursor is only drawn when three things hold in this order: the window is
                    // focused, the input state has focus, and the selection is collapsed while
                    // showCursor is 1. Each failing test opens and closes the same empty group
                    // key, so the composer sees matching group shapes.
                    if (((WindowInfoImpl) (WindowInfo) composer.consume(CompositionLocals.LocalWindowInfo)).windowFocused.getValue()) {
                        TextInputState inputState = (TextInputState) this.second;
                        if (inputState.hasFocus()) {
                            TextValue value = (TextValue) this.third;
                            long selection = value.selection;
                            // A collapsed selection is a caret, not a range; with a range selected
                            // no cursor is drawn.
                            if (TextRange.isCollapsed(selection) && showCursor != 0) {
                                composer.startReplaceableGroup(-707487962);
                                TextRange range = new TextRange(selection);
                                boolean animationChanged = composer.changedInstance(cursorAnimation);
                                Object blink = composer.rememberedValue();
                                if (animationChanged || blink == empty) {
                                    // The blink effect is rebuilt only when the CursorAnimation
                                    // instance changes, which happens when the blink setting
                                    // changes.
                                    blink = new CursorBlinkLambda(cursorAnimation, null);
                                    composer.updateRememberedValue(blink);
                                }
                                TwoArgAction blinkEffect = (TwoArgAction) blink;
                                // The effect is keyed on the text and the caret range, so it
                                // restarts the blink cycle whenever either one changes, for
                                // example after each typed character.
                                ComposeUtils.launchedEffect(value.text, range, blinkEffect, composer);
                                // The draw lambda is rebuilt when the animation, offset mapping,
                                // text value, input state or brush changes. All five checks run on
                                // every pass, which keeps the composer's change tracking
                                // consistent.
                                boolean inputsChanged = composer.changedInstance(cursorAnimation) | composer.changedInstance((OffsetMapping) this.fourth) | composer.changed(value) | composer.changedInstance(inputState);
                                boolean anyChanged = composer.changed(brush) | inputsChanged;
                                Object draw = composer.rememberedValue();
                                if (anyChanged || draw == empty) {
                                    OffsetMapping offsetMapping = (OffsetMapping) this.fourth;
                                    Brush cursorBrush = (Brush) this.first;
                                    // DrawLambda variant 1 combines the animation, offset mapping,
                                    // text value, input state and brush to paint the caret.
                                    draw = new DrawLambda(cursorAnimation, offsetMapping, value, inputState, cursorBrush, 1);
                                    composer.updateRememberedValue(draw);
                                }
                                // On the drawing path the result wraps the incoming modifier. On
                                // every other path the bare companion is returned and the incoming
                                // modifier is not included.
                                result = androidx.compose.ui.draw.a_2.c(modifier, (Consumer) draw);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(-705473241);
                                composer.endGroup(false);
                                result = ModifierCompanion.Instance;
                            }
                        } else {
                            composer.startReplaceableGroup(-705473241);
                            composer.endGroup(false);
                            result = ModifierCompanion.Instance;
                        }
                    } else {
                        composer.startReplaceableGroup(-705473241);
                        composer.endGroup(false);
                        result = ModifierCompanion.Instance;
                    }
                    composer.endGroup(false);
                    return result;
                }
            case 1:
                {
                    FlowRowScope flowRow = (FlowRowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                    // Only bit 0 and bit 4 are tested here, so a changed FlowRow scope does not
                    // prevent skipping. Example: changed = 16 skips when the composer is skipping,
                    // and changed = 17 runs the body.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // first is cast to Ready without a check, so this kind must only be used
                        // once categories have loaded; any other SubmitResult throws
                        // ClassCastException.
                        for (ComplaintCategory category : (List<ComplaintCategory>) ((Ready) (SubmitResult) this.first).items) {
                            // A chip is selected when its code equals the selected code in second;
                            // a null selection gives false for every chip.
                            boolean selected = category.code.equals((String) this.second);
                            // The same group key is used for every chip in the loop, and each
                            // iteration opens and closes its own group around the remembered click
                            // lambda.
                            composer.startReplaceableGroup(1839984590);
                            Consumer onSelect = (Consumer) this.fourth;
                            // The click lambda is rebuilt when the select Consumer or the category
                            // instance changes, so every chip keeps a lambda bound to its own
                            // category.
                            boolean itemChanged = composer.changed(onSelect) | composer.changedInstance(category);
                            Object click = composer.rememberedValue();
                            if (itemChanged || click == ComposerConstants.EMPTY) {
                                // ItemClickLambda variant 8 passes its captured category to
                                // onSelect when it is called.
                                click = new ItemClickLambda(onSelect, 8, category);
                                composer.updateRememberedValue(click);
                            }
                            ActionCallback onClick = (ActionCallback) click;
                            composer.endGroup(false);
                            // The chip gets the category, its selected flag, the theme in third
                            // and the cached click action.
                            ComplaintComponents.CategoryChip(category, selected, (ThemeTokens) this.third, onClick, composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PaddingValues innerPadding = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "padding");
                    // The same skip test as the review step, applied to the scaffold padding: an
                    // unchanged padding value with bit 4 set lets the body be skipped.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.Instance;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The scaffold's inner padding is applied to the box modifier, so the form
                        // does not sit under the scaffold's bars.
                        Modifier boxModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, innerPadding);
                        // A TopStart box holds the scrolling form and, drawn after it, the
                        // snackbar host.
                        MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.TopStart, false);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposeLayout.materialize(composer, boxModifier);
                        NodeFactory constructor = ComposeNodeKeys.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
                        ComposeUtils.set(setMeasurePolicy, composer, boxPolicy);
                        NodeUpdater setResolvedCompositionLocals = ComposeNodeKeys.SetResolvedCompositionLocals;
                        ComposeUtils.set(setResolvedCompositionLocals, composer, localMap);
                        NodeUpdater setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeKeys.setCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        NodeUpdater setModifier = ComposeNodeKeys.SetModifier;
                        ComposeUtils.set(setModifier, composer, boxMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The form column scrolls vertically with a remembered scroll state; 16 is
                        // passed to the helper that wraps it.
                        Modifier formModifier = androidx.compose.foundation.layout.a_2.n(UiHelpers.verticalScroll(fillMaxSize, UiHelpers.rememberScrollState(composer)), 16);
                        // Form sections are spaced 20 apart and start-aligned.
                        ColumnMeasurePolicy formPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(20), Alignment.Start, composer, 6);
                        int formHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap formLocals = composer.getCurrentCompositionLocalMap();
                        Modifier formMaterialized = ComposeLayout.materialize(composer, formModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(setMeasurePolicy, composer, formPolicy);
                        ComposeUtils.set(setResolvedCompositionLocals, composer, formLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), formHash)) {
                            ComposeKeys.setCompositeKeyHash(formHash, composer, formHash, setCompositeKeyHash);
                        }
                        ComposeUtils.set(setModifier, composer, formMaterialized);
                        // The intro text uses 13 sp and a 22 sp line height in the theme's
                        // secondary text color; the text itself is a fixed string.
                        long fontSize = TextSizeUnits.sp(13);
                        long lineHeight = TextSizeUnits.sp(22);
                        ThemeTokens theme = (ThemeTokens) this.second;
                        // 24582, 48 and 260074 are the change and default flags that go with the
                        // many null and zero placeholder arguments.
                        AppText.Text("\u0634\u06a9\u0627\u06cc\u062a \u0634\u0645\u0627 \u0628\u0631\u0627\u06cc \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0628\u0627\u0632\u0627\u0631\u06af\u0627\u0647 \u0627\u0631\u0633\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u067e\u0627\u0633\u062e \u0622\u0646 \u062f\u0631 \u00ab\u0634\u06a9\u0627\u06cc\u0627\u062a \u0645\u0646\u00bb \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                null, theme.textSecondary, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                                24582, 48, 260074);
                        // uiState is read through getValue() at each use, so categories, title,
                        // description and errors are all taken from the value current at that
                        // point in the pass.
                        ComposeState uiState = (MutableState) this.fourth;
                        SubmitResult categories = ((NewComplaintUiState) uiState.getValue()).categories;
                        String selectedCategoryId = ((NewComplaintUiState) uiState.getValue()).selectedCategoryId;
                        composer.startReplaceableGroup(13468057);
                        NewComplaintViewModel viewModel = (NewComplaintViewModel) this.third;
                        boolean categoryChanged = composer.changedInstance(viewModel);
                        Object categoryCallback = composer.rememberedValue();
                        EmptyMarker empty = ComposerConstants.EMPTY;
                        // Each view model callback is rebuilt only when the view model instance
                        // changes. CallbackDispatcher and NullaryActionDispatcher name the target
                        // method and its JVM signature and are created with a final code that
                        // varies per callback.
                        if (categoryChanged || categoryCallback == empty) {
                            CallbackDispatcher dispatcher = new CallbackDispatcher(1, viewModel, NewComplaintViewModel.class, "onCategorySelected",
                                    "onCategorySelected(Ljava/lang/String;)V", 0, 6);
                            composer.updateRememberedValue(dispatcher);
                            categoryCallback = dispatcher;
                        }
                        FunctionAdapter categoryRef = (FunctionAdapter) categoryCallback;
                        composer.endGroup(false);
                        Consumer onCategorySelected = (Consumer) categoryRef;
                        composer.startReplaceableGroup(13469781);
                        boolean loadChanged = composer.changedInstance(viewModel);
                        Object loadCallback = composer.rememberedValue();
                        if (loadChanged || loadCallback == empty) {
                            NullaryActionDispatcher dispatcher = new NullaryActionDispatcher(0, viewModel, NewComplaintViewModel.class, "loadCategories", "loadCategories()V", 0, 5);
                            composer.updateRememberedValue(dispatcher);
                            loadCallback = dispatcher;
                        }
                        FunctionAdapter loadRef = (FunctionAdapter) loadCallback;
                        composer.endGroup(false);
                        // CategorySection receives the categories result, the current selection,
                        // the theme, the select callback and the loadCategories action, which lets
                        // the section request a load itself.
                        ComplaintComponents.CategorySection(categories, selectedCategoryId, theme, onCategorySelected, (ActionCallback) loadRef, composer, 0);
                        String title = ((NewComplaintUiState) uiState.getValue()).title;
                        composer.startReplaceableGroup(13475540);
                        boolean titleChanged = composer.changedInstance(viewModel);
                        Object titleCallback = composer.rememberedValue();
                        if (titleChanged || titleCallback == empty) {
                            titleCallback = new CallbackDispatcher(1, viewModel, NewComplaintViewModel.class, "onTitleChange", "onTitleChange(Ljava/lang/String;)V",
                                    0, 7);
                            composer.updateRememberedValue(titleCallback);
                        }
                        FunctionAdapter titleRef = (FunctionAdapter) titleCallback;
                        composer.endGroup(false);
                        // The title field shows a fixed label and hint, caps input at MAX_TITLE
                        // and shows the error stored under ComplaintField.TITLE; a null error
                        // leaves the field without one.
                        ComplaintComponents.ComplaintTextField("\u0639\u0646\u0648\u0627\u0646", title, (Consumer) titleRef,
                                "\u0645\u062b\u0644\u0627\u064b \u0639\u062f\u0645 \u067e\u0631\u062f\u0627\u062e\u062a \u06a9\u0631\u0627\u06cc\u0647",
                                NewComplaintViewModel.MAX_TITLE, (String) ((NewComplaintUiState) uiState.getValue()).fieldErrors.get(ComplaintField.TITLE), true, theme, 0.0F, composer, 1600518,
                                256);
                        String description = ((NewComplaintUiState) uiState.getValue()).description;
                        composer.startReplaceableGroup(13489850);
                        boolean descriptionChanged = composer.changedInstance(viewModel);
                        Object descriptionCallback = composer.rememberedValue();
                        if (descriptionChanged || descriptionCallback == empty) {
                            descriptionCallback = new CallbackDispatcher(1, viewModel, NewComplaintViewModel.class, "onDescriptionChange",
                                    "onDescriptionChange(Ljava/lang/String;)V", 0, 8);
                            composer.updateRememberedValue(descriptionCallback);
                        }
                        FunctionAdapter descriptionRef = (FunctionAdapter) descriptionCallback;
                        composer.endGroup(false);
                        String descriptionError = (String) ((NewComplaintUiState) uiState.getValue()).fieldErrors.get(ComplaintField.DESCRIPTION);
                        // The description field caps input at MAX_DESCRIPTION, passes false where
                        // the title passes true, and passes 160 in the float slot where the title
                        // passes 0.
                        ComplaintComponents.ComplaintTextField("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a", description, (Consumer) descriptionRef,
                                "\u0645\u0627\u062c\u0631\u0627 \u0631\u0627 \u0628\u0627 \u062c\u0632\u0626\u06cc\u0627\u062a (\u062a\u0627\u0631\u06cc\u062e\u060c \u0645\u0633\u06cc\u0631\u060c \u0646\u0627\u0645 \u0637\u0631\u0641 \u0645\u0642\u0627\u0628\u0644 \u0648 \u2026) \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f",
                                NewComplaintViewModel.MAX_DESCRIPTION, descriptionError, false, theme, 160, composer, 102263814, 0);
                        // Closes the form column; the snackbar that follows is a direct child of
                        // the box.
                        composer.endGroup(true);
                        // The snackbar host is aligned to the bottom center of the box through the
                        // box scope; because it is emitted after the form, it is drawn on top of
                        // it.
                        Modifier snackbarModifier = androidx.compose.foundation.layout.a_2.r(boxScope.a(companion, Alignment.BottomCenter), 0.0F, 8, 0.0F, 0.0F,
                                13);
                        // first supplies the LoadingStateHolder that drives the snackbar host.
                        ComposeHelpersKt.SnackbarHostContent((LoadingStateHolder) this.first, snackbarModifier, composer, 0, 0);
                        // Closes the box opened at the start of the branch.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    PaddingValues innerPadding = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "padding");
                    // Same skip test as the new-complaint form, again on the scaffold padding.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.Instance;
                        Modifier boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c,
                                innerPadding);
                        MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.TopStart, false);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposeLayout.materialize(composer, boxModifier);
                        NodeFactory constructor = ComposeNodeKeys.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(ComposeNodeKeys.SetMeasurePolicy, composer, boxPolicy);
                        ComposeUtils.set(ComposeNodeKeys.SetResolvedCompositionLocals, composer, localMap);
                        NodeUpdater setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeKeys.setCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        ComposeUtils.set(ComposeNodeKeys.SetModifier, composer, boxMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The content value is read once and then used for all three branches, so
                        // a single pass shows exactly one of loading, error or list.
                        ComplaintsContent content = ((ComplaintsUiState) ((MutableState) this.fourth).getValue()).content;
                        // Loading is recognised by equality with the ComplaintsLoading singleton
                        // and not by an instanceof check.
                        boolean loading = Intrinsics.areEqual(content, ComplaintsLoading.INSTANCE);
                        ThemeTokens theme = (ThemeTokens) this.first;
                        if (loading) {
                            composer.startReplaceableGroup(-2060104042);
                            // The loading list uses a loading state remembered by
                            // rememberLoadingState, together with the theme in first.
                            ComplaintsComponents.LoadingList(ComplaintComponents.rememberLoadingState(composer), theme, composer, 0);
                            composer.endGroup(false);
                        } else if (content instanceof ComplaintsError) {
                            composer.startReplaceableGroup(-2060100871);
                            ComplaintsError error = (ComplaintsError) content;
                            boolean offline = error.offline;
                            // The retry action binds the view model's load method and is rebuilt
                            // only when the view model instance changes.
                            composer.startReplaceableGroup(-2060095372);
                            ComplaintsViewModel viewModel = (ComplaintsViewModel) this.second;
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object retryCallback = composer.rememberedValue();
                            if (viewModelChanged || retryCallback == ComposerConstants.EMPTY) {
                                retryCallback = new NullaryActionDispatcher(0, viewModel, ComplaintsViewModel.class, "load", "load()V", 0, 7);
                                composer.updateRememberedValue(retryCallback);
                            }
                            FunctionAdapter retryRef = (FunctionAdapter) retryCallback;
                            composer.endGroup(false);
                            ActionCallback onRetry = (ActionCallback) retryRef;
                            // ErrorState receives the offline flag and the message from the error,
                            // so the view can tell no connection apart from other failures.
                            ErrorComponents.ErrorState(offline, error.message, theme, onRetry, composer, 0);
                            composer.endGroup(false);
                        } else {
                            // Any content type other than the three handled ones opens and closes
                            // its group and then throws NoWhenBranchMatchedException, so a new
                            // state type fails fast here instead of rendering nothing.
                            if (!(content instanceof ComplaintsLoaded)) {
                                composer.startReplaceableGroup(-2060106372);
                                composer.endGroup(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.startReplaceableGroup(-2060092808);
                            ComplaintsComponents.ComplaintList(((ComplaintsLoaded) content).complaints, theme, composer, 0);
                            composer.endGroup(false);
                        }
                        // As on the form screen, the snackbar host comes after the content and
                        // sits at the bottom center of the box; third supplies its holder.
                        Modifier snackbarModifier = androidx.compose.foundation.layout.a_2.r(boxScope.a(companion, Alignment.BottomCenter), 0.0F, 8, 0.0F, 0.0F,
                                13);
                        ComposeHelpersKt.SnackbarHostContent((LoadingStateHolder) this.third, snackbarModifier, composer, 0, 0);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    TwoArgAction inner = (TwoArgAction) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(inner, "inner");
                    // dirty records whether the inner text field lambda changed (4) or not (2),
                    // using changedInstance because the lambda is compared by identity. Example:
                    // changed = 16 with the same lambda gives 18, which allows a skip.
                    int dirty = (changed & 6) == 0 ? changed | (composer.changedInstance(inner) ? 4 : 2) : changed;
                    if ((dirty & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.Instance;
                        // A plain TopStart box with the companion modifier stacks the placeholder
                        // and the field in the same area.
                        MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.TopStart, false);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposeLayout.materialize(composer, companion);
                        NodeFactory constructor = ComposeNodeKeys.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(ComposeNodeKeys.SetMeasurePolicy, composer, boxPolicy);
                        ComposeUtils.set(ComposeNodeKeys.SetResolvedCompositionLocals, composer, localMap);
                        NodeUpdater setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeKeys.setCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        ComposeUtils.set(ComposeNodeKeys.SetModifier, composer, boxMaterialized);
                        // The group is opened even when no placeholder is shown, so the group
                        // structure does not change as the text goes between empty and non-empty.
                        composer.startReplaceableGroup(1156901577);
                        // Placeholder shown while the field is empty.
                        if (((String) this.first).length() == 0) {
                            AppColors colors = (AppColors) this.third;
                            // The placeholder style is the base style from second with only the
                            // color replaced by the placeholder color; 16777214 is the bit mask
                            // that tells copy which arguments use their defaults.
                            TextStyle placeholderStyle = TextStyle.copy((TextStyle) this.second, colors.placeholder, 0L, null, null, 0L, 0, 0, 0L, null, null,
                                    16777214);
                            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                            // The placeholder text from fourth is shown with the copied style; 1
                            // sits in the position given after the false flag.
                            AppText.Text((String) this.fourth, fullWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                    null, placeholderStyle, composer, 48, 24576, 114684);
                        }
                        composer.endGroup(false);
                        // The inner field is invoked after the placeholder, so it is drawn above
                        // it. Only bits 1 to 3 of dirty are passed on, which are the inner
                        // lambda's own change bits.
                        inner.invoke(composer, dirty & 0xe);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ColumnScope sheetScope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    // Only bit 0 and bit 4 are tested, so a changed sheet scope does not prevent
                    // skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The sheet body is given the app colors from first and right-to-left
                        // layout direction, whatever the surrounding locals are.
                        ProvidedValue[] values = {ThemeLocals.LocalAppColors.provides((AppColors) this.first), CompositionLocals.LocalLayoutDirection.provides(LayoutDirection.Rtl)};
                        ComposableLambda content = (ComposableLambda) this.fourth;
                        String title = (String) this.second;
                        ActionCallback onDismiss = (ActionCallback) this.third;
                        // The title, dismiss action and body are wrapped in SheetContentLambda
                        // variant 3, remembered under a fixed key and run inside the provided
                        // locals; 56 is the change flag for that call.
                        ComposeUtils.provideLocals(values, ComposableLambdaFactory.rememberComposableLambda(1846044326, new SheetContentLambda(title, onDismiss, content, 3), composer), composer, 56);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ColumnScope section = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(section, "$this$ProfileMenuSection");
                    // The receiver's change bits are filled in only when the caller left them at
                    // zero, and then the same 0x13 test decides about skipping.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(section) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each menu item gets the section's receiver bits plus 0x30. Example:
                        // changed = 4 gives 4 & 0xe = 4, and 4 | 0x30 = 52.
                        int itemChanged = changed & 0xe | 0x30;
                        ProfileColors colors = (ProfileColors) this.first;
                        // The account details item uses a fixed label and is always shown; its
                        // action is the callback in second.
                        ScreenComposablesKt.ProfileMenuItem(section,
                                "\u062c\u0632\u06cc\u06cc\u0627\u062a \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc",
                                R.drawable.ic_profile_user, colors, (ActionCallback) this.second, 0L, false, composer, itemChanged, 48);
                        // Only the fleet item sits in its own group, since it is the only
                        // conditional item inside one.
                        composer.startReplaceableGroup(-223936819);
                        ActionCallback onFleet = (ActionCallback) this.third;
                        // A null fleet action hides the item; otherwise the item gets !isLoading
                        // from the account state, so that flag is false while the account is
                        // loading.
                        if (onFleet != null) {
                            ScreenComposablesKt.ProfileMenuItem(section, "\u0646\u0627\u0648\u06af\u0627\u0646", R.drawable.ic_profile_truck, colors, onFleet, 0L,
                                    !((AccountUiState) this.fourth).isLoading, composer, itemChanged, 16);
                        }
                        composer.endGroup(false);
                        // The complaints action comes from a composition local instead of the
                        // fields; when no action is provided there, the item is hidden.
                        ActionCallback onComplaints = (ActionCallback) composer.consume(NavigationLocals.LocalOpenComplaints);
                        if (onComplaints != null) {
                            ScreenComposablesKt.ProfileMenuItem(section, "\u0634\u06a9\u0627\u06cc\u0627\u062a \u0645\u0646",
                                    R.drawable.ic_profile_complaints, colors, onComplaints, 0L, false, composer, itemChanged, 48);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ColumnScope sheet = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(sheet, "$this$CargoSheet");
                    // Same skip test as the review step, applied to the CargoSheet column scope.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(sheet) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.Instance;
                        // The form takes its weight from the sheet column and scrolls, so the
                        // confirm button below stays visible while the form scrolls.
                        Modifier scrollable = UiHelpers.verticalScroll(ColumnScope.weight(sheet, companion), UiHelpers.rememberScrollState(composer));
                        float padding = 16;
                        Modifier formModifier = androidx.compose.foundation.layout.a_2.p(scrollable, padding, 0.0F, 2);
                        // Form sections are spaced 32 apart.
                        ColumnMeasurePolicy formPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(32), Alignment.Start, composer, 6);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier formMaterialized = ComposeLayout.materialize(composer, formModifier);
                        NodeFactory constructor = ComposeNodeKeys.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
                        ComposeUtils.set(setMeasurePolicy, composer, formPolicy);
                        NodeUpdater setResolvedCompositionLocals = ComposeNodeKeys.SetResolvedCompositionLocals;
                        ComposeUtils.set(setResolvedCompositionLocals, composer, localMap);
                        NodeUpdater setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeKeys.setCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        NodeUpdater setModifier = ComposeNodeKeys.SetModifier;
                        ComposeUtils.set(setModifier, composer, formMaterialized);
                        MutableState draftState = (MutableState) this.first;
                        CreateCargoDraft draft = (CreateCargoDraft) draftState.getValue();
                        ComposeState detailsState = (ComposeState) this.second;
                        CargoFormSchema details = (CargoFormSchema) detailsState.getValue();
                        composer.startReplaceableGroup(-117309826);
                        // The draft update lambda is built once per slot and never rebuilt; it
                        // keeps the MutableState it captured the first time.
                        Object update = composer.rememberedValue();
                        EmptyMarker empty = ComposerConstants.EMPTY;
                        if (update == empty) {
                            update = new StateUpdateLambda(draftState, 25);
                            composer.updateRememberedValue(update);
                        }
                        Consumer onDraftChange = (Consumer) update;
                        composer.endGroup(false);
                        // FareForm reads the current draft and schema and reports edits through
                        // onDraftChange; StateUpdateLambda variant 25 applies them to the draft
                        // state.
                        FareFormKt.FareForm(draft, details, onDraftChange, composer, 384);
                        // Closes the scrolling form before the button box, so the button sits
                        // outside the scrolling area.
                        composer.endGroup(true);
                        Modifier buttonBoxModifier = androidx.compose.foundation.layout.a_2.p(companion, padding, 0.0F, 2);
                        MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.TopStart, false);
                        int boxHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposeLayout.materialize(composer, buttonBoxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(setMeasurePolicy, composer, boxPolicy);
                        ComposeUtils.set(setResolvedCompositionLocals, composer, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            ComposeKeys.setCompositeKeyHash(boxHash, composer, boxHash, setCompositeKeyHash);
                        }
                        ComposeUtils.set(setModifier, composer, boxMaterialized);
                        // Validity is computed again on each recomposition from the current draft
                        // and schema, so the button's enabled state follows every edit.
                        boolean canConfirm = FreightUtils.isPriceValid((CreateCargoDraft) draftState.getValue(), (CargoFormSchema) detailsState.getValue());
                        composer.startReplaceableGroup(-117302873);
                        CreateCargoViewModel viewModel = (CreateCargoViewModel) this.third;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        ActionCallback onDone = (ActionCallback) this.fourth;
                        boolean anyChanged = viewModelChanged | composer.changed(onDone);
                        Object confirm = composer.rememberedValue();
                        // The confirm action is rebuilt when the view model instance or the done
                        // action changes. The draft state is captured but not checked, like the
                        // holder in the review step.
                        if (anyChanged || confirm == empty) {
                            confirm = new ConfirmActionLambda(viewModel, onDone, draftState, 18);
                            composer.updateRememberedValue(confirm);
                        }
                        ActionCallback onConfirm = (ActionCallback) confirm;
                        composer.endGroup(false);
                        // The confirm label is a fixed string; the button is enabled only when
                        // isPriceValid returned true.
                        AppUtils.PrimaryButton("\u062a\u0623\u06cc\u06cc\u062f", canConfirm, onConfirm, null, false, 0.0F, composer, 6, 56);
                        // Closes the button box; the sheet's own column is owned by the caller.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                // The review step is kept in a separate method and follows the same calling
                // convention as the other cases.
                return reviewStepContent(p1, p2, p3);
            default:
                {
                    ColumnScope sheet = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(sheet, "$this$CargoSheet");
                    // Only bit 0 and bit 4 are tested, so a changed CargoSheet scope does not
                    // prevent skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.Instance;
                        float padding = 16;
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.p(companion, padding, 0.0F, 2);
                        // The picker and the button are spaced 16 apart inside a start-aligned
                        // column.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(padding), Alignment.Start, composer, 6);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposeLayout.materialize(composer, columnModifier);
                        NodeFactory constructor = ComposeNodeKeys.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(ComposeNodeKeys.SetMeasurePolicy, composer, columnPolicy);
                        ComposeUtils.set(ComposeNodeKeys.SetResolvedCompositionLocals, composer, localMap);
                        NodeUpdater setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeKeys.setCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        ComposeUtils.set(ComposeNodeKeys.SetModifier, composer, columnMaterialized);
                        IntStateHolder selectedValue = (IntStateHolder) this.fourth;
                        // The picker shows the current int value, read when this pass runs.
                        int current = selectedValue.getIntValue();
                        composer.startReplaceableGroup(-1055793439);
                        Object update = composer.rememberedValue();
                        EmptyMarker empty = ComposerConstants.EMPTY;
                        if (update == empty) {
                            // IntUpdateLambda variant 1 writes picked values into the holder in
                            // fourth; it is built once and keeps that holder.
                            update = new IntUpdateLambda(selectedValue, 1);
                            composer.updateRememberedValue(update);
                        }
                        Consumer onValueChange = (Consumer) update;
                        composer.endGroup(false);
                        CountRange range = (CountRange) this.first;
                        String errorText = (String) this.second;
                        // The picker receives the allowed range from first and the error text from
                        // second; 3072 is its change flag.
                        UiHelpers.NumberPicker(current, range, errorText, onValueChange, composer, 3072);
                        // The button is enabled only when no error text is given; any non-null
                        // string, even an empty one, disables it.
                        boolean enabled = errorText == null;
                        float buttonHeight = 48;
                        composer.startReplaceableGroup(-1055790009);
                        A8.c_2 onConfirmValue = (A8.c_2) this.third;
                        boolean callbackChanged = composer.changed(onConfirmValue);
                        Object confirm = composer.rememberedValue();
                        if (callbackChanged || confirm == empty) {
                            // The confirm action is rebuilt only when the callback in third
                            // changes. It captures selectedValue, so it can read the picked value
                            // when it is invoked.
                            confirm = new CallbackLambda(onConfirmValue, 13, selectedValue);
                            composer.updateRememberedValue(confirm);
                        }
                        ActionCallback onConfirm = (ActionCallback) confirm;
                        composer.endGroup(false);
                        // The button has a fixed label and a height of 48; 196614 and 24 are the
                        // change and default flags for the arguments after the callback.
                        AppUtils.PrimaryButton("\u062a\u0623\u06cc\u06cc\u062f", enabled, onConfirm, null, false, buttonHeight, composer, 196614, 24);
                        // Closes the picker column opened at the start of the branch.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
