/*
 * Captures the arguments of one ScreenHeader call and replays them each time it is invoked with a
 * composer and an int flag. Every captured value is forwarded unchanged except changed, which gets
 * its lowest bit set and goes through Z.b_2.B first.
 */
package app.cargo3;

import app.common2.ScreenComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CargoFieldsContent implements Function2 {
    public CargoFieldsContent(String title, Function0 onClick, long containerColor,
                              long contentColor, long disabledColor, y0.e_2 shape,
                              String label, A8.f_2 icon, int changed) {
        this.title = title;
        this.onClick = onClick;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
        this.shape = shape;
        this.label = label;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Z.s_2 composer = (Z.s_2) arg1;
        int flags = ((Integer) arg2).intValue();
        // Or-ing 1 forces the lowest bit, so a captured 6 becomes 7 and a 7 stays 7 before Z.b_2.B
        // sees it.
        int updatedChanged = Z.b_2.B(changed | 1);
        // onClick is stored as a Function0 but must also be an A8.a_2, or this cast throws.
        ScreenComposablesKt.ScreenHeader(this.title, (A8.a_2) onClick, containerColor, contentColor, disabledColor, shape, this.label, this.icon, composer, updatedChanged);
        return Unit.INSTANCE;
    }

    public final String title;
    public final Function0 onClick;
    public final long containerColor;
    public final long contentColor;
    public final long disabledColor;
    public final y0.e_2 shape;
    public final String label;
    public final A8.f_2 icon;
    public final int changed;
}
