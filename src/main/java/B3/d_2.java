/*
 * Draws ClearAllAction from the captured colour, callback and selection flag; d never reads kind
 * or the scope argument.
 */
package B3;

/** Top-bar actions, told apart by kind; 1 is the vehicle picker's "clear all" (C4.TruckSelectionPartsKt.ClearAllAction). */
public final class d_2 implements A8.f_2 {
    public final long titleColor;
    public final A8.a_2 onClearAll;
    public final boolean hasSelection;
    public final int kind;

    public d_2(long titleColor, A8.a_2 onClearAll, boolean hasSelection, int kind) {
        this.titleColor = titleColor;
        this.onClearAll = onClearAll;
        this.hasSelection = hasSelection;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        // Checks bits 0 and 4 of the changed mask: 16 or 48 give 16, but 17 does not. When they
        // read 16 and composer.C() is true, composer.T() runs instead of drawing.
        if ((((Integer) obj2).intValue() & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            C4.TruckSelectionPartsKt.ClearAllAction(this.titleColor, this.hasSelection, this.onClearAll, composer, 0);
        }
        return n8.A_2.a;
    }
}
