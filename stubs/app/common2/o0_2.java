// Stand-in for statics R8 merged into the class app.common2.o0_2: TextUnitKt.sp (E), isSystemInDarkTheme (G),
// CoroutineContext.plus (M) and the window-size check of kotlin.collections' windowed/chunked (t).
package app.common2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.DarkTheme;
import androidx.compose.ui.unit.TextUnit;

import kotlin.coroutines.CoroutineContext;

public final class o0_2 {
    private o0_2() {
    }

    public static long E(int value) {
        return TextUnit.sp(value);
    }

    public static boolean G(Composer composer) {
        return DarkTheme.isNight(composer);
    }

    public static CoroutineContext M(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static void t(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException(size != step ? "Both size " + size + " and step " + step
                    + " must be greater than zero." : "size " + size + " must be greater than zero.");
        }
    }
}
