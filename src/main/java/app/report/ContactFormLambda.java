/*
 * Composable body chosen by an integer kind. Kind 0 builds the report form screen inside a
 * scaffold. Kind 1 lays out a row with a leading icon, a weighted title, an optional badge and a
 * trailing icon. Any other kind lays out a centered icon above a label. The three generic fields
 * carry different objects per kind and are cast back in invoke, so the constructor arguments must
 * match the kind. Kind 0 keeps its selection, free text and flag in remembered state across
 * recompositions and derives the submit rules from them before handing everything to the dialog
 * content.
 */
package app.report;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ContactFormLambda implements functions.TwoArgAction {

    /**
     * Chooses the branch in invoke: 0 for the form screen, 1 for the icon row, any other value for
     * the icon-over-label item.
     */
    public final int kind;

    /**
     * For kind 0, content is the back callback and label is the loading holder; for kind 1, they
     * are an icon and the title string; for other kinds, they are the selection colors and an
     * icon.
     */
    public final java.lang.Object content, label;

    /**
     * Holds the submit action for kind 0 and the badge or label string for the other kinds; in
     * kind 1 a null value leaves out the badge box.
     */
    public final java.lang.Object value;

    /**
     * In kind 0 it disables submit and is forwarded to the dialog content; in the other kinds it
     * picks the highlighted badge colors or the selected icon and text styling.
     */
    public final boolean highlighted;

    public ContactFormLambda(int kind, java.lang.Object content, java.lang.Object label, java.lang.Object value, boolean highlighted) {
        this.kind = kind;
        this.content = content;
        this.label = label;
        this.value = value;
        this.highlighted = highlighted;
    }

    /**
     * Shortcut for the icon row that fixes kind to 1, so invoke casts icon, title and badge back
     * correctly.
     */
    public ContactFormLambda(y0.e_2 icon, java.lang.String title, java.lang.String badge, boolean highlighted) {
        this.kind = 1;
        this.content = icon;
        this.label = title;
        this.value = badge;
        this.highlighted = highlighted;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerArg;
                // Skips the whole body when the change flags show no change and the composer
                // allows skipping.
                if ((((java.lang.Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(690986347);
                    // On first composition the slot returns the empty marker, so a new state is
                    // created and stored; later passes get the same state back. These three
                    // remember steps must keep their order, because slots are matched by position.
                    java.lang.Object rememberedSelection = composer.rememberedValue();
                    runtime.EmptyMarker emptyMarker = runtime.ComposerDefaults.empty;
                    if (rememberedSelection == emptyMarker) {
                        // Nothing is selected at first, so canSubmit starts out false.
                        rememberedSelection = runtime.ComposeUtils.mutableStateOf(null);
                        composer.updateRememberedValue(rememberedSelection);
                    }
                    runtime.MutableState selectionState = (runtime.MutableState) rememberedSelection;
                    java.lang.Object rememberedText = c3.g_2.g(690988538, composer, false);
                    if (rememberedText == emptyMarker) {
                        rememberedText = runtime.ComposeUtils.mutableStateOf("");
                        composer.updateRememberedValue(rememberedText);
                    }
                    runtime.MutableState textState = (runtime.MutableState) rememberedText;
                    java.lang.Object rememberedFlag = c3.g_2.g(690990237, composer, false);
                    if (rememberedFlag == emptyMarker) {
                        rememberedFlag = runtime.ComposeUtils.mutableStateOf(java.lang.Boolean.FALSE);
                        composer.updateRememberedValue(rememberedFlag);
                    }
                    runtime.MutableState flagState = (runtime.MutableState) rememberedFlag;
                    // Closes the group opened for the remembered values; every start call in this
                    // branch needs its matching end.
                    composer.end(false);
                    // The free text allows at most 200 characters: a length of 200 passes, while
                    // 201 sets tooLong and blocks submit.
                    boolean tooLong = ((java.lang.String) textState.getValue()).length() > 200;
                    // Submit is possible only with a selected reason and text within the limit.
                    // submitEnabled also requires highlighted to be false, so a highlighted form
                    // keeps the button disabled even when canSubmit holds.
                    boolean canSubmit = ((ReportReason) selectionState.getValue()) != null && !tooLong;
                    boolean submitEnabled = canSubmit && !this.highlighted;
                    app.theme.ThemeState themeState = (app.theme.ThemeState) composer.consume(app.theme.ThemeDefaultsKt.LocalThemeController);
                    app.theme.ThemeMode value = (app.theme.ThemeMode) themeState.state.getValue();
                    composer.startReplaceGroup(690999612);
                    // Resolve the dark palette from the chosen theme mode.
                    boolean dark = value == app.theme.ThemeMode.DARK;
                    // DARK keeps dark true, LIGHT forces it false, SYSTEM asks the platform, and
                    // any other mode throws, so a new theme mode needs a branch here.
                    if (!dark) {
                        boolean light = value == app.theme.ThemeMode.LIGHT;
                        if (!light) {
                            if (value != app.theme.ThemeMode.SYSTEM) {
                                throw new I2.c_2();
                            }
                            dark = app.common2.TextSizeUnits.isSystemInDarkTheme(composer);
                        } else {
                            dark = false;
                        }
                    }
                    composer.end(false);
                    // Each color pair is picked by the resolved dark flag, which gives the whole
                    // screen one consistent palette.
                    long background = dark ? app.theme.ColorPalette.darkBackground : app.theme.ColorPalette.lightBackground;
                    long onBackground = dark ? app.theme.ColorPalette.darkOnBackground : app.theme.ColorPalette.lightOnBackground;
                    long card = dark ? app.theme.ColorPalette.darkCard : app.theme.ColorPalette.lightCard;
                    long onCard = dark ? app.theme.ColorPalette.darkOnCard : app.theme.ColorPalette.lightOnCard;
                    long accent = dark ? app.theme.ColorPalette.darkAccent : app.theme.ColorPalette.lightAccent;
                    long option = dark ? app.theme.ColorPalette.darkOption : app.theme.ColorPalette.lightOption;
                    long optionBorder = dark ? app.theme.ColorPalette.darkOptionBorder : app.theme.ColorPalette.lightOptionBorder;
                    long optionText = dark ? app.theme.ColorPalette.darkOptionText : app.theme.ColorPalette.lightOptionText;
                    long input = dark ? app.theme.ColorPalette.darkInput : app.theme.ColorPalette.lightInput;
                    long inputBorder = dark ? app.theme.ColorPalette.darkInputBorder : app.theme.ColorPalette.lightInputBorder;
                    long inputText = dark ? app.theme.ColorPalette.darkInputText : app.theme.ColorPalette.lightInputText;
                    long inputHint = dark ? app.theme.ColorPalette.darkInputHint : app.theme.ColorPalette.lightInputHint;
                    t.N0 scrollState = app.truck.ui.ResultContractParser.rememberScrollStateHolder(composer);
                    // The top bar receives the back callback along with the background, foreground
                    // and accent colors.
                    lambdas.ContentSlot topBar = lambdas.ComposableLambdaFactory.rememberLambda(1597446512, new ErrorStateContent((functions.ActionCallback) this.content, background, onBackground, accent, 0), composer);
                    // Uses the shared slot that draws nothing, so no snackbar content appears.
                    lambdas.ContentSlot snackbarHost = ButtonComposables.emptyButtonContent;
                    functions.TwoArgAction onSubmit = (functions.TwoArgAction) this.value;
                    functions.ActionCallback onBack = (functions.ActionCallback) this.content;
                    app.cargo.loading.LoadingStateHolder loadingState = (app.cargo.loading.LoadingStateHolder) this.label;
                    boolean highlighted = this.highlighted;
                    // The body receives every remembered state and color plus the derived tooLong,
                    // canSubmit and submitEnabled flags. These are recomputed on each composition,
                    // which keeps the content in step with the text and the selection.
                    material.ScaffoldLayout.scaffold(null, topBar, null, snackbarHost, null, 0, background, 0L, null, lambdas.ComposableLambdaFactory.rememberLambda(-745353339, new ReportDialogContent(loadingState, scrollState, card, onCard, onBackground, option, optionBorder, accent, optionText, highlighted, tooLong, selectionState, flagState, textState, input, inputBorder, inputText, inputHint, canSubmit, onSubmit, submitEnabled, onBack), composer), composer, 805309488, 437);
                }
                return core.Unit.INSTANCE;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                if ((((java.lang.Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                    ui.ModifierChain fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    float gap = 10;
                    ui.ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, 12, gap);
                    ui.AlignmentVertical alignmentVertical = ui.Alignment.centerVertically;
                    // Children start at the leading edge and are centered vertically in the row.
                    layout.RowMeasurePolicy rowPolicy = layout.RowLayout.measurePolicy(layout.Arrangement.start, alignmentVertical, composer2, 48);
                    int keyHash = java.lang.Long.hashCode(composer2.compoundKeyHash);
                    runtime.CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    ui.ModifierChain rowMaterialized = ui.ModifierMaterializer.materialize(composer2, rowModifier);
                    node.ComposeUiNode.companion.getClass();
                    node.NodeFactory nodeFactory = node.ComposeNodeKeys.constructor;
                    // Opens a reusable layout node: a new node is created only while inserting,
                    // and the existing node is reused otherwise.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    node.NodeUpdater setMeasurePolicy = node.ComposeNodeKeys.setMeasurePolicy;
                    runtime.ComposeUtils.setNodeProperty(setMeasurePolicy, composer2, rowPolicy);
                    node.NodeUpdater setCompositionLocals = node.ComposeNodeKeys.setCompositionLocals;
                    runtime.ComposeUtils.setNodeProperty(setCompositionLocals, composer2, localMap);
                    node.NodeUpdater setKeyHash = node.ComposeNodeKeys.setCompositeKeyHash;
                    // The key hash is written only for a new node, or when it differs from the
                    // remembered one.
                    if (composer2.inserting || !collections.Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        helpers.ComposeKeys.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    node.NodeUpdater setModifier = node.ComposeNodeKeys.setModifier;
                    runtime.ComposeUtils.setNodeProperty(setModifier, composer2, rowMaterialized);
                    runtime.CompositionKey colorSchemeKey = W.U.a;
                    long iconTint = ((W.T) composer2.consume(colorSchemeKey)).s;
                    material.AppIcon.icon((y0.e_2) this.content, null, null, iconTint, composer2, 48, 4);
                    // Separates icon and title by the same gap value that was passed when the row
                    // modifier was built.
                    layout.Spacer.spacer(composer2, androidx.compose.foundation.layout.c_2.n(modifier, gap));
                    text.TextStyle titleStyle = ((material.ThemeColors) composer2.consume(material.LocalTypography.key)).bodyStyle;
                    if (!(1.0f > 0.0d)) {
                        z.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Clamping 1.0 to at most Float.MAX_VALUE leaves 1.0. With fill set to true,
                    // the title takes the remaining row width and pushes the badge and the
                    // trailing icon to the end.
                    float weight = app.widgets.CommonUtils.coerceAtMost(1.0f, Float.MAX_VALUE);
                    LayoutWeightElement element = new LayoutWeightElement(weight, true);
                    java.lang.String title = (java.lang.String) this.label;
                    float badgePadding = 8;
                    material.AppText.text(title, element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 131068);
                    // The badge sits in its own replace group, so adding or removing it between
                    // compositions does not shift the slots that follow.
                    composer2.startReplaceGroup(-170418028);
                    java.lang.String badge = (java.lang.String) this.value;
                    if (badge != null) {
                        // Rounds the badge corners with the same 8 value that is also passed when
                        // the badge modifier is built and to the spacer after the badge.
                        ui.ModifierChain clipped = f7.a_2.H(modifier, shapes.AlignmentSpecFactory.roundedCorner(badgePadding));
                        boolean highlighted = this.highlighted;
                        // The badge background uses the highlight color when highlighted and the
                        // normal badge color otherwise; the badge text follows the same choice.
                        ui.ModifierChain badgeModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(clipped, highlighted ? app.theme.ColorPalette.highlightBadgeBackground : app.theme.ColorPalette.badgeBackground, graphics.ColorFactory.rectangle), badgePadding, 2);
                        measure.MeasurePolicy boxPolicy = layout.BoxComposable.boxMeasurePolicy(ui.Alignment.topStart, false);
                        int badgeKeyHash = java.lang.Long.hashCode(composer2.compoundKeyHash);
                        runtime.CompositionLocalMap badgeLocalMap = composer2.currentCompositionLocalMap();
                        ui.ModifierChain badgeMaterialized = ui.ModifierMaterializer.materialize(composer2, badgeModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        runtime.ComposeUtils.setNodeProperty(setMeasurePolicy, composer2, boxPolicy);
                        runtime.ComposeUtils.setNodeProperty(setCompositionLocals, composer2, badgeLocalMap);
                        if (composer2.inserting || !collections.Intrinsics.areEqual(composer2.rememberedValue(), badgeKeyHash)) {
                            helpers.ComposeKeys.applyKeyHash(badgeKeyHash, composer2, badgeKeyHash, setKeyHash);
                        }
                        runtime.ComposeUtils.setNodeProperty(setModifier, composer2, badgeMaterialized);
                        material.AppText.text(badge, null, highlighted ? app.theme.ColorPalette.highlightBadgeText : app.theme.ColorPalette.badgeText, app.common2.TextSizeUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 24576, 0, 262122);
                        // Closes the badge box node.
                        composer2.end(true);
                        layout.Spacer.spacer(composer2, androidx.compose.foundation.layout.c_2.n(modifier, badgePadding));
                    }
                    // Closes the badge group whether or not a badge was drawn, so the group stays
                    // balanced in both cases.
                    composer2.end(false);
                    // The trailing icon reads its tint from the same composition key as the
                    // leading icon.
                    material.AppIcon.icon(app.widgets.CommonUtils.trailingIcon(), null, null, ((W.T) composer2.consume(colorSchemeKey)).s, composer2, 48, 4);
                    // Closes the row node opened at the start of this branch.
                    composer2.end(true);
                }
                return core.Unit.INSTANCE;
            default:
                runtime.Composer composer3 = (runtime.Composer) composerArg;
                if ((((java.lang.Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion modifier2 = ui.ModifierCompanion.INSTANCE;
                    ui.ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f), 0.0f, 16, 1);
                    ui.VerticalAlignment horizontalAlignment = ui.Alignment.centerHorizontally;
                    // Children are stacked with a spacing of 8 and centered horizontally.
                    layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(layout.Arrangement.spacedBy(8), horizontalAlignment, composer3, 54);
                    int columnKeyHash = java.lang.Long.hashCode(composer3.compoundKeyHash);
                    runtime.CompositionLocalMap columnLocalMap = composer3.currentCompositionLocalMap();
                    ui.ModifierChain columnMaterialized = ui.ModifierMaterializer.materialize(composer3, columnModifier);
                    node.ComposeUiNode.companion.getClass();
                    node.NodeFactory columnNodeFactory = node.ComposeNodeKeys.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(columnNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    node.NodeUpdater columnSetMeasurePolicy = node.ComposeNodeKeys.setMeasurePolicy;
                    runtime.ComposeUtils.setNodeProperty(columnSetMeasurePolicy, composer3, columnPolicy);
                    node.NodeUpdater columnSetCompositionLocals = node.ComposeNodeKeys.setCompositionLocals;
                    runtime.ComposeUtils.setNodeProperty(columnSetCompositionLocals, composer3, columnLocalMap);
                    node.NodeUpdater columnSetKeyHash = node.ComposeNodeKeys.setCompositeKeyHash;
                    if (composer3.inserting || !collections.Intrinsics.areEqual(composer3.rememberedValue(), columnKeyHash)) {
                        helpers.ComposeKeys.applyKeyHash(columnKeyHash, composer3, columnKeyHash, columnSetKeyHash);
                    }
                    node.NodeUpdater columnSetModifier = node.ComposeNodeKeys.setModifier;
                    runtime.ComposeUtils.setNodeProperty(columnSetModifier, composer3, columnMaterialized);
                    boolean selected = this.highlighted;
                    app.colors.SelectionColors colors = (app.colors.SelectionColors) this.content;
                    // A selected item uses the selected icon color; an unselected icon and its
                    // text share the single unselected color.
                    long iconColor = selected ? colors.selectedIconColor : colors.unselectedColor;
                    ui.ModifierChain iconSize = androidx.compose.foundation.layout.c_2.k(modifier2, 32);
                    material.AppIcon.icon((y0.e_2) this.label, null, iconSize, iconColor, composer3, 432, 0);
                    long textColor = selected ? colors.selectedTextColor : colors.unselectedColor;
                    // Copies the theme's label style and changes only the font size, to 13 sp.
                    text.TextStyle labelStyle = text.TextStyle.copyWith(((material.ThemeColors) composer3.consume(material.LocalTypography.key)).labelStyle, 0L, app.common2.TextSizeUnits.sp(13), null, null, 0L, 0, 0, 0L, null, null, 16777213);
                    // A selected label also switches from the regular weight to the emphasized
                    // weight.
                    material.AppText.text((java.lang.String) this.value, null, textColor, 0L, null, selected ? font.TextWeights.emphasized : font.TextWeights.regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer3, 0, 0, 131002);
                    // Closes the column node opened for this item.
                    composer3.end(true);
                }
                return core.Unit.INSTANCE;
        }
    }
}
