/*
 * Renders a shipping-details card as a composable body. The layout is a full-width column holding
 * a header row (a route image and a weighted column of two text blocks), dividers, and a bottom
 * row with an icon and a label block. Colors, texts, the dark flag and three callbacks are fixed
 * in the constructor and only read in invoke. Every layout node follows one sequence: build its
 * measure policy, take the key hash and current locals, materialize the modifier, start a reusable
 * node, create or reuse it, then apply policy, locals, key hash and modifier. Each callback is
 * wrapped in a remembered ActionForwarder and passed into one block's modifier.
 */
package app.screen;

import app.callbacks.ActionCallback;
import app.callbacks.TwoArgAction;
import app.common2.TextSizeUnits;
import app.compose.Composer;
import app.compose.ComposerConstants;
import app.compose.ComposeUtils;
import app.compose.CompositionLocalMap;
import app.compose.EmptyMarker;
import app.compose.foundation.Arrangement;
import app.compose.foundation.BoxMeasurePolicy;
import app.compose.foundation.ColumnLayout;
import app.compose.foundation.ColumnMeasurePolicy;
import app.compose.foundation.ColumnScope;
import app.compose.foundation.HorizontalArrangement;
import app.compose.foundation.MeasurePolicy;
import app.compose.foundation.Spacer;
import app.compose.foundation.VerticalArrangement;
import app.compose.graphics.Painter;
import app.compose.helper.ComposeHelper;
import app.compose.layout.Alignment;
import app.compose.layout.ComposeLayout;
import app.compose.layout.HorizontalAlignment;
import app.compose.layout.ModifierChain;
import app.compose.layout.ModifierCompanion;
import app.compose.node.ComposeNodeKeys;
import app.compose.node.NodeFactory;
import app.compose.node.NodeUpdater;
import app.compose.runtime.ComposeKeys;
import app.compose.style.TextWeight;
import app.compose.ui.graphics.ColorUtils;
import kotlin.Unit;
import app.fragment.FragmentEffects;
import app.provider.CompositionUtils;
import app.report.ActionForwarder;
import app.widgets.AppIcon;
import app.widgets.AppText;
import app.widgets.SnackbarHost;
import collections.Intrinsics;
import com.gh.ranyaar.R;

public final class ShippingDetailsContent implements TwoArgAction {
    /**
     * dividerColor colors both dividers. titleColor is used for the three main texts and for the
     * shipping icon's tint.
     */
    public final long dividerColor;
    public final ActionCallback onAddressClick;
    public final boolean isDark;
    public final ActionCallback onPhoneClick;
    public final ActionCallback onNoteClick;
    /**
     * textColor is used only for the three small fixed labels, each set at 11 sp.
     */
    public final long textColor;
    public final String titleText;
    public final long titleColor;
    public final String bodyText;
    public final String labelText;

    public ShippingDetailsContent(long dividerColor, ActionCallback onAddressClick, boolean isDark, ActionCallback onPhoneClick, ActionCallback onNoteClick, long textColor, String titleText, long titleColor, String bodyText, String labelText) {
        this.dividerColor = dividerColor;
        this.onAddressClick = onAddressClick;
        this.isDark = isDark;
        this.onPhoneClick = onPhoneClick;
        this.onNoteClick = onNoteClick;
        this.textColor = textColor;
        this.titleText = titleText;
        this.titleColor = titleColor;
        this.bodyText = bodyText;
        this.labelText = labelText;
    }

    @Override // app.callbacks.TwoArgAction
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // When the low two bits of second equal 2 (for example 6 & 3 == 2) and the composer
        // reports it may skip, the body is not run and the previous output stays. Any other value,
        // such as 0 or 1, runs the full body.
        if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ModifierChain rootWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            VerticalArrangement top = Arrangement.TOP;
            HorizontalAlignment start = Alignment.START;
            // Outer column holding the header, dividers and the fleet row
            ColumnMeasurePolicy rootPolicy = ColumnLayout.columnPolicy(top, start, composer, 0);
            // Taken before the node starts, from the composer's current compound key. The same
            // value serves both the comparison and the update below.
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rootLocals = composer.currentLocals();
            ModifierChain rootModifier = ComposeLayout.materialize(composer, rootWidth);
            NodeFactory factory = ComposeNodeKeys.FACTORY;
            // startReusableNode must come before createNode or useNode, and the updates that
            // follow apply to the node opened here. The same order (policy, locals, key hash,
            // modifier) repeats for every node below.
            composer.startReusableNode();
            // inserting is true when this position is composed for the first time, so a new node
            // is made from factory. On later passes the existing node is reused instead.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setPolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeUtils.applyUpdate(setPolicy, composer, rootPolicy);
            NodeUpdater setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposeUtils.applyUpdate(setLocals, composer, rootLocals);
            NodeUpdater setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            // The key hash is pushed to the node only when inserting or when it differs from the
            // stored value, so an unchanged hash causes no update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                ComposeKeys.updateKeyHash(rootHash, composer, rootHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeUtils.applyUpdate(setModifier, composer, rootModifier);
            ModifierChain headerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // spacing (10) is reused in the header's padding, in both text blocks' padding, and in
            // the spacer after the bottom row's icon.
            float spacing = 10;
            ModifierChain headerPadding = androidx.compose.foundation.layout.a_2.r(headerWidth, 18, 0.0F, spacing, 0.0F, 10);
            HorizontalArrangement startArrangement = Arrangement.START;
            // Header row: route image beside the origin and destination
            MeasurePolicy headerPolicy = BoxMeasurePolicy.rowPolicy(startArrangement, Alignment.TOP, composer, 0);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentLocals();
            ModifierChain headerModifier = ComposeLayout.materialize(composer, headerPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.applyUpdate(setPolicy, composer, headerPolicy);
            ComposeUtils.applyUpdate(setLocals, composer, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeKeys.updateKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            ComposeUtils.applyUpdate(setModifier, composer, headerModifier);
            // isDark only selects between the dark and light route drawables here. Every color in
            // this body comes from the captured fields.
            Painter routePainter = ComposeHelper.painter(this.isDark ? R.drawable.dark_rout : R.drawable.light_rout, composer, 0);
            long tint = ColorUtils.DEFAULT_TINT;
            // inset (14) is also passed into the bottom row's padding.
            float inset = 14;
            ModifierChain routePadding = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, inset, 0.0F, 0.0F, 13);
            float smallSpacing = 8;
            AppIcon.icon(routePainter, null,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(routePadding, smallSpacing), 89), tint,
                    composer, 3504, 0);
            float largeSpacing = 16;
            Spacer.render(composer, androidx.compose.foundation.layout.c_2.n(modifier, largeSpacing));
            ModifierChain stopsWeight = ColumnScope.weight(1.0F);
            ColumnMeasurePolicy stopsPolicy = ColumnLayout.columnPolicy(top, start, composer, 0);
            int stopsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap stopsLocals = composer.currentLocals();
            ModifierChain stopsModifier = ComposeLayout.materialize(composer, stopsWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.applyUpdate(setPolicy, composer, stopsPolicy);
            ComposeUtils.applyUpdate(setLocals, composer, stopsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), stopsHash)) {
                ComposeKeys.updateKeyHash(stopsHash, composer, stopsHash, setKeyHash);
            }
            ComposeUtils.applyUpdate(setModifier, composer, stopsModifier);
            ModifierChain originWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // Wraps the remembered phone handler in its own replace group, which is closed right
            // after the cast.
            composer.startReplaceGroup(1374946490);
            ActionCallback onPhoneClick = this.onPhoneClick;
            // The forwarder is rebuilt only when onPhoneClick is a different instance or nothing
            // is stored yet. While the callback is unchanged, the modifier receives the same
            // handler object on every recomposition.
            boolean phoneChanged = composer.changedInstance(onPhoneClick);
            Object phoneHandler = composer.rememberedValue();
            // empty is shared with the two remember checks further down.
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (phoneChanged || phoneHandler == empty) {
                phoneHandler = new ActionForwarder(onPhoneClick, 20);
                composer.updateRememberedValue(phoneHandler);
            }
            ActionCallback phoneAction = (ActionCallback) phoneHandler;
            composer.end(false);
            // The first text block's modifier carries onPhoneClick's forwarder, not onAddressClick
            // or onNoteClick.
            ModifierChain originPadding = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.f(originWidth, false, null, phoneAction,
                    15), 0.0F, 11, 0.0F, spacing, 5);
            ColumnMeasurePolicy originPolicy = ColumnLayout.columnPolicy(top, start, composer, 0);
            int originHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap originLocals = composer.currentLocals();
            ModifierChain originModifier = ComposeLayout.materialize(composer, originPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.applyUpdate(setPolicy, composer, originPolicy);
            ComposeUtils.applyUpdate(setLocals, composer, originLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), originHash)) {
                ComposeKeys.updateKeyHash(originHash, composer, originHash, setKeyHash);
            }
            ComposeUtils.applyUpdate(setModifier, composer, originModifier);
            long labelSize = TextSizeUnits.sp(11);
            long textColor = this.textColor;
            AppText.text("مبدأ", null, textColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 24582, 0, 262122);
            float labelGap = 2;
            // The returned long becomes the size of the main text below. The same call, with
            // labelGap and 16, precedes each of the three main texts.
            long titleSize = CompositionUtils.spacedFontSize(modifier, labelGap, composer, 16);
            TextWeight weight = TextWeight.EMPHASIZED;
            String titleText = this.titleText;
            long titleColor = this.titleColor;
            // Main texts use titleColor and EMPHASIZED weight. The same arguments and flag values
            // repeat for bodyText and labelText, so the three blocks look alike only while these
            // calls stay matched.
            AppText.text(titleText, null, titleColor, titleSize, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960,
                    241578);
            composer.end(true);
            float dividerThickness = 1;
            long dividerColor = this.dividerColor;
            // Both dividers use thickness 1 and dividerColor.
            SnackbarHost.divider(null, dividerThickness, dividerColor, composer, 48, 1);
            ModifierChain destinationWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.startReplaceGroup(1374979871);
            ActionCallback onNoteClick = this.onNoteClick;
            boolean noteChanged = composer.changedInstance(onNoteClick);
            Object noteHandler = composer.rememberedValue();
            if (noteChanged || noteHandler == empty) {
                // Same remember pattern as the phone handler, keyed on onNoteClick. The second
                // text block's modifier receives this forwarder.
                noteHandler = new ActionForwarder(onNoteClick, 21);
                composer.updateRememberedValue(noteHandler);
            }
            ActionCallback noteAction = (ActionCallback) noteHandler;
            composer.end(false);
            ModifierChain destinationPadding = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.f(destinationWidth, false, null,
                    noteAction, 15), 0.0F, smallSpacing, 0.0F, spacing, 5);
            ColumnMeasurePolicy destinationPolicy = ColumnLayout.columnPolicy(top, start, composer, 0);
            int destinationHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap destinationLocals = composer.currentLocals();
            ModifierChain destinationModifier = ComposeLayout.materialize(composer, destinationPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.applyUpdate(setPolicy, composer, destinationPolicy);
            ComposeUtils.applyUpdate(setLocals, composer, destinationLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), destinationHash)) {
                ComposeKeys.updateKeyHash(destinationHash, composer, destinationHash, setKeyHash);
            }
            ComposeUtils.applyUpdate(setModifier, composer, destinationModifier);
            AppText.text("مقصد", null, textColor, TextSizeUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 24582, 0, 262122);
            long bodySize = CompositionUtils.spacedFontSize(modifier, labelGap, composer, 16);
            AppText.text(this.bodyText, null, titleColor, bodySize, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960,
                    241578);
            FragmentEffects.applyThreeFlags(composer, true, true, true);
            SnackbarHost.divider(null, dividerThickness, dividerColor, composer, 48, 1);
            // Fleet row
            ModifierChain fleetWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.startReplaceGroup(-291977539);
            ActionCallback onAddressClick = this.onAddressClick;
            boolean addressChanged = composer.changedInstance(onAddressClick);
            Object addressHandler = composer.rememberedValue();
            if (addressChanged || addressHandler == empty) {
                // Same remember pattern again, keyed on onAddressClick. The bottom row's modifier
                // receives this forwarder.
                addressHandler = new ActionForwarder(onAddressClick, 22);
                composer.updateRememberedValue(addressHandler);
            }
            ActionCallback addressAction = (ActionCallback) addressHandler;
            composer.end(false);
            ModifierChain fleetPadding = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.f(fleetWidth,
                    false, null, addressAction, 15), inset, 0.0F, largeSpacing, 0.0F, 10), 0.0F, smallSpacing, 1);
            // Unlike the header row, which uses Alignment.TOP, this row's children are placed with
            // CENTER_VERTICALLY.
            MeasurePolicy fleetPolicy = BoxMeasurePolicy.rowPolicy(startArrangement, Alignment.CENTER_VERTICALLY, composer, 48);
            int fleetHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap fleetLocals = composer.currentLocals();
            ModifierChain fleetModifier = ComposeLayout.materialize(composer, fleetPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.applyUpdate(setPolicy, composer, fleetPolicy);
            ComposeUtils.applyUpdate(setLocals, composer, fleetLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fleetHash)) {
                ComposeKeys.updateKeyHash(fleetHash, composer, fleetHash, setKeyHash);
            }
            ComposeUtils.applyUpdate(setModifier, composer, fleetModifier);
            // This icon has a content description and is tinted with titleColor, while the route
            // image above passes null and the default tint.
            AppIcon.icon(ComposeHelper.painter(R.drawable.ic_local_shipping, composer, 0), "ناوگان",
                    androidx.compose.foundation.layout.c_2.k(modifier, 20), titleColor, composer, 432, 0);
            Spacer.render(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
            ModifierChain fleetTextWeight = ColumnScope.weight(1.0F);
            ColumnMeasurePolicy fleetTextPolicy = ColumnLayout.columnPolicy(top, start, composer, 0);
            int fleetTextHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap fleetTextLocals = composer.currentLocals();
            ModifierChain fleetTextModifier = ComposeLayout.materialize(composer, fleetTextWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.applyUpdate(setPolicy, composer, fleetTextPolicy);
            ComposeUtils.applyUpdate(setLocals, composer, fleetTextLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fleetTextHash)) {
                ComposeKeys.updateKeyHash(fleetTextHash, composer, fleetTextHash, setKeyHash);
            }
            ComposeUtils.applyUpdate(setModifier, composer, fleetTextModifier);
            AppText.text("ناوگان", null, textColor, TextSizeUnits.sp(11), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 24582, 0, 262122);
            long labelTextSize = CompositionUtils.spacedFontSize(modifier, labelGap, composer, 16);
            AppText.text(this.labelText, null, titleColor, labelTextSize, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960,
                    241578);
            FragmentEffects.applyThreeFlags(composer, true, true, true);
        }
        // Returned on both the skip path and the full render path.
        return Unit.INSTANCE;
    }
}
