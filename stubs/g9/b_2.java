// Stand-in for okhttp3.internal.Util under its obfuscated name g9.b_2 (b = checkDuration, l = immutableListOf, y = toNonNegativeInt, e = UTC)
package g9;

import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class b_2 {
    public static final TimeZone e = Util.UTC;

    private b_2() {
    }

    public static int b(long duration, TimeUnit unit) {
        return Util.checkDuration("timeout", duration, unit);
    }

    @SafeVarargs
    public static <T> List<T> l(T... elements) {
        return Util.immutableListOf(elements);
    }

    public static int y(String value, int defaultValue) {
        return Util.toNonNegativeInt(value, defaultValue);
    }
}
