package app.form;

import app.cargo3.CreateCargoDraft;
import app.cargo3.FreightUtils;

/**
 * The value change of a form field bound to a draft. Kind 27 is the weight field (tons): the
 * typed text is shown as it is, and the draft handed to onChange carries its number (null while
 * the text holds none) under the draft's capacity mode.
 */
public final class FieldUpdateLambda implements A8.c_2 {
    public final A8.c_2 onChange;
    public final CreateCargoDraft draft;
    public final Z.a0_2 textState;
    public final int kind;

    public FieldUpdateLambda(A8.c_2 onChange, CreateCargoDraft draft, Z.a0_2 textState, int kind) {
        this.onChange = onChange;
        this.draft = draft;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        String text = (String) obj;
        B8.l_2.f(text, "it");
        this.textState.setValue(text);
        CreateCargoDraft current = this.draft;
        this.onChange.i(FreightUtils.withWeightType(current, current.capacity.mode, FreightUtils.parseAmount(text)));
        return n8.A_2.a;
    }
}
