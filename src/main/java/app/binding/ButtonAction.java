/*
 * Calls ImageView2.SliderField with the two stored doubles, the nullable boxed value and the click
 * consumer whenever it is invoked with a composer. The stored flags are passed through Z.b_2.B
 * with their lowest bit set.
 */
package app.binding;

import app.widgets.ImageView2;

public final class ButtonAction implements A8.e_2 {
    public final double x;
    public final double y;
    public final Double value;
    public final A8.c_2 onClick;
    public final int flags;

    public ButtonAction(double d, double d2, Double value, A8.c_2 consumer, int flags) {
        this.x = d;
        this.y = d2;
        this.value = value;
        this.onClick = consumer;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        ImageView2.SliderField(this.x, this.y, this.value, this.onClick, composer, Z.b_2.B(this.flags | 1));
        return n8.A_2.a;
    }
}
