/*
 * Draws TruckScreenPartsKt.PlateFlag with the captured modifier and colours; the captured shape is
 * never passed on.
 */
package C4;

/** The content of ResultContractParser.PlateFlagBadge: the flag strip in the accent and dark colours. */
public final class d_2 implements A8.e_2 {
    public final l0.p_2 modifier;
    public final long accentColor;
    public final long darkColor;
    public final s0.B_2 shape;

    public d_2(l0.p_2 modifier, long accentColor, long darkColor, s0.B_2 shape) {
        this.modifier = modifier;
        this.accentColor = accentColor;
        this.darkColor = darkColor;
        this.shape = shape;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        // A mask such as 2 or 10 (bits 0 and 1 read 2), with composer.C() true, makes composer.T()
        // run. A mask of 3 or 0 draws the flag.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            app.truck.ui.TruckScreenPartsKt.PlateFlag(this.modifier, this.accentColor, this.darkColor, composer, 0);
        }
        return n8.A_2.a;
    }
}
