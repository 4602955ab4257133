/*
 * Forwards stored arguments to one of two field composables, and the constructor used fixes which
 * one. Kind 0 calls ImageView2.PricingInput with style holding a PricingModel and placeholder
 * holding a Double. Kind 1 calls ScreenComponents.SelectableField with style holding a modifier
 * and placeholder holding a String. The casts in e depend on this pairing of kind and field
 * contents.
 */
package app.binding;

import app.cargo.model.PricingModel;
import app.common2.ScreenComponents;
import app.widgets.ImageView2;

public final class TextFieldContent implements A8.e_2 {
    public final int kind;
    public final String label;
    public final String value;
    public final Object style;
    public final Object placeholder;
    public final n8.e_2 callback;
    public final int flags;
    public final int extraFlags;

    /**
     * The constructor sets kind 1. Here flags gets its lowest bit set before Z.b_2.B, and
     * extraFlags is passed last unchanged.
     */
    public TextFieldContent(String str, String str2, l0.p_2 modifier, String str3, A8.a_2 actionCallback, int i, int i2) {
        this.kind = 1;
        this.label = str;
        this.value = str2;
        this.style = modifier;
        this.placeholder = str3;
        this.callback = actionCallback;
        this.flags = i;
        this.extraFlags = i2;
    }

    /**
     * The constructor sets kind 0. Here flags is a plain argument to PricingInput, and extraFlags
     * is the value that gets its lowest bit set.
     */
    public TextFieldContent(PricingModel pricingModel, String str, int i, Double d, String str2, A8.c_2 consumer, int i2) {
        this.kind = 0;
        this.style = pricingModel;
        this.label = str;
        this.flags = i;
        this.placeholder = d;
        this.value = str2;
        this.callback = consumer;
        this.extraFlags = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.kind;
        Z.s_2 composer = (Z.s_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                ImageView2.PricingInput((PricingModel) this.style, this.label, this.flags, (Double) this.placeholder, this.value, (A8.c_2) this.callback, composer, Z.b_2.B(this.extraFlags | 1));
                return n8.A_2.a;
            default:
                num.intValue();
                ScreenComponents.SelectableField(this.label, this.value, (l0.p_2) this.style, (String) this.placeholder, (A8.a_2) this.callback, composer, Z.b_2.B(this.flags | 1), this.extraFlags);
                return n8.A_2.a;
        }
    }
}
