/*
 * Caption content for two fixed Persian captions, each drawn through
 * ScreenComposablesKt.CaptionText: kind 0 draws one and every other kind draws the other. Two
 * shared instances cover both kinds.
 */
package app.fleet.ui;

import Z.s_2;

import app.common2.ScreenComposablesKt;

import n8.A_2;

public final class ScreenContentLambda implements A8.e_2 {
    public static final ScreenContentLambda zeroInstance = new ScreenContentLambda(0);
    public static final ScreenContentLambda oneInstance = new ScreenContentLambda(1);
    public final int kind;

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                s_2 currentComposer = (s_2) composer;
                // The caption is skipped, and T() called instead, only when the low two flag bits
                // equal 2 and C() is true. For example, flags 6 (binary 110) has low bits 10,
                // which is 2, so that case turns on C().
                if ((((Number) flags).intValue() & 3) != 2 || !currentComposer.C()) {
                    ScreenComposablesKt.CaptionText("مشخصات بار", currentComposer, 6);
                } else {
                    currentComposer.T();
                }

                return A_2.a;
            }
            default: {
                s_2 currentComposer = (s_2) composer;
                if ((((Number) flags).intValue() & 3) != 2 || !currentComposer.C()) {
                    ScreenComposablesKt.CaptionText("کرایه حمل", currentComposer, 6);
                } else {
                    currentComposer.T();
                }

                return A_2.a;
            }
        }
    }
}
