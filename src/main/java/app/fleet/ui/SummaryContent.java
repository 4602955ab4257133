/*
 * Draws one of two summary pieces for a cargo draft, chosen by `mode`. Mode 0 shows the capacity,
 * and any other value shows a row with a caption and the fleet count. Both read the
 * CreateCargoDraft in `state` during composition, so what is shown follows the current draft. Each
 * body skips itself when the composer reports no change and skipping is allowed.
 */
package app.fleet.ui;

import app.cargo.model.CapacityMode;
import app.cargo3.CreateCargoDraft;
import app.cargo3.FreightUtils;
import app.common2.ScreenComposablesKt;

import collections.Intrinsics;

import compose.internal.ComposeKeys;
import compose.node.ComposeNodeKeys;
import compose.node.NodeFactory;
import compose.node.NodeUpdater;

import functions.TwoArgAction;

import kotlin.Unit;

import layout.Arrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;

import runtime.ComposeState;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocalMap;

import ui.Alignment;
import ui.AlignmentVertical;
import ui.ComposeLayout;
import ui.ModifierChain;
import ui.ModifierCompanion;

public final class SummaryContent implements TwoArgAction {
    /**
     * Zero selects the capacity summary. Every other value falls through to the fleet-count row.
     */
    public final int mode;
    public final ComposeState state;

    public SummaryContent(ComposeState composeState, int i) {
        this.mode = i;
        this.state = composeState;
    }

    @Override // functions.TwoArgAction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer m = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // If the low two change bits equal 2 and the composer can skip, the earlier output
                // is kept as it is.
                if ((intValue & 3) == 2 && m.skipping()) {
                    m.skipToGroupEnd();
                } else if (((CreateCargoDraft) this.state.getValue()).capacity.mode == CapacityMode.FREE_TON) {
                    // Each branch uses its own replace group key, so switching between branches
                    // replaces the old content cleanly.
                    m.startReplaceGroup(-32756915);
                    ScreenComposablesKt.TitleSubtitleText(null, "تناژ آزاد", m, 54);
                    m.end(false);
                } else if (((CreateCargoDraft) this.state.getValue()).capacity.weightInTons != null) {
                    m.startReplaceGroup(-32753282);
                    Double value = ((CreateCargoDraft) this.state.getValue()).capacity.weightInTons;
                    // The value was just found to be non-null. The check guards this second read
                    // of the state.
                    Intrinsics.checkNotNull(value);
                    ScreenComposablesKt.TitleSubtitleText(FreightUtils.toPlainNumber(value), "تن", m, 48);
                    m.end(false);
                } else {
                    // With no free-ton mode and no weight, only an empty group is emitted and
                    // nothing is drawn.
                    m.startReplaceGroup(-1015266366);
                    m.end(false);
                }
                return Unit.INSTANCE;
            default:
                Composer m2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && m2.skipping()) {
                    m2.skipToGroupEnd();
                } else {
                    // The row spaces its children 12 apart, centres them vertically and uses the
                    // plain modifier.
                    SpacedArrangement spacing = Arrangement.spacedBy(12);
                    AlignmentVertical alignmentVertical = Alignment.CenterVertically;
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(spacing, alignmentVertical, m2, 54);
                    int i = Long.hashCode(m2.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = m2.currentCompositionLocalMap();
                    ModifierChain materialized = ComposeLayout.materialize(m2, modifierCompanion);
                    NodeFactory constructor = ComposeNodeKeys.Constructor;
                    m2.startReusableNode();
                    if (m2.inserting) {
                        m2.createNode(constructor);
                    } else {
                        m2.useNode();
                    }
                    ComposeUtils.updateNode(ComposeNodeKeys.SetMeasurePolicy, m2, rowPolicy);
                    ComposeUtils.updateNode(ComposeNodeKeys.SetResolvedCompositionLocals, m2, currentCompositionLocalMap);
                    NodeUpdater nodeUpdater = ComposeNodeKeys.SetCompoundKeyHash;
                    if (m2.inserting || !Intrinsics.areEqual(m2.rememberedValue(), Integer.valueOf(i))) {
                        ComposeKeys.applyCompoundKeyHash(i, m2, i, nodeUpdater);
                    }
                    ComposeUtils.updateNode(ComposeNodeKeys.SetModifier, m2, materialized);
                    ScreenComposablesKt.CaptionText("کامیون و بارگیر", m2, 6);
                    Integer num = ((CreateCargoDraft) this.state.getValue()).requiredFleetCount;
                    // A null fleet count is shown as 1, while a count of 3 is shown as 3.
                    ScreenComposablesKt.TitleSubtitleText(String.valueOf(num != null ? num.intValue() : 1), "ناوگان", m2, 48);
                    // Closes the row node opened above.
                    m2.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
