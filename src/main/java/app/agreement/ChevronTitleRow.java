/*
 * Builds Compose UI for three variants chosen by kind, all entered through invoke with a Composer
 * and an int of change flags. Kinds 0 and 1 emit an outer layout node that holds, in order, a
 * 24-size surface chip drawn by TitleContent, a weighted inner column with a fixed 11sp label
 * above the 14sp bold extra text, and a rotated chevron tinted with contentColor. Kind 2 passes
 * the title, the three colours and a remembered WebViewActionRef callback to TopBar. One of two
 * constructors sets all fields once, and scope and extra are held as Object, so each variant casts
 * them back to what its constructor stored.
 */
package app.agreement;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.common2.TextSizeUnits;
import app.compose.content.ContentSlot;
import app.compose.content.ContentSlots;
import app.compose.helper.ComposeHelper;
import app.compose.keys.ComposeKeys;
import app.compose.node.ComposeNodeKeys;
import app.compose.node.NodeFactory;
import app.compose.node.NodeUpdater;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposeUtils;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.CompositionKey;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.MutableState;
import app.functions.ActionCallback;
import app.functions.TwoArgAction;
import app.net.ConnectionManager;
import app.screen.TopBarKt;
import app.theme.AppIcon;
import app.theme.AppSurface;
import app.theme.AppText;
import app.theme.ColorPalette;
import app.theme.LocalTypography;
import app.theme.ThemeColors;
import app.truck.ui.TruckComposables;
import app.util.Preconditions;
import app.webview.WebViewActionRef;
import account.ui.TitleContent;
import collections.Intrinsics;
import com.gh.ranyaar.R;
import kotlin.Unit;
import ui.alignment.AlignmentSpec;
import ui.alignment.AlignmentSpecFactory;
import ui.compose.Alignment;
import ui.compose.AlignmentVertical;
import ui.compose.ComposeLayout;
import ui.compose.ModifierChain;
import ui.compose.ModifierCompanion;
import ui.layout.Arrangement;
import ui.layout.BoxMeasurePolicy;
import ui.layout.ColumnMeasurePolicy;
import ui.text.TextStyle;

// Kinds 0 and 1: header row with an icon chip, a weighted column of two text lines and a chevron.
// Kind 2: top bar whose click action is remembered across recompositions.
public final class ChevronTitleRow implements TwoArgAction {

    /**
     * Background of the surface chip in kinds 0 and 1, and the first colour passed to TopBar in
     * kind 2.
     */
    public final long color;
    /**
     * Holds a ConnectionManager for kinds 0 and 1, which scrollableWeighted uses on the text
     * column, or an ActionCallback for kind 2.
     */
    public final Object scope;
    /**
     * Colour of both text lines and the tint of the chevron in kinds 0 and 1.
     */
    public final long contentColor;
    public final String title;
    /**
     * Passed into TitleContent for the chip's contents, and to TopBar in kind 2.
     */
    public final long tint;
    /**
     * A String shown as the bold second line in kinds 0 and 1, or the state handed to
     * WebViewActionRef in kind 2.
     */
    public final Object extra;
    /**
     * Chooses the variant in invoke: 0 and 1 pick the two header methods, and any other value
     * falls through to the top bar.
     */
    public final int kind;

    /**
     * Header constructor: kind must be 0 or 1 for the stored ConnectionManager and String to match
     * the casts the header methods make later.
     */
    public ChevronTitleRow(long color, ConnectionManager scope, long contentColor, String title, long tint, String extra, int kind) {
        this.kind = kind;
        this.color = color;
        this.scope = scope;
        this.contentColor = contentColor;
        this.title = title;
        this.tint = tint;
        this.extra = extra;
    }

    /**
     * Top bar constructor; it fixes kind at 2, so invoke always reaches invokeTopBar.
     */
    public ChevronTitleRow(String title, ActionCallback scope, long color, long contentColor, long tint, MutableState extra) {
        this.kind = 2;
        this.title = title;
        this.scope = scope;
        this.color = color;
        this.contentColor = contentColor;
        this.tint = tint;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 is cast to the Composer and p1 to a Number holding the change flags before dispatch.
        switch(kind) {
            case 0:
                return invokeHeaderComposable((Composer) p0, ((Number) p1).intValue());
            case 1:
                return invokeCompletedHeaderComposable((Composer) p0, ((Number) p1).intValue());
            default:
                return invokeTopBar((Composer) p0, ((Number) p1).intValue());
        }
    }

    /**
     * Kind 0 layout, emitted in a strict order: outer node and its four setters, chip, inner
     * column node and its setters, two texts, close of the inner node, icon, close of the outer
     * node.
     */
    private Unit invokeHeaderComposable(Composer $composer, int $force) {
        // Skips only when the low two bits of $force are exactly 2 and the composer allows
        // skipping; for example, $force 2 with a skipping composer emits nothing, while $force 0
        // or 3 always rebuilds the row.
        if (($force & 3) == 2 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ModifierChain tmpArg = a_2.o(c_2.d(companion, 1.0f), 12, 8);
            AlignmentVertical vAlign = Alignment.Start;
            ColumnMeasurePolicy tmpArg_0 = BoxMeasurePolicy.measurePolicy(Arrangement.spacedBy(6), vAlign, $composer, 54);
            // The composite key hash is read before startNode so that it can be compared with the
            // remembered value further down.
            int tmp2_$composer_v = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap tmp3_composed_v = $composer.currentCompositionLocalMap();
            ModifierChain tmp4_value_v = ComposeLayout.materialize($composer, tmpArg);
            NodeFactory constructor_r$this$Layout = ComposeNodeKeys.CONSTRUCTOR;
            // A new node is created only while inserting; otherwise the existing node is reused,
            // and the setters below update it.
            $composer.startNode();
            if ($composer.inserting) $composer.createNode(constructor_r$this$Layout);
            else $composer.useNode();
            NodeUpdater setValue_r$this$Layout = ComposeNodeKeys.SetMeasurePolicy;
            ComposeUtils.set(setValue_r$this$Layout, $composer, tmpArg_0);
            NodeUpdater setValue_0_r$this$Layout = ComposeNodeKeys.SetLocalMap;
            ComposeUtils.set(setValue_0_r$this$Layout, $composer, tmp3_composed_v);
            NodeUpdater setValue_1_r$this$Layout = ComposeNodeKeys.SetCompositeKeyHash;
            // The key setter runs when inserting or when the remembered value differs from the
            // hash; if they are already equal, reconcileKey is skipped.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), tmp2_$composer_v)) {
                ComposeKeys.reconcileKey(tmp2_$composer_v, $composer, tmp2_$composer_v, setValue_1_r$this$Layout);
            }
            NodeUpdater setValue_2_r$this$Layout = ComposeNodeKeys.SetModifier;
            ComposeUtils.set(setValue_2_r$this$Layout, $composer, tmp4_value_v);
            // surface chip
            AlignmentSpec tmpArg_2 = AlignmentSpecFactory.of(50);
            ModifierChain tmpArg_3 = c_2.e(companion, 24);
            // TitleContent in variant 1 draws the chip's contents from title and tint; the first
            // argument is this lambda's fixed key.
            ContentSlot tmpArg_4 = ContentSlots.composableLambda(-1705318019, new TitleContent(title, tint, 1), $composer);
            AppSurface.surface(tmpArg_3, tmpArg_2, color, 0L, 0.0f, 0.0f, null, tmpArg_4, $composer, 12582918, 120);

            // The weight is the constant 1.0, so this check always passes and fail is not reached.
            if (!(1.0f > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // weighted text column beside the chip
            ModifierChain chainMod = TruckComposables.scrollableWeighted(new LayoutWeightElement(ComposeHelper.weightOf(1.0f, Float.MAX_VALUE), true), (ConnectionManager) scope);
            ColumnMeasurePolicy inner_policy = BoxMeasurePolicy.measurePolicy(Arrangement.Top, vAlign, $composer, 48);
            int inner_tHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap inner_tMap = $composer.currentCompositionLocalMap();
            ModifierChain inner_tMod = ComposeLayout.materialize($composer, chainMod);
            $composer.startNode();
            if ($composer.inserting) $composer.createNode(constructor_r$this$Layout);
            else $composer.useNode();
            ComposeUtils.set(setValue_r$this$Layout, $composer, inner_policy);
            ComposeUtils.set(setValue_0_r$this$Layout, $composer, inner_tMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), inner_tHash)) {
                ComposeKeys.reconcileKey(inner_tHash, $composer, inner_tHash, setValue_1_r$this$Layout);
            }
            ComposeUtils.set(setValue_2_r$this$Layout, $composer, inner_tMod);

            // Each text style reads the theme object from LocalTypography, taking primaryColor for
            // the label and secondaryColor for the value line.
            CompositionKey toks = LocalTypography.key;
            TextStyle hdrStyle = TextStyle.merge(
                    ((ThemeColors) $composer.consume(toks)).primaryColor,
                    0L, TextSizeUnits.sp(11), null, null, 0L, 0, 0,
                    0L, null, null, 16777213);
            long arg12;
            // contentColor is copied into two locals that colour both texts and tint the chevron.
            long arg1 = arg12 = this.contentColor;
            // Fixed label literal shown above the extra text.
            String hdrTxt = "\u0628\u0627\u0631 \u062a\u0648\u0627\u0641\u0642 \u0634\u062f\u0647 \u062f\u0627\u0631\u06cc\u062f \u0628\u0647  ";
            AppText.text(hdrTxt, null, arg12, 0L,
                    null, null, null, 0L,
                    null, null, 0L,
                    0, false, 1, 0, null, hdrStyle, $composer, 6, 24576, 114682);

            TextStyle headerStyle = TextStyle.merge(
                    ((ThemeColors) $composer.consume(toks)).secondaryColor,
                    0L, TextSizeUnits.sp(14), ColorPalette.bold, null, 0L, 0, 0,
                    0L, null, null, 16777209);
            // extra is cast to String, so the value given to the first constructor appears here
            // unchanged.
            AppText.text((String) extra, null, arg1, 0L,
                    null, null, null, 0L,
                    null, null, 0L,
                    0, false, 1, 0, null, headerStyle, $composer, 0, 24576, 114682);

            // Closes the inner column opened by the second startNode, so the icon comes after it
            // in the outer node.
            $composer.endScope(true);
            // The backward chevron drawable is rotated by rotate90 and tinted with contentColor;
            // it has no content description.
            AppIcon.icon(
                    ComposeHelper.painterResource(R.drawable.ic_chevron_backward, $composer, 0), null,
                    TruckComposables.rotate90(c_2.k(companion, 14)),
                    arg1, $composer, 432, 0);

            // Closes the outer node; the two endScope(true) calls must stay paired with the two
            // startNode calls.
            $composer.endScope(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 1 variant with the same node sequence as kind 0, so any layout change has to be made in
     * both methods.
     */
    private Unit invokeCompletedHeaderComposable(Composer $composer, int $force) {
        if (($force & 3) == 2 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ModifierChain tmpArg = a_2.o(c_2.d(companion, 1.0f), 12, 8);
            AlignmentVertical vAlign = Alignment.Start;
            ColumnMeasurePolicy tmpArg_0 = BoxMeasurePolicy.measurePolicy(Arrangement.spacedBy(6), vAlign, $composer, 54);
            int tmp2_$composer_v = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap tmp3_composed_v = $composer.currentCompositionLocalMap();
            ModifierChain tmp4_value_v = ComposeLayout.materialize($composer, tmpArg);
            NodeFactory constructor_r$this$Layout = ComposeNodeKeys.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) $composer.createNode(constructor_r$this$Layout);
            else $composer.useNode();
            NodeUpdater setValue_r$this$Layout = ComposeNodeKeys.SetMeasurePolicy;
            ComposeUtils.set(setValue_r$this$Layout, $composer, tmpArg_0);
            NodeUpdater setValue_0_r$this$Layout = ComposeNodeKeys.SetLocalMap;
            ComposeUtils.set(setValue_0_r$this$Layout, $composer, tmp3_composed_v);
            NodeUpdater setTag = ComposeNodeKeys.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), tmp2_$composer_v)) {
                ComposeKeys.reconcileKey(tmp2_$composer_v, $composer, tmp2_$composer_v, setTag);
            }
            NodeUpdater setValue_2_r$this$Layout = ComposeNodeKeys.SetModifier;
            ComposeUtils.set(setValue_2_r$this$Layout, $composer, tmp4_value_v);
            // surface chip
            AlignmentSpec tmpArg_2 = AlignmentSpecFactory.of(50);
            ModifierChain chip = c_2.e(companion, 24);
            // Variant 2 of TitleContent and a different lambda key are the only differences from
            // kind 0.
            ContentSlot tmpArg_4 = ContentSlots.composableLambda(-2018807180, new TitleContent(title, tint, 2), $composer);
            AppSurface.surface(chip, tmpArg_2, color, 0L, 0.0f, 0.0f, null, tmpArg_4, $composer, 12582918, 120);

            if (!(1.0f > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            ModifierChain chainMod = TruckComposables.scrollableWeighted(new LayoutWeightElement(ComposeHelper.weightOf(1.0f, Float.MAX_VALUE), true), (ConnectionManager) scope);
            ColumnMeasurePolicy inner_policy = BoxMeasurePolicy.measurePolicy(Arrangement.Top, vAlign, $composer, 48);
            int inner_tHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap inner_tMap = $composer.currentCompositionLocalMap();
            ModifierChain inner_tMod = ComposeLayout.materialize($composer, chainMod);
            $composer.startNode();
            if ($composer.inserting) $composer.createNode(constructor_r$this$Layout);
            else $composer.useNode();
            ComposeUtils.set(setValue_r$this$Layout, $composer, inner_policy);
            ComposeUtils.set(setValue_0_r$this$Layout, $composer, inner_tMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), inner_tHash)) {
                ComposeKeys.reconcileKey(inner_tHash, $composer, inner_tHash, setTag);
            }
            ComposeUtils.set(setValue_2_r$this$Layout, $composer, inner_tMod);
            CompositionKey toks = LocalTypography.key;
            TextStyle hdrStyle = TextStyle.merge(
                    ((ThemeColors) $composer.consume(toks)).primaryColor,
                    0L, TextSizeUnits.sp(11), null, null, 0L, 0, 0,
                    0L, null, null, 16777213);
            long arg19;
            long arg7 = arg19 = this.contentColor;
            String hdrTxt = "\u0628\u0627\u0631 \u062a\u0648\u0627\u0641\u0642 \u0634\u062f\u0647 \u062f\u0627\u0631\u06cc\u062f \u0628\u0647  ";
            AppText.text(hdrTxt, null, arg19, 0L,
                    null, null, null, 0L,
                    null, null, 0L,
                    0, false, 1, 0, null, hdrStyle, $composer, 6, 24576, 114682);

            TextStyle headerStyle = TextStyle.merge(
                    ((ThemeColors) $composer.consume(toks)).secondaryColor,
                    0L, TextSizeUnits.sp(14), ColorPalette.bold, null, 0L, 0, 0,
                    0L, null, null, 16777209);
            AppText.text((String) extra, null, arg7, 0L,
                    null, null, null, 0L,
                    null, null, 0L,
                    0, false, 1, 0, null, headerStyle, $composer, 0, 24576, 114682);

            $composer.endScope(true);
            AppIcon.icon(
                    ComposeHelper.painterResource(R.drawable.ic_chevron_backward, $composer, 0), null,
                    TruckComposables.rotate90(c_2.k(companion, 14)),
                    arg7, $composer, 432, 0);
            $composer.endScope(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 2 wraps the remembered callback in a replaceable group, so the callback keeps a fixed
     * slot across recompositions.
     */
    private Unit invokeTopBar(Composer $composer, int $force) {
        if (($force & 3) == 2 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // A null title is shown as an empty string.
            String cleanTitle = title != null ? title : "";
            $composer.startReplaceableGroup(1273620776);
            ActionCallback action = (ActionCallback) scope;
            // The callback is rebuilt only when the action changed or nothing has been remembered
            // yet; a change to extra alone keeps the old WebViewActionRef.
            boolean key1 = $composer.changed(action);
            Object value = $composer.rememberedValue();
            if (key1 || value == ComposerConstants.Empty) {
                value = new WebViewActionRef(action, (Z.a0_2) extra, 1);
                $composer.updateRememberedValue(value);
            }
            // The remembered WebViewActionRef is a function reference and the bar's back action.
            B8.j_2 onCallback = (B8.j_2) value;
            // Closes the group started above before TopBar is emitted.
            $composer.endScope(false);
            // Only the title, the callback and the three colours are set; the other arguments are
            // null, false or zero.
            TopBarKt.TopBar(cleanTitle, (A8.a_2) onCallback, this.color, this.contentColor, this.tint, null, null, null, false, null, 0.0f, 0.0f, null, null, null, null, $composer, 0, 0, 65504);
        }
        return Unit.INSTANCE;
    }
}
