// Stand-in for the library statics R8 merged into the obfuscated class o9.l_2: stringResource (r0), background
// with a brush (o0, BackgroundKt), coerceIn for ints (v), and the two cached vector icons the code builds once
// (e, f). Of the app's own composables that R8 merged in here, only a one-line hand-on to its body in src (f) is here.
package o9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.StringResources_androidKt;

public final class l_2 {
    private l_2() {
    }

    public static y0.e_2 e;
    public static y0.e_2 f;

    public static String r0(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static l0.p_2 o0(Modifier modifier, Brush brush, Shape shape) {
        return androidx.compose.foundation.a_2.a(modifier, brush, shape, 4);
    }

    public static int v(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * The shimmer brush of the app's loading placeholders (app code R8 merged in here): a light grey
     * gradient from one edge to the other.
     */
    public static s0.B_2 e0(Composer composer) {
        long edge = s0.J_2.d(0xFFE3E3E3L);
        long middle = s0.J_2.d(0xFFF5F5F5L);
        return new s0.B_2(java.util.Arrays.asList(new s0.s_2(edge), new s0.s_2(middle), new s0.s_2(edge)), null, 0L,
                androidx.compose.ui.geometry.Offset.pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY), 0);
    }

    /** The cached "nothing found" icon (O): a placeholder, one solid rounded square, built on first use. */
    public static y0.e_2 emptyIcon;

    public static y0.e_2 O() {
        y0.e_2 icon = emptyIcon;
        if (icon == null) {
            y0.d_2 builder = new y0.d_2("Outlined.Empty", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            r6.K0_2 path = new r6.K0_2(12);
            path.y(6.0F, 3.0F);
            path.u(18.0F);
            path.B(3.0F, 0.0F, 3.0F, 3.0F);
            path.D(18.0F);
            path.B(0.0F, 3.0F, -3.0F, 3.0F);
            path.u(6.0F);
            path.B(-3.0F, 0.0F, -3.0F, -3.0F);
            path.D(6.0F);
            path.B(0.0F, -3.0F, 3.0F, -3.0F);
            path.n();
            y0.d_2.a(builder, (java.util.ArrayList) path.r, new s0.P_2(s0.s_2.b));
            icon = builder.b();
            emptyIcon = icon;
        }
        return icon;
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with an empty builder. */
    public static kotlinx.serialization.descriptors.SerialDescriptor s(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    /** app composable R8 merged into this class; its body is app.common2.ColorCard */
    public static void f(A8.a_2 onClick, long c1, long c2, long c3, long c4, long c5, Composer composer, int changed) { app.common2.ColorCardKt.ColorCard(onClick, c1, c2, c3, c4, c5, composer, 0); }
}
