/*
 * Renders one of eight Compose user interfaces through a single two-argument callback, and
 * caseIndex picks which one. The eight are a size-reporting box, a chat reply area, a box shown
 * inside an animated scope, a titled content column, an error card, a navigation host, a theme
 * settings section and a cancel-confirmation card. invoke receives the composer and the changed
 * bit mask, casts the three captured objects to whatever the chosen case needs, and returns
 * Unit.INSTANCE on every path. Most bodies emit layout nodes in the same fixed order. They compute
 * a measure policy, read the composite key hash and local map, materialize the modifier, and start
 * a reusable node that is created or reused. They then set the policy, local map, key hash and
 * modifier, emit the children, and end the node. Callbacks built during composition are kept in
 * the composer's remembered slots so that later passes reuse them.
 */
package app.ui.screens;

import account.ui.ComposableLambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions2.ActionDispatcher;

import app.booking.ui.CallbackDispatcher;
import app.booking.ui.NullaryActionDispatcher;

import app.buttons.AppUtils;

import app.callbacks.ActionCallback;
import app.callbacks.Consumer;
import app.callbacks.TwoArgAction;

import app.calls.UiUtils;

import app.cargo.loading.StateSetterLambda;

import app.cargotheme.CargoPalette;
import app.cargotheme.CargoTypography;

import app.chat.ChatComponentsKt;
import app.chat.ChatUiState;
import app.chat.ChatViewModel;
import app.chat.ConversationResult;

import kotlin.jvm.internal.FunctionReference;
import app.check.Preconditions;

import app.ui.compose.ComposeScreens;
import app.common2.TextSizeUnits;

import app.compose.ComposeState;
import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.ComposerConstants;
import app.compose.CompositionLocalMap;
import app.compose.EmptyMarker;
import app.compose.MutableState;
import app.compose.ObservableState;

import app.compose.lambda.ComposableContent;

import app.compose.node.ComposeNodeKeys;
import app.compose.node.ComposeUiNode;
import app.compose.node.NodeFactory;
import app.compose.node.NodeUpdater;

import app.compose.util.CompositeKeyHelper;

import app.errors.ErrorHelpers;

import app.fragment.FragmentEffects;

import app.graphics.PathBuilder;

import app.header.HeaderBars;


import app.icons.ImageVector;
import app.icons.ImageVectorBuilder;
import app.icons.VectorDefaults;

import app.layout.Alignment;
import app.layout.BoxAlignment;
import app.layout.ComposeLayout;
import app.layout.HorizontalAlignment;
import app.layout.Modifier;
import app.layout.ModifierCompanion;

import app.mainnav.NavGraphConfigurator;

import app.measure.MeasurePolicy;

import app.navigation.NavEntry;

import app.palette.ColorPalette;

import app.provider.CompositionUtils;

import app.request.RequestState;
import app.request.TextStyleFactory;

import app.resources.ResourceHelpers;

import app.screen.TopBarKt;


import app.scrolling.ScrollModifiers;

import app.shapes.RoundedShapes;

import app.text.TextStyle;

import app.theme.ThemeMode;
import app.theme.ThemeState;

import app.themeicons.ThemeIcons;


import app.ui.components.ComposeHelpers;

import app.ui.layout.Arrangement;
import app.ui.layout.BoxComposable;
import app.ui.layout.ColumnLayout;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.ColumnScope;
import app.ui.layout.RowLayout;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.RowScope;
import app.ui.layout.Spacer;
import app.ui.layout.VerticalArrangement;

import app.ui.material.AppIcon;
import app.ui.material.AppText;
import app.ui.material.SnackbarHost;

import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeSelectAction;

import app.ui.ThemeTokens;

import kotlin.Unit;

import app.util.strings.StringExtensions;

import com.gh.ranyaar.R;

import java.util.ArrayList;

import ui.graphics.ColorUtils;
import ui.graphics.Shape;
import ui.graphics.ShapeHolder;
import ui.graphics.SolidColorBrush;

import ui.text.style.DrawModifierHelper;

// Composable lambda bodies; caseIndex selects which one runs.
public final class ScreenLambda implements TwoArgAction {
    /**
     * Chooses the branch in invoke. Values 0 to 6 each have their own case, and any other value
     * falls through to the default cancel-confirmation layout.
     */
    public final int caseIndex;
    /**
     * Each captured object is untyped here and gets its real type only from the cast in the
     * selected branch. In case 6 it is the ThemeColors palette, in case 4 a RequestState, in the
     * default a CargoPalette, in case 1 the ChatViewModel and in case 3 a title String.
     */
    public final Object captured1;
    /**
     * Holds the second capture. Its type depends on the case: ThemeState in case 6, ThemeTokens in
     * case 1, ComposableContent in cases 0, 2 and 3, the filled-button callback in cases 4 and the
     * default, and the controller in case 5.
     */
    public final Object captured2;
    /**
     * Holds the third capture. Its type depends on the case: a MutableState in cases 0 and 1, the
     * back or secondary button callback in case 3, case 4 and the default, the route String in
     * case 5 and the top bar argument in case 6.
     */
    public final Object captured3;

    /**
     * Stores the index and the three captures in the same order as the arguments. The trailing
     * boolean is not stored.
     */
    public ScreenLambda(int caseIndex, Object captured1, Object captured2, Object captured3, boolean flag) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Takes the captures in the order 1, 3, 2 and the index last. A caller using this overload
     * must pass the third capture as the second argument, or the casts in invoke will receive the
     * wrong objects.
     */
    public ScreenLambda(Object captured1, Object captured3, Object captured2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured2 = captured2;
    }

    /**
     * Builds the theme settings screen. A full-size box painted with the palette background holds
     * a column. That column holds a top bar and a scrollable content column, which contains a
     * section title, a row of three theme options, a spacer and a divider. captured1 must be
     * ThemeColors, captured2 ThemeState, and captured3 is handed to TopBar.
     */
    private final Object renderThemeSection(Object composerObject, Object changedObject) {
        Composer $composer = (Composer) composerObject;
        // When the low two bits of the changed mask equal 2 and the composer reports that it is
        // skipping, the whole body is bypassed with skipToGroupEnd. This keeps the previously
        // emitted nodes and does not rebuild them.
        if ((((Number) changedObject).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion empty = ModifierCompanion.empty;
            // The same fill element is used three times: for the root box, the outer column and
            // the base of the scroll modifier. A change here therefore resizes all three levels at
            // once.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ThemeColors colors = (ThemeColors) this.captured1;
            long background = colors.background;
            Shape rectangle = ShapeHolder.rectangle;
            // The root modifier is made from the fill element, the palette background color and
            // the rectangle shape. Its color therefore follows colors.background on every pass
            // that is not skipped.
            Modifier rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            MeasurePolicy boxPolicy = BoxComposable.boxPolicy(Alignment.topStart, false);
            // Folds the composer's long composite key hash into an int. Later it is compared with
            // the remembered value to decide whether the node's key hash must be written again.
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap = $composer.currentLocalMap();
            Modifier materialized = ComposeLayout.materializeModifier($composer, rootModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            // Opens a reusable node. On the first composition the composer is inserting, so a new
            // node is created from the shared constructor; on later passes the existing node is
            // reused in place.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            // The measure policy and local map are written unconditionally through
            // ComposeUtils.set. The updaters decide whether anything actually changes on the node.
            ComposeUtils.set(setMeasurePolicy, $composer, boxPolicy);
            NodeUpdater setLocalMap = ComposeNodeKeys.setCompositionLocalMap;
            ComposeUtils.set(setLocalMap, $composer, localMap);
            NodeUpdater setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is applied only when the node is new or the remembered value differs
            // from the current hash. Recompositions with an unchanged key therefore skip that
            // write.
            if ($composer.inserting || !Preconditions.areEqual($composer.rememberedValue(), keyHash)) {
                CompositeKeyHelper.applyCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeKeys.setModifier;
            // The modifier is applied last, after policy, locals and key hash. The same order is
            // repeated for every node this class emits.
            ComposeUtils.set(setModifier, $composer, materialized);
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignment.start;
            // The outer column stacks its children from the top and aligns them to the start edge.
            // Its only children are the top bar and the scrollable content column.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(top, start, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap columnLocalMap = $composer.currentLocalMap();
            Modifier columnModifier = ComposeLayout.materializeModifier($composer, fillMaxSize);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, $composer, columnPolicy);
            ComposeUtils.set(setLocalMap, $composer, columnLocalMap);
            if ($composer.inserting || !Preconditions.areEqual($composer.rememberedValue(), columnKeyHash)) {
                CompositeKeyHelper.applyCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            ComposeUtils.set(setModifier, $composer, columnModifier);
            // The top bar title size is 17 sp. The packed value from TextSizeUnits.sp is wrapped
            // before being passed as TopBar's font size argument.
            long titleSize = TextSizeUnits.sp(17);
            h1.o_2 titleFontSize = new h1.o_2(titleSize);
            // The title is a fixed string. The background, onBackground and outline colors come
            // from the palette, and the three trailing integers are the bit masks TopBar reads
            // alongside its arguments.
            TopBarKt.TopBar("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", (A8.a_2) this.captured3, colors.background,
                    colors.onBackground, colors.outline, null, null, null, false, titleFontSize, 0.0F, 24, null, null,
                    null, null, $composer, 805306374, 48, 62944);
            // The content column scrolls. Its scroll state is requested from the composer on each
            // pass and combined with the fill element.
            Modifier scrollModifier = ScrollModifiers.scrollable(fillMaxSize, ScrollModifiers.rememberScroll($composer));
            // 16 serves twice: as the padding argument for the scroll modifier and as the gap
            // between content items. Editing it changes both the outer padding and the spacing
            // between the title, the row and the divider.
            float spacing = 16;
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.o(scrollModifier, 14, spacing);
            // Items in the content column are spaced 16 apart and aligned to the start edge. The
            // changed mask 6 is forwarded to the column policy.
            ColumnMeasurePolicy contentPolicy = ColumnLayout.columnPolicy(Arrangement.spacedBy(spacing), start, $composer, 6);
            int contentKeyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap contentLocalMap = $composer.currentLocalMap();
            Modifier contentMaterialized = ComposeLayout.materializeModifier($composer, contentModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, $composer, contentPolicy);
            ComposeUtils.set(setLocalMap, $composer, contentLocalMap);
            if ($composer.inserting || !Preconditions.areEqual($composer.rememberedValue(), contentKeyHash)) {
                CompositeKeyHelper.applyCompositeKeyHash(contentKeyHash, $composer, contentKeyHash, setKeyHash);
            }
            ComposeUtils.set(setModifier, $composer, contentMaterialized);
            // Adds the section heading above the option row, styled with the same palette.
            ComposeScreens.sectionTitle("\u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0645", colors, $composer, 6);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(empty, 1.0F);
            // The 8 gap between the three options is reused as the spacer size after the row.
            // Changing it moves both.
            float rowSpacing = 8;
            // The option row lays its children out with an 8 gap and aligns them to the top.
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.spacedBy(rowSpacing), Alignment.top, $composer, 6);
            int rowKeyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap rowLocalMap = $composer.currentLocalMap();
            Modifier rowMaterialized = ComposeLayout.materializeModifier($composer, rowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, $composer, rowPolicy);
            ComposeUtils.set(setLocalMap, $composer, rowLocalMap);
            if ($composer.inserting || !Preconditions.areEqual($composer.rememberedValue(), rowKeyHash)) {
                CompositeKeyHelper.applyCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            ComposeUtils.set(setModifier, $composer, rowMaterialized);
            // Icon vectors are built once and cached.
            ImageVector contrastIcon = ThemeIcons.contrast;
            // The contrast icon is built only while its static slot is null. The path traces a
            // full circle of radius 10 around (12, 12): it goes from (12, 22) to (22, 12), then to
            // (12, 2), then (2, 12) and back. A second subpath runs from (13, 4.07) around to (20,
            // 12) and (13, 19.93), and closes with a vertical line back to y 4.07.
            if (contrastIcon == null) {
                // The icon uses a 24 by 24 size and a 24 by 24 viewport, so path coordinates are
                // in icon units from 0 to 24.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Contrast", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColorBrush fill = new SolidColorBrush(ColorUtils.defaultColor);
                PathBuilder path = new PathBuilder(16);
                path.moveTo(12.0F, 22.0F);
                path.curveToRelative(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.reflectiveCurveTo(2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveTo(6.48F, 22.0F, 12.0F, 22.0F);
                path.close();
                path.moveTo(13.0F, 4.07F);
                path.curveToRelative(3.94F, 0.49F, 7.0F, 3.85F, 7.0F, 7.93F);
                path.reflectiveCurveToRelative(-3.05F, 7.44F, -7.0F, 7.93F);
                path.verticalLineTo(4.07F);
                path.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                contrastIcon = builder.build();
                // Writing the built vector back to ThemeIcons.contrast makes every later render
                // take the cached instance and skip the path construction.
                ThemeIcons.contrast = contrastIcon;
            }
            // The mode is read from the shared ThemeState three times, once per option. Exactly
            // one option can compare equal to the current mode, so at most one shows as selected.
            ThemeState themeState = (ThemeState) this.captured2;
            ObservableState mode = themeState.mode;
            boolean systemSelected = mode.getValue() == ThemeMode.SYSTEM;
            // Each option has its own replace group with a distinct key. This keeps its remembered
            // action in a separate slot, so reordering or removing one option does not hand
            // another option's action to it.
            $composer.startReplaceGroup(2066329010);
            // The action is rebuilt when the ThemeState instance changes or the slot is still
            // empty. Otherwise the same ThemeSelectAction object is reused across recompositions.
            boolean systemChanged = $composer.changed(themeState);
            Object systemAction = $composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.empty;
            if (systemChanged || systemAction == emptyMarker) {
                // Index 0 is the value paired with the SYSTEM comparison above. The light and dark
                // options use 1 and 2, so these indices and the ThemeMode checks must stay
                // aligned.
                systemAction = new ThemeSelectAction(themeState, 0);
                $composer.updateRememberedValue(systemAction);
            }
            ActionCallback systemSelectAction = (ActionCallback) systemAction;
            // Closes the replace group before the option is emitted, so only the remembered action
            // lives in that group.
            $composer.end(false);
            // All three options pass the same weight(1.0F) from RowScope, so each gets an
            // identical share of the row.
            ComposeScreens.themeOption("\u062e\u0648\u062f\u06a9\u0627\u0631", contrastIcon, systemSelected, systemSelectAction,
                    colors, RowScope.weight(1.0F), $composer, 6);
            ImageVector lightIcon = ThemeIcons.lightMode;
            // The light icon is cached like the contrast icon. Its path has a circle of radius 3
            // and a circle of radius 5, both centred on (12, 12), plus eight rounded rays. Four
            // rays sit at the left, right, top and bottom edges, and four are diagonals.
            if (lightIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColorBrush fill = new SolidColorBrush(ColorUtils.defaultColor);
                PathBuilder path = new PathBuilder(16);
                path.moveTo(12.0F, 9.0F);
                path.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                path.reflectiveCurveToRelative(-1.35F, 3.0F, -3.0F, 3.0F);
                path.reflectiveCurveToRelative(-3.0F, -1.35F, -3.0F, -3.0F);
                path.reflectiveCurveTo(10.35F, 9.0F, 12.0F, 9.0F);
                path.moveTo(12.0F, 7.0F);
                path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                path.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
                path.reflectiveCurveTo(14.76F, 7.0F, 12.0F, 7.0F);
                path.lineTo(12.0F, 7.0F);
                path.close();
                path.moveTo(2.0F, 13.0F);
                path.lineToRelative(2.0F, 0.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineToRelative(-2.0F, 0.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveTo(1.45F, 13.0F, 2.0F, 13.0F);
                path.close();
                path.moveTo(20.0F, 13.0F);
                path.lineToRelative(2.0F, 0.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineToRelative(-2.0F, 0.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveTo(19.45F, 13.0F, 20.0F, 13.0F);
                path.close();
                path.moveTo(11.0F, 2.0F);
                path.verticalLineToRelative(2.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineTo(2.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveTo(11.0F, 1.45F, 11.0F, 2.0F);
                path.close();
                path.moveTo(11.0F, 20.0F);
                path.verticalLineToRelative(2.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-2.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.curveTo(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                path.close();
                path.moveTo(5.99F, 4.58F);
                path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.lineToRelative(1.06F, 1.06F);
                path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                path.reflectiveCurveToRelative(0.39F, -1.03F, 0.0F, -1.41F);
                path.lineTo(5.99F, 4.58F);
                path.close();
                path.moveTo(18.36F, 16.95F);
                path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.lineToRelative(1.06F, 1.06F);
                path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                path.lineTo(18.36F, 16.95F);
                path.close();
                path.moveTo(19.42F, 5.99F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.lineToRelative(-1.06F, 1.06F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.reflectiveCurveToRelative(1.03F, 0.39F, 1.41F, 0.0F);
                path.lineTo(19.42F, 5.99F);
                path.close();
                path.moveTo(7.05F, 18.36F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.lineToRelative(-1.06F, 1.06F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.reflectiveCurveToRelative(1.03F, 0.39F, 1.41F, 0.0F);
                path.lineTo(7.05F, 18.36F);
                path.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                // The chained assignment stores the built vector in ThemeIcons.lightMode and uses
                // it locally in one step.
                lightIcon = ThemeIcons.lightMode = builder.build();
            }
            boolean lightSelected = mode.getValue() == ThemeMode.LIGHT;
            $composer.startReplaceGroup(2066342641);
            boolean lightChanged = $composer.changed(themeState);
            Object lightAction = $composer.rememberedValue();
            if (lightChanged || lightAction == emptyMarker) {
                // Index 1 pairs with the LIGHT comparison made just above.
                lightAction = new ThemeSelectAction(themeState, 1);
                $composer.updateRememberedValue(lightAction);
            }
            ActionCallback lightSelectAction = (ActionCallback) lightAction;
            $composer.end(false);
            ComposeScreens.themeOption("\u0631\u0648\u0634\u0646", lightIcon, lightSelected, lightSelectAction, colors,
                    RowScope.weight(1.0F), $composer, 6);
            // The dark icon's cache slot is UiUtils.darkMode, not ThemeIcons like the other two.
            // Code that resets or preloads these icons has to touch both holders.
            ImageVector darkIcon = UiUtils.darkMode;
            // The dark icon path has two subpaths. The first starts at (9.37, 5.51) and encloses a
            // crescent shape with an outer curve of radius about 7. The second is a circle of
            // radius 9 centred on (12, 12) with a notch cut from its upper right side.
            if (darkIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColorBrush fill = new SolidColorBrush(ColorUtils.defaultColor);
                PathBuilder path = new PathBuilder(16);
                path.moveTo(9.37F, 5.51F);
                path.curveTo(9.19F, 6.15F, 9.1F, 6.82F, 9.1F, 7.5F);
                path.curveToRelative(0.0F, 4.08F, 3.32F, 7.4F, 7.4F, 7.4F);
                path.curveToRelative(0.68F, 0.0F, 1.35F, -0.09F, 1.99F, -0.27F);
                path.curveTo(17.45F, 17.19F, 14.93F, 19.0F, 12.0F, 19.0F);
                path.curveToRelative(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
                path.curveTo(5.0F, 9.07F, 6.81F, 6.55F, 9.37F, 5.51F);
                path.close();
                path.moveTo(12.0F, 3.0F);
                path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
                path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                path.curveToRelative(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                path.curveToRelative(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                path.curveToRelative(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                path.curveToRelative(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                path.curveTo(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                path.lineTo(12.0F, 3.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                darkIcon = builder.build();
                UiUtils.darkMode = darkIcon;
            }
            boolean darkSelected = mode.getValue() == ThemeMode.DARK;
            $composer.startReplaceGroup(2066356208);
            boolean darkChanged = $composer.changed(themeState);
            Object darkAction = $composer.rememberedValue();
            if (darkChanged || darkAction == emptyMarker) {
                // Index 2 pairs with the DARK comparison made just above.
                darkAction = new ThemeSelectAction(themeState, 2);
                $composer.updateRememberedValue(darkAction);
            }
            ActionCallback darkSelectAction = (ActionCallback) darkAction;
            $composer.end(false);
            ComposeScreens.themeOption("\u062a\u0627\u0631\u06cc\u06a9", darkIcon, darkSelected, darkSelectAction, colors,
                    RowScope.weight(1.0F), $composer, 6);
            // Closes the option row. The box, outer column and content column opened earlier are
            // still open, so the spacer and divider that follow become children of the content
            // column.
            $composer.end(true);
            Spacer.spacer($composer, androidx.compose.foundation.layout.c_2.e(empty, rowSpacing));
            // The divider modifier is built from a size of 1, the outline color and the rectangle
            // shape. The outline color is also passed as the divider's own color.
            SnackbarHost.divider(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(empty, 1),
                    colors.outline, rectangle), 0.0F, colors.outline, $composer, 0, 2);
            FragmentEffects.applyThreeFlags($composer, true, true, true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.caseIndex) {
            case 0:
                {
                    Composer $composer = (Composer) composerObject;
                    int $changed = ((Number) changedObject).intValue();
                    // Uses shouldExecute instead of the inline skip test. The body runs unless the
                    // low two bits of the mask equal 2 and the composer agrees to skip.
                    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        // The size callback is stored in an unkeyed remembered slot and created
                        // only when that slot is empty. It keeps the MutableState from captured3
                        // as it was on the first composition.
                        Object sizeCallback = $composer.rememberedValue();
                        if (sizeCallback == ComposerConstants.empty) {
                            sizeCallback = new StateSetterLambda((MutableState) this.captured3, 10);
                            $composer.updateRememberedValue(sizeCallback);
                        }
                        Consumer onSizeChanged = (Consumer) sizeCallback;
                        // captured1 must be a Modifier. The remembered callback is attached to it,
                        // so changes reported through the callback reach the captured
                        // MutableState.
                        Modifier modifier = androidx.compose.ui.layout.a_2.d((Modifier) this.captured1, onSizeChanged);
                        // Uses the top-start box policy with true as the second argument, while
                        // cases 2 and 6 pass false.
                        MeasurePolicy measurePolicy = BoxComposable.boxPolicy(Alignment.topStart, true);
                        int keyHash = Long.hashCode($composer.compositeKeyHash);
                        CompositionLocalMap localMap = $composer.currentLocalMap();
                        Modifier materialized = ComposeLayout.materializeModifier($composer, modifier);
                        ComposeUiNode.companion.getClass();
                        NodeFactory constructor = ComposeNodeKeys.constructor;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        ComposeUtils.set(ComposeNodeKeys.setMeasurePolicy, $composer, measurePolicy);
                        ComposeUtils.set(ComposeNodeKeys.setCompositionLocalMap, $composer, localMap);
                        NodeUpdater setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        if ($composer.inserting || !Preconditions.areEqual($composer.rememberedValue(), keyHash)) {
                            CompositeKeyHelper.applyCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.set(ComposeNodeKeys.setModifier, $composer, materialized);
                        Integer integer = 0;
                        ((ComposableContent) this.captured2).render($composer, integer);
                        // Ends the box node opened above. The content must have balanced its own
                        // groups for this end to close the right node.
                        $composer.end(true);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer $composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // captured3 must be a MutableState holding a ChatUiState. The state is
                        // read several times below, so each read sees the current value.
                        ComposeState uiState = (MutableState) this.captured3;
                        // Nothing is emitted unless the conversation is a ConversationResult. For
                        // any other conversation value this case renders an empty area.
                        if (((ChatUiState) uiState.getValue()).conversation instanceof ConversationResult) {
                            boolean canReply = ((ChatUiState) uiState.getValue()).canReply();
                            ThemeTokens tokens = (ThemeTokens) this.captured2;
                            // canReply chooses between the reply bubble and the header. Each
                            // branch sits in its own replace group with a distinct key, so
                            // switching between them does not mix their remembered slots.
                            if (canReply) {
                                $composer.startReplaceGroup(174817432);
                                String replyText = ((ChatUiState) uiState.getValue()).replyText;
                                $composer.startReplaceGroup(-2072567362);
                                ChatViewModel viewModel = (ChatViewModel) this.captured1;
                                // The reply callback is a function reference to the view model's
                                // onReplyChange. It is rebuilt only when the view model instance
                                // changes or its slot is empty, so the bubble receives the same
                                // object across recompositions.
                                boolean replyChanged = $composer.changed(viewModel);
                                Object replyReference = $composer.rememberedValue();
                                EmptyMarker emptyMarker = ComposerConstants.empty;
                                if (replyChanged || replyReference == emptyMarker) {
                                    replyReference = new CallbackDispatcher(1, viewModel, ChatViewModel.class, "onReplyChange",
                                            "onReplyChange(Ljava/lang/String;)V", 0, 9);
                                    $composer.updateRememberedValue(replyReference);
                                }
                                FunctionReference replyFunction = (FunctionReference) replyReference;
                                $composer.end(false);
                                Consumer onReplyChange = (Consumer) replyFunction;
                                ChatUiState value = (ChatUiState) uiState.getValue();
                                // Sending is allowed only when all three hold: replies are
                                // allowed, the reply text is not blank, and no send is in
                                // progress. A reply of only spaces, or any state with isSending
                                // true, gives false.
                                boolean canSend = value.canReply() && !StringExtensions.isBlank(value.replyText)
                                        && !value.isSending;
                                boolean isSending = ((ChatUiState) uiState.getValue()).isSending;
                                $composer.startReplaceGroup(-2072562443);
                                // The send reference is remembered the same way as the reply
                                // reference, under its own replace group key, and keyed on the
                                // same view model.
                                boolean sendChanged = $composer.changed(viewModel);
                                Object sendReference = $composer.rememberedValue();
                                if (sendChanged || sendReference == emptyMarker) {
                                    sendReference = new NullaryActionDispatcher(0, viewModel, ChatViewModel.class, "send",
                                            "send()V", 0, 6);
                                    $composer.updateRememberedValue(sendReference);
                                }
                                FunctionReference sendFunction = (FunctionReference) sendReference;
                                $composer.end(false);
                                // The bubble receives the current reply text, the change callback,
                                // the canSend flag, the sending flag and the send callback, styled
                                // by the tokens from captured2.
                                ChatComponentsKt.MessageBubble(replyText, (A8.c_2) onReplyChange, canSend, isSending,
                                        (ActionCallback) sendFunction, tokens, $composer, 0);
                                // Closes the replace group for the reply branch.
                                $composer.end(false);
                            } else {
                                $composer.startReplaceGroup(175160478);
                                // When replies are not allowed, only the header is shown, using
                                // the same tokens.
                                ChatComponentsKt.Header(tokens, $composer, 0);
                                $composer.end(false);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer $composer = (Composer) composerObject;
                    int $changed = ((Number) changedObject).intValue();
                    // Uses the same shouldExecute test as case 0 instead of the inline skip check.
                    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        // The box modifier is built by attaching a ComposableLambda with index 8
                        // and captured1 to the empty modifier.
                        Modifier modifier = ComposeLayout.withElement(ModifierCompanion.empty,
                                new ComposableLambda(8, (r.y0_2) this.captured1));
                        // Uses the top-start box policy with false as its second argument,
                        // matching the theme section's root box.
                        MeasurePolicy measurePolicy = BoxComposable.boxPolicy(Alignment.topStart, false);
                        int keyHash = Long.hashCode($composer.compositeKeyHash);
                        CompositionLocalMap localMap = $composer.currentLocalMap();
                        Modifier materialized = ComposeLayout.materializeModifier($composer, modifier);
                        ComposeUiNode.companion.getClass();
                        NodeFactory constructor = ComposeNodeKeys.constructor;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        ComposeUtils.set(ComposeNodeKeys.setMeasurePolicy, $composer, measurePolicy);
                        ComposeUtils.set(ComposeNodeKeys.setCompositionLocalMap, $composer, localMap);
                        NodeUpdater setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        if ($composer.inserting || !Preconditions.areEqual($composer.rememberedValue(), keyHash)) {
                            CompositeKeyHelper.applyCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.set(ComposeNodeKeys.setModifier, $composer, materialized);
                        Integer integer = 6;
                        ((ComposableContent) this.captured2).renderIn((androidx.compose.animation.AnimatedVisibilityScope) this.captured3, $composer, integer);
                        $composer.end(true);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Builds a column with a title bar followed by content. captured1 is the
                    // title, captured3 the callback for the bar and captured2 the content.
                    Composer $composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // The modifier chain starts from the empty modifier, applies two size
                        // calls with 1.0F, then the inset padding and the outer inset padding.
                        Modifier modifier = Spacer.outerInsetPadding(Spacer.insetPadding(
                                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(
                                        ModifierCompanion.empty, 1.0F), 1.0F)));
                        float bottomPadding;
                        // Spacing between items and the bottom padding are set together to 16.
                        // Giving them different values requires splitting this assignment.
                        float spacing = bottomPadding = 16;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F,
                                bottomPadding, 7);
                        // The column is spaced 16 apart and aligned to the start edge.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.spacedBy(spacing),
                                Alignment.start, $composer, 6);
                        int keyHash = Long.hashCode($composer.compositeKeyHash);
                        CompositionLocalMap localMap = $composer.currentLocalMap();
                        Modifier materialized = ComposeLayout.materializeModifier($composer, paddedModifier);
                        ComposeUiNode.companion.getClass();
                        NodeFactory constructor = ComposeNodeKeys.constructor;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        ComposeUtils.set(ComposeNodeKeys.setMeasurePolicy, $composer, columnPolicy);
                        ComposeUtils.set(ComposeNodeKeys.setCompositionLocalMap, $composer, localMap);
                        NodeUpdater setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        if ($composer.inserting || !Preconditions.areEqual($composer.rememberedValue(), keyHash)) {
                            CompositeKeyHelper.applyCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.set(ComposeNodeKeys.setModifier, $composer, materialized);
                        ColumnScope scope = ColumnScope.instance;
                        // The title bar is emitted before the content, so it always sits at the
                        // top of the column.
                        HeaderBars.titleBar((String) this.captured1, (ActionCallback) this.captured3, null, $composer, 0);
                        Integer integer = 6;
                        ((ComposableContent) this.captured2).renderIn(scope, $composer, integer);
                        // Ends the column opened in this case.
                        $composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer $composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion empty = ModifierCompanion.empty;
                        Modifier insetModifier = Spacer.insetPadding(androidx.compose.foundation.layout.c_2.d(empty, 1.0F));
                        float sidePadding = 16;
                        // 36 serves as the top padding of the outer column and also as the gap in
                        // the inner column between the icon box and the text.
                        float topPadding = 36;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(insetModifier, sidePadding,
                                topPadding, sidePadding, sidePadding);
                        HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                        // Children of the outer column are 32 apart and centred horizontally. The
                        // changed mask 54 is passed to the policy.
                        ColumnMeasurePolicy outerPolicy = ColumnLayout.columnPolicy(Arrangement.spacedBy(32),
                                centerHorizontally, $composer, 54);
                        int keyHash = Long.hashCode($composer.compositeKeyHash);
                        CompositionLocalMap localMap = $composer.currentLocalMap();
                        Modifier materialized = ComposeLayout.materializeModifier($composer, paddedModifier);
                        ComposeUiNode.companion.getClass();
                        NodeFactory constructor = ComposeNodeKeys.constructor;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        ComposeUtils.set(setMeasurePolicy, $composer, outerPolicy);
                        NodeUpdater setLocalMap = ComposeNodeKeys.setCompositionLocalMap;
                        ComposeUtils.set(setLocalMap, $composer, localMap);
                        NodeUpdater setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        if ($composer.inserting || !Preconditions.areEqual($composer.rememberedValue(), keyHash)) {
                            CompositeKeyHelper.applyCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
                        }
                        NodeUpdater setModifier = ComposeNodeKeys.setModifier;
                        ComposeUtils.set(setModifier, $composer, materialized);
                        // The inner column reuses topPadding (36) as its gap and the same centred
                        // alignment.
                        ColumnMeasurePolicy contentPolicy = ColumnLayout.columnPolicy(Arrangement.spacedBy(topPadding),
                                centerHorizontally, $composer, 54);
                        int contentKeyHash = Long.hashCode($composer.compositeKeyHash);
                        CompositionLocalMap contentLocalMap = $composer.currentLocalMap();
                        // The inner column has the plain empty modifier, so its size comes only
                        // from its children and the outer column's policy.
                        Modifier contentMaterialized = ComposeLayout.materializeModifier($composer, empty);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        ComposeUtils.set(setMeasurePolicy, $composer, contentPolicy);
                        ComposeUtils.set(setLocalMap, $composer, contentLocalMap);
                        if ($composer.inserting || !Preconditions.areEqual($composer.rememberedValue(), contentKeyHash)) {
                            CompositeKeyHelper.applyCompositeKeyHash(contentKeyHash, $composer, contentKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(setModifier, $composer, contentMaterialized);
                        // The icon background is a size of 84 clipped to a fully rounded shape and
                        // filled with colors.iconBackground.
                        Modifier clippedIcon = ComposeHelpers.clip(androidx.compose.foundation.layout.c_2.k(empty, 84),
                                RoundedShapes.fullyRounded);
                        RequestState colors = (RequestState) this.captured1;
                        Shape rectangle = ShapeHolder.rectangle;
                        Modifier iconBackground = androidx.compose.foundation.a_2.b(clippedIcon, colors.iconBackground,
                                rectangle);
                        // The icon box centres its single child, so the 54-sized icon sits in the
                        // middle of the 84 area, leaving 15 on each side.
                        MeasurePolicy iconBoxPolicy = BoxComposable.boxPolicy(Alignment.center, false);
                        int iconKeyHash = Long.hashCode($composer.compositeKeyHash);
                        CompositionLocalMap iconLocalMap = $composer.currentLocalMap();
                        Modifier iconMaterialized = ComposeLayout.materializeModifier($composer, iconBackground);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        ComposeUtils.set(setMeasurePolicy, $composer, iconBoxPolicy);
                        ComposeUtils.set(setLocalMap, $composer, iconLocalMap);
                        if ($composer.inserting || !Preconditions.areEqual($composer.rememberedValue(), iconKeyHash)) {
                            CompositeKeyHelper.applyCompositeKeyHash(iconKeyHash, $composer, iconKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(setModifier, $composer, iconMaterialized);
                        // The icon is painted from a drawable resource at size 54 and tinted with
                        // colors.iconTint.
                        AppIcon.render(ResourceHelpers.painter(R.drawable.pi_cloud_error, $composer, 0), null,
                                androidx.compose.foundation.layout.c_2.k(empty, 54), colors.iconTint, $composer, 432, 0);
                        // Ends the icon box. The text column that follows is a sibling of the icon
                        // box inside the inner column.
                        $composer.end(true);
                        // The text column gets a padding of 12 on a size made with 1.0F. The
                        // default branch uses 24 in the same position.
                        Modifier textModifier = androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.layout.c_2.d(empty, 1.0F), 12, 0.0F, 2);
                        ColumnMeasurePolicy textPolicy = ColumnLayout.columnPolicy(Arrangement.spacedBy(8),
                                centerHorizontally, $composer, 54);
                        int textKeyHash = Long.hashCode($composer.compositeKeyHash);
                        CompositionLocalMap textLocalMap = $composer.currentLocalMap();
                        Modifier textMaterialized = ComposeLayout.materializeModifier($composer, textModifier);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        ComposeUtils.set(setMeasurePolicy, $composer, textPolicy);
                        ComposeUtils.set(setLocalMap, $composer, textLocalMap);
                        if ($composer.inserting || !Preconditions.areEqual($composer.rememberedValue(), textKeyHash)) {
                            CompositeKeyHelper.applyCompositeKeyHash(textKeyHash, $composer, textKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(setModifier, $composer, textMaterialized);
                        // The title style is 18 sp with a 28 sp line height and the strong weight
                        // from ColorPalette.
                        TextStyle titleStyle = TextStyleFactory.withWeight(TextSizeUnits.sp(18), TextSizeUnits.sp(28),
                                ColorPalette.strong);
                        Modifier titleModifier = androidx.compose.foundation.layout.c_2.d(empty, 1.0F);
                        // Title and body both use alignment value 3, so they line up the same way.
                        DrawModifierHelper titleAlign = new DrawModifierHelper(3);
                        // The title is a fixed string drawn in colors.titleColor.
                        AppText.render("\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0627\u0632 \u0633\u0627\u0645\u0627\u0646\u0647 \u0631\u0627\u0647\u062f\u0627\u0631\u06cc \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f",
                                titleModifier, colors.titleColor, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false,
                                0, 0, null, titleStyle, $composer, 54, 0, 130040);
                        // Body text uses 14 sp with a 24 sp line height.
                        TextStyle bodyStyle = TextStyleFactory.regular(TextSizeUnits.sp(14), TextSizeUnits.sp(24), null, 4);
                        Modifier bodyModifier = androidx.compose.foundation.layout.c_2.d(empty, 1.0F);
                        DrawModifierHelper bodyAlign = new DrawModifierHelper(3);
                        // The body is a fixed string drawn in colors.bodyColor, with the same
                        // trailing masks as the title.
                        AppText.render("\u0633\u0627\u0645\u0627\u0646\u0647 \u0631\u0627\u0647\u062f\u0627\u0631\u06cc \u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u067e\u0627\u0633\u062e \u0646\u0645\u06cc\u200c\u062f\u0647\u062f. \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0648\u0627\u0631\u062f\u0634\u062f\u0647 \u062d\u0641\u0638 \u0634\u062f\u0647 \u0627\u0633\u062a\u061b \u0686\u0646\u062f \u062f\u0642\u06cc\u0642\u0647 \u062f\u06cc\u06af\u0631 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.",
                                bodyModifier, colors.bodyColor, 0L, null, null, null, 0L, null, bodyAlign, 0L, 0, false, 0,
                                0, null, bodyStyle, $composer, 54, 0, 130040);
                        // These two ends close the text column and then the inner column. The
                        // button row is then added to the outer column.
                        $composer.end(true);
                        $composer.end(true);
                        Modifier buttonRowModifier = androidx.compose.foundation.layout.c_2.d(empty, 1.0F);
                        // Buttons are spaced with sidePadding (16) and aligned to the top.
                        RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.spacedBy(sidePadding), Alignment.top,
                                $composer, 6);
                        int rowKeyHash = Long.hashCode($composer.compositeKeyHash);
                        CompositionLocalMap rowLocalMap = $composer.currentLocalMap();
                        Modifier rowMaterialized = ComposeLayout.materializeModifier($composer, buttonRowModifier);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        ComposeUtils.set(setMeasurePolicy, $composer, rowPolicy);
                        ComposeUtils.set(setLocalMap, $composer, rowLocalMap);
                        if ($composer.inserting || !Preconditions.areEqual($composer.rememberedValue(), rowKeyHash)) {
                            CompositeKeyHelper.applyCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(setModifier, $composer, rowMaterialized);
                        Modifier laterModifier = androidx.compose.foundation.layout.c_2.n(empty, 140);
                        // The outlined button takes the secondary and onSecondary colors, the
                        // callback from captured3 and a modifier built from 140.
                        AppUtils.outlinedButton("\u0628\u0639\u062f\u0627\u064b", colors.secondaryColor,
                                colors.onSecondaryColor, (ActionCallback) this.captured3, laterModifier, $composer, 24582);
                        if (!(1.0F > 0.0)) {
                            ErrorHelpers.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // The filled button's weight is 1.0F, passed through ResourceHelpers.clamp
                        // with Float.MAX_VALUE as the other bound, together with true.
                        LayoutWeightElement element = new LayoutWeightElement(ResourceHelpers.clamp(1.0F, Float.MAX_VALUE),
                                true);
                        // The filled button is always enabled (true) and invokes captured2.
                        AppUtils.filledButton("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", true,
                                (ActionCallback) this.captured2, element, false, 0.0F, $composer, 54, 48);
                        // These two ends close the button row and then the outer column, which
                        // balances the four nodes opened by this case: outer column, inner column,
                        // icon box and text column, plus the row.
                        $composer.end(true);
                        $composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Builds a navigation host. captured1 is the entry, captured2 the controller
                    // and captured3 a String passed as the second argument.
                    Composer $composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // The four transition callbacks are created once each in their own keyed
                        // groups and never rebuilt. NavGraphConfigurator indices 0 to 3 are the
                        // enter, exit, pop-enter and pop-exit transitions in that order.
                        $composer.startReplaceGroup(-272296744);
                        Object enterValue = $composer.rememberedValue();
                        EmptyMarker emptyMarker = ComposerConstants.empty;
                        if (enterValue == emptyMarker) {
                            enterValue = new NavGraphConfigurator(0);
                            $composer.updateRememberedValue(enterValue);
                        }
                        Consumer enterTransition = (Consumer) enterValue;
                        // switchGroup takes the next group key and returns that group's remembered
                        // value. The empty check that follows therefore fills each transition's
                        // slot separately.
                        Object exitValue = CompositionUtils.switchGroup(-272294985, $composer, false);
                        if (exitValue == emptyMarker) {
                            exitValue = new NavGraphConfigurator(1);
                            $composer.updateRememberedValue(exitValue);
                        }
                        Consumer exitTransition = (Consumer) exitValue;
                        Object popEnterValue = CompositionUtils.switchGroup(-272293128, $composer, false);
                        if (popEnterValue == emptyMarker) {
                            popEnterValue = new NavGraphConfigurator(2);
                            $composer.updateRememberedValue(popEnterValue);
                        }
                        Consumer popEnterTransition = (Consumer) popEnterValue;
                        Object popExitValue = CompositionUtils.switchGroup(-272291273, $composer, false);
                        if (popExitValue == emptyMarker) {
                            popExitValue = new NavGraphConfigurator(3);
                            $composer.updateRememberedValue(popExitValue);
                        }
                        Consumer popExitTransition = (Consumer) popExitValue;
                        // Closes the last transition group before the graph-builder group opens.
                        $composer.end(false);
                        $composer.startReplaceGroup(-272289139);
                        l2.D_2 navEntry = (l2.D_2) this.captured1;
                        boolean entryChanged = $composer.changed(navEntry);
                        U6.f_2 controller = (U6.f_2) this.captured2;
                        // The single bar evaluates both changed calls on every pass. The composer
                        // therefore sees the same sequence of checks each time, and the builder is
                        // rebuilt when either the entry or the controller changes.
                        boolean changed = entryChanged | $composer.changed(controller);
                        Object graphValue = $composer.rememberedValue();
                        if (changed || graphValue == emptyMarker) {
                            // The graph builder combines the controller, index 9 and the entry.
                            graphValue = new ActionDispatcher(controller, 9, navEntry);
                            $composer.updateRememberedValue(graphValue);
                        }
                        Consumer buildGraph = (Consumer) graphValue;
                        $composer.end(false);
                        // The transitions and the graph builder are passed in fixed positions. The
                        // mask 115015680 accompanies this argument list.
                        ComposeHelpers.navHost(navEntry, (String) this.captured3, null, null, null, enterTransition,
                                exitTransition, popEnterTransition, popExitTransition, null, buildGraph, $composer,
                                115015680, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                // Case 6 is handled in its own method because its body is large. It uses the same
                // captured slots as the other cases.
                return this.renderThemeSection(composerObject, changedObject);
            default:
                {
                    Composer $composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion empty = ModifierCompanion.empty;
                        Modifier insetModifier = Spacer.insetPadding(androidx.compose.foundation.layout.c_2.d(empty, 1.0F));
                        // As in case 4, 16 is the side and bottom padding and later the button
                        // gap, while 36 is both the top padding and the inner column gap.
                        float sidePadding = 16;
                        float topPadding = 36;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(insetModifier, sidePadding,
                                topPadding, sidePadding, sidePadding);
                        HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                        ColumnMeasurePolicy outerPolicy = ColumnLayout.columnPolicy(Arrangement.spacedBy(32),
                                centerHorizontally, $composer, 54);
                        int keyHash = Long.hashCode($composer.compositeKeyHash);
                        CompositionLocalMap localMap = $composer.currentLocalMap();
                        Modifier materialized = ComposeLayout.materializeModifier($composer, paddedModifier);
                        ComposeUiNode.companion.getClass();
                        NodeFactory constructor = ComposeNodeKeys.constructor;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        ComposeUtils.set(setMeasurePolicy, $composer, outerPolicy);
                        NodeUpdater setLocalMap = ComposeNodeKeys.setCompositionLocalMap;
                        ComposeUtils.set(setLocalMap, $composer, localMap);
                        NodeUpdater setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        if ($composer.inserting || !Preconditions.areEqual($composer.rememberedValue(), keyHash)) {
                            CompositeKeyHelper.applyCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
                        }
                        NodeUpdater setModifier = ComposeNodeKeys.setModifier;
                        ComposeUtils.set(setModifier, $composer, materialized);
                        ColumnMeasurePolicy contentPolicy = ColumnLayout.columnPolicy(Arrangement.spacedBy(topPadding),
                                centerHorizontally, $composer, 54);
                        int contentKeyHash = Long.hashCode($composer.compositeKeyHash);
                        CompositionLocalMap contentLocalMap = $composer.currentLocalMap();
                        Modifier contentMaterialized = ComposeLayout.materializeModifier($composer, empty);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        ComposeUtils.set(setMeasurePolicy, $composer, contentPolicy);
                        ComposeUtils.set(setLocalMap, $composer, contentLocalMap);
                        if ($composer.inserting || !Preconditions.areEqual($composer.rememberedValue(), contentKeyHash)) {
                            CompositeKeyHelper.applyCompositeKeyHash(contentKeyHash, $composer, contentKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(setModifier, $composer, contentMaterialized);
                        // The icon background is a size of 84 clipped to a fully rounded shape and
                        // filled with colors.iconBackground.
                        Modifier clippedIcon = ComposeHelpers.clip(androidx.compose.foundation.layout.c_2.k(empty, 84),
                                RoundedShapes.fullyRounded);
                        CargoPalette colors = (CargoPalette) this.captured1;
                        Shape rectangle = ShapeHolder.rectangle;
                        Modifier iconBackground = androidx.compose.foundation.a_2.b(clippedIcon, colors.iconBackground,
                                rectangle);
                        // One center alignment value serves both the icon box and the back box.
                        BoxAlignment center = Alignment.center;
                        MeasurePolicy iconBoxPolicy = BoxComposable.boxPolicy(center, false);
                        int iconKeyHash = Long.hashCode($composer.compositeKeyHash);
                        CompositionLocalMap iconLocalMap = $composer.currentLocalMap();
                        Modifier iconMaterialized = ComposeLayout.materializeModifier($composer, iconBackground);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        ComposeUtils.set(setMeasurePolicy, $composer, iconBoxPolicy);
                        ComposeUtils.set(setLocalMap, $composer, iconLocalMap);
                        if ($composer.inserting || !Preconditions.areEqual($composer.rememberedValue(), iconKeyHash)) {
                            CompositeKeyHelper.applyCompositeKeyHash(iconKeyHash, $composer, iconKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(setModifier, $composer, iconMaterialized);
                        // The icon is painted from a different drawable than case 4, at size 54
                        // and tinted with colors.iconTint.
                        AppIcon.render(ResourceHelpers.painter(R.drawable.cc_cancel_cargo, $composer, 0), null,
                                androidx.compose.foundation.layout.c_2.k(empty, 54), colors.iconTint, $composer, 432, 0);
                        $composer.end(true);
                        // The text column padding here is 24, double the 12 used in case 4, so the
                        // text wraps in a narrower area.
                        Modifier textModifier = androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.layout.c_2.d(empty, 1.0F), 24, 0.0F, 2);
                        ColumnMeasurePolicy textPolicy = ColumnLayout.columnPolicy(Arrangement.spacedBy(8),
                                centerHorizontally, $composer, 54);
                        int textKeyHash = Long.hashCode($composer.compositeKeyHash);
                        CompositionLocalMap textLocalMap = $composer.currentLocalMap();
                        Modifier textMaterialized = ComposeLayout.materializeModifier($composer, textModifier);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        ComposeUtils.set(setMeasurePolicy, $composer, textPolicy);
                        ComposeUtils.set(setLocalMap, $composer, textLocalMap);
                        if ($composer.inserting || !Preconditions.areEqual($composer.rememberedValue(), textKeyHash)) {
                            CompositeKeyHelper.applyCompositeKeyHash(textKeyHash, $composer, textKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(setModifier, $composer, textMaterialized);
                        // The title and body styles come from CargoTypography with the same sizes
                        // as case 4: 18/28 sp for the title and 14/24 sp for the body.
                        TextStyle titleStyle = CargoTypography.withWeight(TextSizeUnits.sp(18), TextSizeUnits.sp(28),
                                ColorPalette.strong);
                        Modifier titleModifier = androidx.compose.foundation.layout.c_2.d(empty, 1.0F);
                        DrawModifierHelper titleAlign = new DrawModifierHelper(3);
                        AppText.render("\u0622\u06cc\u0627 \u0627\u0632 \u0627\u0646\u0635\u0631\u0627\u0641 \u062b\u0628\u062a \u0628\u0627\u0631 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f \u061f",
                                titleModifier, colors.titleColor, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false,
                                0, 0, null, titleStyle, $composer, 54, 0, 130040);
                        TextStyle bodyStyle = CargoTypography.regular(TextSizeUnits.sp(14), TextSizeUnits.sp(24), null, 4);
                        Modifier bodyModifier = androidx.compose.foundation.layout.c_2.d(empty, 1.0F);
                        DrawModifierHelper bodyAlign = new DrawModifierHelper(3);
                        AppText.render("\u0628\u0627 \u0627\u0646\u0635\u0631\u0627\u0641 \u0627\u0632 \u062b\u0628\u062a \u0627\u06cc\u0646 \u0628\u0627\u0631 \u060c \u0627\u0632 \u0627\u0628\u062a\u062f\u0627 \u0628\u0627\u06cc\u062f \u062b\u0628\u062a \u0628\u0627\u0631 \u0631\u0627 \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u06cc\u062f .",
                                bodyModifier, colors.bodyColor, 0L, null, null, null, 0L, null, bodyAlign, 0L, 0, false, 0,
                                0, null, bodyStyle, $composer, 54, 0, 130040);
                        // These two ends close the text column and the inner column before the
                        // button row starts.
                        $composer.end(true);
                        $composer.end(true);
                        Modifier buttonRowModifier = androidx.compose.foundation.layout.c_2.d(empty, 1.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.spacedBy(sidePadding), Alignment.top,
                                $composer, 6);
                        int rowKeyHash = Long.hashCode($composer.compositeKeyHash);
                        CompositionLocalMap rowLocalMap = $composer.currentLocalMap();
                        Modifier rowMaterialized = ComposeLayout.materializeModifier($composer, buttonRowModifier);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        ComposeUtils.set(setMeasurePolicy, $composer, rowPolicy);
                        ComposeUtils.set(setLocalMap, $composer, rowLocalMap);
                        if ($composer.inserting || !Preconditions.areEqual($composer.rememberedValue(), rowKeyHash)) {
                            CompositeKeyHelper.applyCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(setModifier, $composer, rowMaterialized);
                        // The back box modifier is built from sizes of 140 and 56, clipped to a
                        // shape with radius 12, filled with colors.backButtonBackground, and wired
                        // to the captured3 callback.
                        Modifier backModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                                ComposeHelpers.clip(androidx.compose.foundation.layout.c_2.e(
                                        androidx.compose.foundation.layout.c_2.n(empty, 140), 56), RoundedShapes.rounded(12)),
                                colors.backButtonBackground, rectangle), false, null, (ActionCallback) this.captured3, 15);
                        // The back box centres its label, so the text sits in the middle of the
                        // 140 by 56 area.
                        MeasurePolicy backBoxPolicy = BoxComposable.boxPolicy(center, false);
                        int backKeyHash = Long.hashCode($composer.compositeKeyHash);
                        CompositionLocalMap backLocalMap = $composer.currentLocalMap();
                        Modifier backMaterialized = ComposeLayout.materializeModifier($composer, backModifier);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        ComposeUtils.set(setMeasurePolicy, $composer, backBoxPolicy);
                        ComposeUtils.set(setLocalMap, $composer, backLocalMap);
                        if ($composer.inserting || !Preconditions.areEqual($composer.rememberedValue(), backKeyHash)) {
                            CompositeKeyHelper.applyCompositeKeyHash(backKeyHash, $composer, backKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(setModifier, $composer, backMaterialized);
                        // The back label uses 14 sp with a 20 sp line height, in
                        // colors.backButtonTextColor.
                        TextStyle backStyle = CargoTypography.regular(TextSizeUnits.sp(14), TextSizeUnits.sp(20), null, 4);
                        // The label passes null for its modifier and alignment, which is why its
                        // trailing masks (6 and 131066) differ from those of the title and body
                        // texts.
                        AppText.render("\u0628\u0627\u0632\u06af\u0634\u062a", null, colors.backButtonTextColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, backStyle, $composer, 6, 0, 131066);
                        // Ends the back box. The filled button that follows is its sibling in the
                        // row.
                        $composer.end(true);
                        if (!(1.0F > 0.0)) {
                            ErrorHelpers.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // The filled button's weight is built the same way as in case 4, so it
                        // takes the row width not used by the 140 back box and the 16 gap.
                        LayoutWeightElement element = new LayoutWeightElement(ResourceHelpers.clamp(1.0F, Float.MAX_VALUE),
                                true);
                        // The filled button is always enabled and invokes captured2.
                        AppUtils.filledButton("\u0627\u0646\u0635\u0631\u0627\u0641", true,
                                (ActionCallback) this.captured2, element, false, 0.0F, $composer, 54, 48);
                        // These two ends close the button row and then the outer column.
                        $composer.end(true);
                        $composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
