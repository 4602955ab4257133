/*
 * Holds the arguments of one composable call and replays them when invoked with a composer and an
 * integer. The integer is only type-checked and its value is never used. Each constructor fixes
 * kind and decides which generic field carries which argument, so invoke casts each field back to
 * the type that constructor accepted. Kind 2 reaches the default branch.
 */
package app.report;

import app.price.ShipmentFormKt;

import app.ui.common3.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes one of several composables with its captured arguments;
 * {@code kind} selects which one.
 */
public final class ActionFunction implements Function2 {
    /**
     * Set only by the constructors: 1 by the first, 0 by the second, 2 by the third and 3 by the
     * weight-input one.
     */
    public final int kind;
    public final long delayMillis;
    public final boolean enabled;
    /**
     * Holds a Function0 for kinds 0 and 1, an l0.p_2 for kind 2 and the weight-change callback for
     * kind 3.
     */
    public final Object callback;
    /**
     * Holds a String for kinds 0 and 3, an l0.p_2 for kind 1 and an s0.B_2 for kind 2.
     */
    public final Object target;
    public final int changedBits;

    public ActionFunction(long delayMillis, boolean enabled, Function0 callback, l0.p_2 target, int changedBits) {
        this.kind = 1;
        this.delayMillis = delayMillis;
        this.enabled = enabled;
        this.callback = callback;
        this.target = target;
        this.changedBits = changedBits;
    }

    public ActionFunction(String target, boolean enabled, Function0 callback, long delayMillis, int changedBits) {
        this.kind = 0;
        this.target = target;
        this.enabled = enabled;
        this.callback = callback;
        this.delayMillis = delayMillis;
        this.changedBits = changedBits;
    }

    public ActionFunction(s0.B_2 target, long delayMillis, boolean enabled, l0.p_2 callback, int changedBits) {
        this.kind = 2;
        this.target = target;
        this.delayMillis = delayMillis;
        this.enabled = enabled;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    /**
     * Not final and assigned only by the kind 3 constructor, so it stays null for the other kinds.
     */
    public String error;
    public Object extra;

    /** Kind 3: the restart of ShipmentFormKt.WeightInput (weight text, error, weight and preset callbacks). */
    public ActionFunction(String weightKg, String error, A8.c_2 onWeightChange, A8.c_2 onPresetSelect, boolean enabled, int changedBits) {
        this.kind = 3;
        this.target = weightKg;
        this.error = error;
        this.callback = onWeightChange;
        this.extra = onPresetSelect;
        this.enabled = enabled;
        // Kind 3 takes no delay argument, so this final field is set to zero.
        this.delayMillis = 0L;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        switch (this.kind) {
            case 0:
                final Z.s_2 composer = (Z.s_2) a1;
                ((Integer) a2).intValue();
                // Every branch ORs 1 into the stored changedBits and passes the Z.b_2.B result as
                // the last argument, right after the composer taken from a1.
                final int changed = Z.b_2.B(changedBits | 1);
                AppUtils.SelectableOptionRow((String) this.target, this.enabled, (A8.a_2) callback, this.delayMillis, composer, changed);
                return Unit.INSTANCE;
            case 1:
                final Z.s_2 composer2 = (Z.s_2) a1;
                ((Integer) a2).intValue();
                final int changed2 = Z.b_2.B(changedBits | 1);
                ShipmentFormKt.WeightPresetChip(this.delayMillis, this.enabled, (A8.a_2) callback, (l0.p_2) this.target, composer2, changed2);
                return Unit.INSTANCE;
            case 3:
                ((Integer) a2).intValue();
                ShipmentFormKt.WeightInput((String) this.target, this.error, (A8.c_2) callback, (A8.c_2) this.extra, this.enabled,
                        (Z.s_2) a1, Z.b_2.B(changedBits | 1));
                return Unit.INSTANCE;
            default:
                final Z.s_2 composer3 = (Z.s_2) a1;
                ((Integer) a2).getClass();
                final int changed3 = Z.b_2.B(changedBits | 1);
                app.common2.AppUtils.ItemHeader((s0.B_2) this.target, this.delayMillis, this.enabled, (l0.p_2) callback, composer3, changed3);
                return Unit.INSTANCE;
        }
    }
}
