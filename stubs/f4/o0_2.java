// Stand-in for statics R8 merged into the obfuscated class f4.o0_2: TextUnitKt (E = sp(Int), L = pack,
// s = checkArithmetic), isSystemInDarkTheme (G), NavGraphBuilder.composable$default (x) and the pointer-input
// gesture loop (r), which waits for pointer events; none arrive here, as nothing is laid out or touched.
package f4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.DarkTheme;
import androidx.compose.ui.unit.TextUnit;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class o0_2 {
    private o0_2() {
    }

    public static long E(int value) {
        return TextUnit.sp(value);
    }

    public static long L(float value, long unitType) {
        return TextUnit.pack(unitType, value);
    }

    public static void s(long textUnit) {
        if (TextUnit.isUnspecified(textUnit)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static boolean G(Composer composer) {
        return DarkTheme.isNight(composer);
    }

    /** composable(route, arguments, deepLinks, enter, exit, popEnter, popExit) { content } with default bits. */
    public static void x(NavGraphBuilder builder, String route, Object arguments, Object deepLinks, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object content, int defaults) {
        NavGraphBuilderKt.composable(builder, route, (defaults & 2) != 0 ? null : (List<?>) arguments,
                (defaults & 8) != 0 ? null : enterTransition, (defaults & 16) != 0 ? null : exitTransition,
                (defaults & 32) != 0 ? null : popEnterTransition, null, content);
    }

    /** The gesture loop of a pointer-input block: it waits for pointer events until its scope is cancelled. */
    public static Object r(Object pointerInputScope, Object gestureHandler, Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }

    /** app composable R8 merged into this class; its body is app.booking.ui.ShimmerBox */
    public static void o(s0.B_2 brush, long c1, long c2, long c3, long c4, l0.p_2 modifier, Composer composer, int changed) { app.booking.ui.ShimmerBox.ShimmerBox(brush, c1, c2, c3, c4, modifier, composer, changed); }
}
