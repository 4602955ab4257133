/*
 * Function object bound to UiUtils.persianDate that turns an Instant into the day, full month name
 * and four-digit year in the Persian calendar with the fa_IR locale.
 */
package app.calls;

import android.icu.text.SimpleDateFormat;
import android.icu.util.ULocale;
import java.time.Instant;
import java.util.Date;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

// Formats an instant as a date in the Persian calendar
public final class PersianDateFormatter extends FunctionReferenceImpl implements Function1 {
    public static final PersianDateFormatter PERSIAN_DATE = new PersianDateFormatter(1, UiUtils.class, "persianDate", "persianDate(Ljava/time/Instant;)Ljava/lang/String;", 1);

    public PersianDateFormatter(int p1, Class p2, String p3, String p4, int p5) {
        super(p1, p2, p3, p4, p5);
    }

    @Override
    public final Object invoke(Object instant) {
        Instant instant2 = (Instant) instant;
        // A null instant throws here before any formatting.
        Intrinsics.checkNotNullParameter(instant2, "p0");
        // A new ICU SimpleDateFormat is built on every call; the Persian calendar comes from the
        // locale keyword, not from the pattern.
        String formatted = new SimpleDateFormat("d MMMM yyyy", new ULocale("fa_IR@calendar=persian")).format(Date.from(instant2));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }
}
