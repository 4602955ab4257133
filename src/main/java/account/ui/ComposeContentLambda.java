/*
 * Emits the body of several small composable slots: an icon-and-label row, a bottom sheet body,
 * three buttons and a list heading. switching_field picks which one, and flag picks between two
 * looks or texts within it. invoke casts its three arguments to the slot's scope, the Composer and
 * the changed bitmask, and checks that the scope is non-null. It then either emits content or
 * skips the whole group when nothing changed and the composer is skipping. Cases 2, 3 and the
 * default show a spinner while flag is true and a label otherwise. Case 0 builds its own layout
 * node around an error icon and a label.
 */
package account.ui;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.a_2;

import s0.ColorUtils;
import app.common2.TextSizeUnits;
import app.compose.CompositeKeyHash;
import app.palette.ColorPalette;
import app.resources.ComposeHelper;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.runtime.nodes.ComposeApplier;
import app.runtime.nodes.ComposeNodeKeys;
import app.runtime.nodes.NodeFactory;
import app.runtime.nodes.NodeUpdater;
import app.screens.ScreenComposablesKt2;
import app.theme.AppColors;
import app.theme.LocalAppColors;
import app.ui.components.AppIcon;
import app.ui.components.AppText;
import app.ui.components.LoadingIndicators;
import app.ui.components.LocalTypography;
import material.ThemeColors;
import app.ui.font.FontWeight;
import app.ui.graphics.Painter;
import app.ui.layout.Arrangement;
import app.ui.layout.BoxMeasurePolicy;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.ColumnScope;
import app.ui.layout.RowScope;
import app.ui.modifier.Alignment;
import app.ui.modifier.ComposeLayout;
import app.ui.modifier.ModifierChain;
import app.ui.modifier.ModifierCompanion;
import app.ui.text.TextStyle;

import com.gh.ranyaar.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeContentLambda implements Function3 {
    /**
     * Selects the branch of invoke: 0 to 4 each have their own content, and any other value falls
     * through to the default PDF button.
     */
    public final int switching_field;
    /**
     * Read by every branch. It picks active or inactive colors in case 0 and is passed on to
     * showPendingInfo in case 1. In cases 2, 3 and the default it swaps the label for a spinner,
     * and in case 4 it chooses between the two heading texts.
     */
    public final boolean flag;

    public ComposeContentLambda(int switching, boolean flag) {
        this.switching_field = switching;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changed) {
        switch (this.switching_field) {
            case 0: {
                final RowScope OutlinedButton = (RowScope) scope;
                Composer composer = (Composer) composerValue;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$TextButton");
                // Content is emitted unless the changed bits masked with 17 equal exactly 16 and
                // the composer is skipping. For example, changed = 18 gives 18 & 17 = 16, so a
                // skipping composer jumps to the group end. Changed = 17 gives 17, so the row is
                // emitted again.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // Lays out the icon and the label side by side
                    ColumnMeasurePolicy columnPolicy = BoxMeasurePolicy.columnPolicy(Arrangement.spacedBy(10), Alignment.CENTER_VERTICALLY, composer, 54);
                    // The composer's composite key hash is folded to an int so it can be compared
                    // with the value remembered from the previous pass further down.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    final ModifierChain modifier = ComposeLayout.materializeModifier(composer, ModifierCompanion.INSTANCE);
                    ComposeApplier.INSTANCE.getClass();
                    final NodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
                    // The node is started first, then created on the first insertion pass or
                    // reused on later passes. The setters below need a current node, so they must
                    // come after this block.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposeUtils.set(ComposeNodeKeys.SET_LOCAL_MAP, composer, compositionLocalMap);
                    NodeUpdater nodeUpdater = ComposeNodeKeys.UPDATER;
                    // The composite key hash is only written when the node is new or the
                    // remembered hash differs, so unchanged recompositions avoid rewriting it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        CompositeKeyHash.update(hashCode, composer, hashCode, nodeUpdater);
                    }
                    ComposeUtils.set(ComposeNodeKeys.SET_MODIFIER, composer, modifier);
                    // The painter is loaded inside this group, so it is resolved through the same
                    // composer as the icon that draws it.
                    final Painter painterResource = ComposeHelper.painterResource(R.drawable.ic_error_outline, composer, 0);
                    // The icon has no content description, and its tint follows flag, using the
                    // active or inactive icon color.
                    AppIcon.show(painterResource, null, c_2.k(ModifierCompanion.INSTANCE, 24), this.flag ? ColorPalette.ACTIVE_ICON : ColorPalette.INACTIVE_ICON, composer, 432, 0);
                    // The label color follows flag in the same way as the icon tint, and its style
                    // comes from the body style of the typography read from the composition.
                    AppText.show("گزارش تخلف", null, this.flag ? ColorPalette.ACTIVE_TEXT : ColorPalette.INACTIVE_TEXT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(LocalTypography.KEY)).bodyStyle, composer, 6, 0, 131066);
                    // Closes the node opened by startNode above; the boolean marks it as a node
                    // end, and dropping it would leave the layout node unbalanced.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope sheetScope = (ColumnScope) scope;
                Composer composer = (Composer) composerValue;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // The sheet body is delegated entirely, with flag passed through as its first
                    // argument.
                    ScreenComposablesKt2.showPendingInfo(this.flag, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope OutlinedButton = (RowScope) scope;
                Composer composer = (Composer) composerValue;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$Button");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    if (this.flag) {
                        // Each branch opens a replace group under its own key, so the spinner and
                        // the label occupy separate groups when flag flips between passes.
                        composer.startReplaceGroup(903646171);
                        // While flag is true the button shows a spinner in the progress color
                        // instead of its text.
                        LoadingIndicators.spinner(c_2.k(ModifierCompanion.INSTANCE, 20), ColorPalette.PROGRESS, 2, 0L, 0, 0.0f, composer, 390, 56);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(903935804);
                        // The label uses a semi-bold weight and the body style merged with a 14 sp
                        // font size; the other style fields are left at their defaults.
                        AppText.show("تأیید و ثبت کامیون", null, 0L, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.merge(((ThemeColors) composer.consume(LocalTypography.KEY)).bodyStyle, 0L, TextSizeUnits.sp(14), null, null, 0L, 0, 0, 0L, null, null, 16777213), composer, 1572870, 0, 131006);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope OutlinedButton = (RowScope) scope;
                Composer composer = (Composer) composerValue;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$Button");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    if (this.flag) {
                        // Same spinner-or-label pattern as case 2, with different group keys and a
                        // different label text.
                        composer.startReplaceGroup(1328358857);
                        LoadingIndicators.spinner(c_2.k(ModifierCompanion.INSTANCE, 20), ColorPalette.PROGRESS, 2, 0L, 0, 0.0f, composer, 390, 56);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1328648676);
                        AppText.show("تأیید و ثبت شماره هوشمند", null, 0L, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.merge(((ThemeColors) composer.consume(LocalTypography.KEY)).bodyStyle, 0L, TextSizeUnits.sp(14), null, null, 0L, 0, 0, 0L, null, null, 16777213), composer, 1572870, 0, 131006);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                a_2 lazyRow = (a_2) scope;
                Composer composer = (Composer) composerValue;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyRow, "$this$item");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    AppColors appColors = (AppColors) composer.consume(LocalAppColors.KEY);
                    // The heading text depends on flag. It uses the text color from the app colors
                    // read from the composition, and a style built with a 14 sp size and a 24 sp
                    // second size.
                    AppText.show(this.flag ? "نتایج جستجو" : "همه شهرها", androidx.compose.foundation.layout.a_2.p(c_2.d(ModifierCompanion.INSTANCE, 1.0f), 16, 0.0f, 2), appColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, LocalAppColors.textStyle(TextSizeUnits.sp(14), TextSizeUnits.sp(24), null, 4), composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope OutlinedButton = (RowScope) scope;
                Composer composer = (Composer) composerValue;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$Button");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    if (this.flag) {
                        composer.startReplaceGroup(1385625238);
                        // Unlike cases 2 and 3, the spinner here is white and the modifier gets
                        // extra padding before the size is applied.
                        LoadingIndicators.spinner(c_2.k(androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 0.0f, 2, 1), 22), ColorUtils.WHITE, 2, 0L, 0, 0.0f, composer, 438, 56);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1386040979);
                        // The label is white and uses the label style merged with a bold weight.
                        AppText.show("دانلود PDF", null, ColorUtils.WHITE, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.merge(((ThemeColors) composer.consume(LocalTypography.KEY)).labelStyle, 0L, 0L, FontWeight.BOLD, null, 0L, 0, 0, 0L, null, null, 16777211), composer, 390, 0, 131066);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
