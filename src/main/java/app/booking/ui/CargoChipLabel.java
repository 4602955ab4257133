package app.booking.ui;

import androidx.compose.material3.TextKt;

/** Label of a picked cargo option's chip (kind 0): the option's label in the chip's label colour. */
public final class CargoChipLabel implements A8.e_2 {
    // Text mask of TextKt.Text: default modifier, overflow, softWrap, minLines and style.
    private static final int TEXT_DEFAULTS = 2 | 0x800 | 0x1000 | 0x4000 | 0x10000;

    public final CargoItem item;
    public final long labelColor;
    public final int kind;

    public CargoChipLabel(CargoItem item, long labelColor, int kind) {
        this.item = item;
        this.labelColor = labelColor;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Z.s_2 composer = (Z.s_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.T();
            return n8.A_2.a;
        }
        TextKt.Text(this.item.label, null, this.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 0, null,
                null, composer, 0, 0, TEXT_DEFAULTS | (this.labelColor == 16 ? 4 : 0));
        return n8.A_2.a;
    }
}
