package app.cards;

/**
 * Slots of the cargo list guide's step cards (app.common2.StepContent kinds 2 and 3), drawn in one colour:
 * kind 0 the first card's step number, kind 1 the second card's headline (calling the load's owner),
 * kind 2 the second card's step number.
 */
public final class CardColorComposable implements A8.e_2 {
    public final int kind;
    public final long color;

    public CardColorComposable(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        Z.s_2 composer = (Z.s_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.T();
            return n8.A_2.a;
        }
        String text;
        switch (this.kind) {
            case 0:
                text = "\u06f1";
                break;
            case 1:
                text = "\u0631\u0648\u06cc \u0628\u0627\u0631 \u0628\u0632\u0646\u06cc\u062f \u0648 \u0628\u0631\u0627\u06cc \u0647\u0645\u0627\u0647\u0646\u06af\u06cc \u0628\u0627 \u0635\u0627\u062d\u0628 \u0628\u0627\u0631 \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.";
                break;
            case 2:
                text = "\u06f2";
                break;
            default:
                throw new IllegalArgumentException("CardColorComposable kind " + this.kind);
        }
        W.q2_2.b(text, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
        return n8.A_2.a;
    }
}
