package app.content;

/**
 * Text slots drawn in one colour, told apart by kind. Kind 29: the headline of the cargo list guide's first step
 * card (app.common2.StepContent kind 2): how to find a load.
 */
public final class ColorComposable implements A8.e_2 {
    public final int kind;
    public final long color;

    public ColorComposable(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        Z.s_2 composer = (Z.s_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else if (this.kind == 29) {
            W.q2_2.b("\u0645\u0628\u062f\u0627\u060c \u0645\u0642\u0635\u062f \u0648 \u0646\u0648\u0639 \u0628\u0627\u0631\u06af\u06cc\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0628\u0627\u0631\u0647\u0627\u06cc \u0645\u0646\u0627\u0633\u0628 \u0634\u0645\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0634\u0648\u0646\u062f.",
                    null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
        } else {
            throw new IllegalArgumentException("ColorComposable kind " + this.kind);
        }
        return n8.A_2.a;
    }
}
