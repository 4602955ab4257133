/*
 * Draws the body of a modal bottom sheet in which one plate letter is picked. A full-width padded
 * column holds a title, a divider, a grid of four-cell rows and a confirm button. Each layout is
 * emitted with the same sequence: start node, set policy, set local map, set key hash, set
 * modifier, then end(true). selectedLetter decides which cell is drawn in selectedColor. Each
 * cell's click action is remembered from letterState, onLetterSelected, the letter, scope,
 * sheetState and onDismiss, while the button's SheetHideAction uses only scope, sheetState and
 * onDismiss.
 */
package app.common2;

import app.booking.ui.CallDetailsActions;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import borders.BorderStroke;
import collections.Intrinsics;
import collections.AppTokens;
import core.Unit;
import fonts.FontWeights;
import foundation.Arrangement;
import foundation.BoxMeasurePolicy;
import foundation.ColumnLayout;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnScope;
import foundation.ContentPadding;
import foundation.RowMeasurePolicy;
import foundation.RowScope;
import foundation.Spacer;
import functions.Action;
import functions.ComposableFunction3;
import functions.Consumer;
import java.util.Iterator;
import java.util.List;
import keys.ComposeKeys;
import lambdas.ComposableLambdaFactory;
import material.AppText;
import material.ButtonDefaults;
import material.ClickableSurface;
import material.LocalTypography;
import material.SheetHideAction;
import material.SnackbarHost;
import material.ThemeColors;
import modifier.Alignment;
import modifier.ComposeLayout;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.ModifierChain;
import nodes.ComposeApplier;
import nodes.ComposeNodeKeys;
import nodes.NodeFactory;
import nodes.NodeUpdater;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import shapes.AlignmentSpec;
import shapes.AlignmentSpecFactory;
import text.TextStyle;

public final class LetterPickerSheet implements ComposableFunction3 {
    /**
     * Used for the title text and as the label colour of unselected cells.
     */
    public final long containerColor;
    /**
     * Colour of the top divider and of the border around unselected cells.
     */
    public final long unselectedColor;
    public final M8.v_2 scope;
    public final W.c2_2 sheetState;
    public final Action onDismiss;
    /**
     * Border and label colour of the selected cell, and the first colour given to
     * ButtonDefaults.colors.
     */
    public final long selectedColor;
    public final long labelColor;
    /**
     * Compared with each letter by equals; a null or unmatched value leaves no cell selected.
     */
    public final String selectedLetter;
    public final A0.a_2 letterState;
    public final Consumer onLetterSelected;
    /**
     * Passed unchanged as the fifth argument of each cell's Surface.
     */
    public final long spacing;

    public LetterPickerSheet(long containerColor, long unselectedColor, M8.v_2 scope, W.c2_2 sheetState, Action onDismiss, long selectedColor, long labelColor, String selectedLetter, A0.a_2 letterState, Consumer onLetterSelected, long spacing) {
        this.containerColor = containerColor;
        this.unselectedColor = unselectedColor;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.selectedColor = selectedColor;
        this.labelColor = labelColor;
        this.selectedLetter = selectedLetter;
        this.letterState = letterState;
        this.onLetterSelected = onLetterSelected;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope sheetScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The sheet scope must be non-null; otherwise the check throws, naming the receiver.
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // Skips only when the mask's bits 0 and 4 read exactly 16 and the composer allows it; for
        // example, 16 while skipping jumps to the group end, and 17 recomposes.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // Fills the width first, then adds horizontal padding from sheetHorizontalPadding.
            ModifierChain paddedModifier = a_2.p(c_2.d(emptyModifier, 1.0f), SubscriptComposables.sheetHorizontalPadding, 0.0f, 2);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ComposeLayout.materialize(composer, paddedModifier);
            K0.j_2 applier = ComposeApplier.instance;
            NodeFactory nodeFactory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters are held in locals so the rows column below can reuse the same ones.
            NodeUpdater setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeUtils.update(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeUtils.update(setLocalMap, composer, localMap);
            NodeUpdater setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeKeys.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeKeys.setModifier;
            ComposeUtils.update(setModifier, composer, materialized);
            // The title style copies the theme's titleStyle with the sheet's size and weight from
            // SubscriptComposables and FontWeights.
            TextStyle textStyle = TextStyle.copy(((ThemeColors) composer.consume(LocalTypography.local)).titleStyle, 0L, SubscriptComposables.sheetTitleFontSize, FontWeights.titleWeight, null, 0L, 0, 0, 0L, null, null, 16777209);
            // The title text is drawn in containerColor, with top padding of 9.
            AppText.Text("\u0627\u0646\u062a\u062e\u0627\u0628 \u062d\u0631\u0641 \u067e\u0644\u0627\u06a9", a_2.r(emptyModifier, 0.0f, 9, 0.0f, 0.0f, 13), this.containerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 131064);
            ModifierChain dividerModifier = a_2.r(c_2.d(emptyModifier, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13);
            // One width serves this divider and every cell border, so they stay equally thick.
            float borderWidth = 1;
            long unselectedColor = this.unselectedColor;
            SnackbarHost.Divider(dividerModifier, borderWidth, unselectedColor, composer, 54, 0);
            Spacer.place(composer, c_2.e(emptyModifier, 20));
            // Plate letters, four per row; null leaves an empty cell.
            List letterRows = AppTokens.listOf(new List[]{AppTokens.listOf(new String[]{"\u0633", "\u062f", "\u062c", "\u0628"}), AppTokens.listOf(new String[]{"\u0642", "\u0639", "\u0637", "\u0635"}), AppTokens.listOf(new String[]{"\u0646", "\u0645", "\u0644", "\u06a9"}), AppTokens.listOf(new String[]{"\u06cc", "\u0647", "\u0648", null})});
            // Rows are spaced by letterSpacing, the same gap used between cells inside a row.
            ColumnMeasurePolicy rowsPolicy = ColumnLayout.columnPolicy(Arrangement.spacedBy(SubscriptComposables.letterSpacing), Alignment.start, composer, 6);
            int rowsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowsLocalMap = composer.currentLocalMap();
            ModifierChain rowsMaterialized = ComposeLayout.materialize(composer, emptyModifier);
            // This node reuses nodeFactory and the setters captured for the outer column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, composer, rowsPolicy);
            ComposeUtils.update(setLocalMap, composer, rowsLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowsKeyHash)) {
                ComposeKeys.updateCompositeKeyHash(rowsKeyHash, composer, rowsKeyHash, setKeyHash);
            }
            ComposeUtils.update(setModifier, composer, rowsMaterialized);
            // The replace group wraps all row nodes and is closed by the end(false) right after
            // the loop.
            composer.startReplaceGroup(261899403);
            Iterator iterator = letterRows.iterator();
            // Emits one Row node per inner list, which gives four rows from the table above.
            while (iterator.hasNext()) {
                List<String> letters = (List<String>) iterator.next();
                ModifierChain rowModifier = c_2.d(emptyModifier, 1.0f);
                // Children of a row sit side by side, aligned to the top and separated by
                // letterSpacing.
                RowMeasurePolicy rowPolicy = BoxMeasurePolicy.rowPolicy(Arrangement.spacedBy(SubscriptComposables.letterSpacing), Alignment.top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                ModifierChain rowMaterialized = ComposeLayout.materialize(composer, rowModifier);
                K0.j_2 rowApplier = ComposeApplier.instance;
                NodeFactory rowNodeFactory = ComposeNodeKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.update(ComposeNodeKeys.setMeasurePolicy, composer, rowPolicy);
                ComposeUtils.update(ComposeNodeKeys.setLocalMap, composer, rowLocalMap);
                NodeUpdater rowSetKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeKeys.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposeUtils.update(ComposeNodeKeys.setModifier, composer, rowMaterialized);
                composer.startReplaceGroup(-726906143);
                for (String letter : letters) {
                    if (letter != null) {
                        // Distinct group keys for the letter and empty branches let the composer
                        // tell the two kinds of cell apart at the same position.
                        composer.startReplaceGroup(-994453972);
                        boolean selected = letter.equals(this.selectedLetter);
                        composer.startReplaceGroup(-1694643920);
                        // The non-short-circuit | makes all six change checks run on every pass,
                        // so each input keeps its own slot. The click action is rebuilt if any one
                        // of them differs.
                        boolean invalid = composer.changedInstance(this.letterState) | composer.changed(this.onLetterSelected) | composer.changed(letter) | composer.changedInstance(this.scope) | composer.changed(this.sheetState) | composer.changed(this.onDismiss);
                        Object remembered = composer.rememberedValue();
                        // The empty sentinel means nothing has been remembered yet, as on first
                        // composition, so a fresh action is built and stored.
                        if (invalid || remembered == ComposerConstants.empty) {
                            remembered = new CallDetailsActions(this.letterState, this.onLetterSelected, letter, this.scope, this.sheetState, this.onDismiss);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.end(false);
                        // A weight of 1 shares the row width evenly among its four entries.
                        ModifierChain cellModifier = a_2.f(ColumnScope.weight(1.0f), 1.8f);
                        AlignmentSpec cellShape = AlignmentSpecFactory.of(SubscriptComposables.letterCornerRadius);
                        // The selected cell's border uses selectedColor and every other cell uses
                        // unselectedColor, both at borderWidth.
                        BorderStroke border = ComposableScreens.createBorderStroke(borderWidth, selected ? this.selectedColor : unselectedColor);
                        // The label lambda is a kind 0 FleetValueContent, so a selected cell shows
                        // its letter in selectedColor and any other cell in containerColor.
                        ClickableSurface.Surface((Action) remembered, cellModifier, false, cellShape, this.spacing, 0L, 0.0f, 0.0f, border, null, ComposableLambdaFactory.create(133832468, new FleetValueContent(selected, this.selectedColor, this.containerColor, letter), composer), composer, 0, 740);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-992193235);
                        // An equal-weight spacer keeps the empty slot as wide as a letter cell, so
                        // the three letters of the last row line up with the columns above.
                        Spacer.place(composer, ColumnScope.weight(1.0f));
                        composer.end(false);
                    }
                }
                // Closes the per-letter replace group first, then the Row node; reversing them
                // would unbalance the groups.
                composer.end(false);
                composer.end(true);
            }
            // Closes the rows replace group, then the rows column node.
            composer.end(false);
            composer.end(true);
            float bottomSpacing = 24;
            Spacer.place(composer, c_2.e(emptyModifier, bottomSpacing));
            composer.startReplaceGroup(353612300);
            // The hide action depends only on scope, sheetState and onDismiss, so picking another
            // letter does not rebuild it.
            boolean hideInvalid = composer.changedInstance(this.scope) | composer.changed(this.sheetState) | composer.changed(this.onDismiss);
            Object hideAction = composer.rememberedValue();
            if (hideInvalid || hideAction == ComposerConstants.empty) {
                hideAction = new SheetHideAction(this.scope, this.sheetState, this.onDismiss);
                composer.updateRememberedValue(hideAction);
            }
            composer.end(false);
            // The button fills the width and takes its height from buttonHeight.
            ModifierChain buttonModifier = c_2.e(c_2.d(emptyModifier, 1.0f), SubscriptComposables.buttonHeight);
            AlignmentSpec buttonShape = AlignmentSpecFactory.of(SubscriptComposables.buttonCornerRadius);
            ContentPadding contentPadding = ButtonDefaults.contentPadding;
            // A click runs the remembered hide action, and the button label comes from
            // FormComposables.confirmComposable.
            SnackbarHost.Button((Action) hideAction, buttonModifier, false, buttonShape, ButtonDefaults.colors(this.selectedColor, this.labelColor, 0L, 0L, composer, 12), null, null, null, null, FormComposables.confirmComposable, composer, 805306416, 484);
            // The same 24 gap appears below the button as above it.
            Spacer.place(composer, c_2.e(emptyModifier, bottomSpacing));
            // Closes the outer column node opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }
}
