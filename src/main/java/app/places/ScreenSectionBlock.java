/*
 * Keeps the arguments of a TextSizeUnits section call so that call can be repeated. e() treats its
 * first argument as the composer and ignores the second. kind 0 calls screenSection and any other
 * kind calls screenSectionVariant. Each call receives content, both colors, the composer, and
 * changedBits with bit 0 set, passed through Z.b_2.B.
 */
package app.places;

import app.common2.TextSizeUnits;

public final class ScreenSectionBlock
implements A8.e_2 {
    public final s0.B_2 content;
    public final long colorA;
    public final long colorB;
    public final int changedBits;
    /**
     * Only 0 selects screenSection; every other value selects screenSectionVariant.
     */
    public final int kind;

    public ScreenSectionBlock(s0.B_2 content, long colorA, long colorB, int changedBits, int kind) {
        this.content = content;
        this.colorA = colorA;
        this.colorB = colorB;
        this.changedBits = changedBits;
        this.kind = kind;
    }

    @Override
    public final Object e(Object anArg1, Object anArg2) {
        switch (kind) {
            case 0: {
                Z.s_2 composer = (Z.s_2) anArg1;
                int intValue = Z.b_2.B(changedBits | 1);

                TextSizeUnits.screenSection(content, colorA, colorB, composer, intValue);

                return n8.A_2.a;
            }

            default: {
                Z.s_2 composer = (Z.s_2) anArg1;
                int intValue = Z.b_2.B(changedBits | 1);

                TextSizeUnits.screenSectionVariant(content, colorA, colorB, composer, intValue);

                return n8.A_2.a;
            }
        }

    }

}
