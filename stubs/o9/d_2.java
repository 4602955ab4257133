// Stand-in for statics R8 merged into the obfuscated class o9.d_2: PainterResources_androidKt.painterResource (p0),
// the kotlin.ranges coercions (S coerceAtLeast, U coerceAtMost, W and X coerceIn, T and Z for comparables), an
// icon of the material icons (g0), resolving a theme attribute (t0) and BackHandlerKt.BackHandler (E).
package o9;

import android.content.Context;
import android.util.TypedValue;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class d_2 {
    private d_2() {
    }

    private static y0.e_2 chevron;

    public static x0.b_2 p0(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    public static float S(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static float U(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    public static float W(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int X(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static <T extends Comparable<? super T>> T T(T value, T minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static <T extends Comparable<? super T>> T Z(T value, T minimum, T maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** The material icon AutoMirrored.Filled.KeyboardArrowLeft (a chevron), built once. */
    public static y0.e_2 g0() {
        if (chevron == null) {
            y0.d_2 builder = new y0.d_2("AutoMirrored.Filled.KeyboardArrowLeft", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
            r6.K0_2 path = new r6.K0_2(8);
            path.y(15.41f, 16.59f);
            path.w(10.83f, 12.0f);
            path.x(4.58f, -4.59f);
            path.w(14.0f, 6.0f);
            path.x(-6.0f, 6.0f);
            path.x(6.0f, 6.0f);
            path.x(1.41f, -1.41f);
            path.n();
            y0.d_2.a(builder, path.r, new s0.P_2(s0.s_2.b));
            chevron = builder.b();
        }
        return chevron;
    }

    /** BackHandler(enabled, onBack); bit 1 of {@code defaults} leaves enabled at its default, true. */
    public static void E(boolean enabled, A8.a_2<?> onBack, Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack, composer);
    }

    /** The theme attribute resolved in the context's theme, or null when the theme does not set it. */
    public static TypedValue t0(Context context, int attribute) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attribute, value, true) ? value : null;
    }

    /** bundleOf(pairs): each pair's first is the key, its second the value. */
    public static android.os.Bundle R(n8.k_2... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (n8.k_2 pair : pairs) {
            String key = (String) pair.r;
            Object value = pair.s;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** from until to: the ints from from up to to, to excluded. */
    public static G8.b_2 z0(int from, int to) {
        return to <= Integer.MIN_VALUE ? G8.b_2.EMPTY : new G8.b_2(from, to - 1);
    }
}
