/*
 * Gathers shared UI measures, such as paddings, icon size, shapes and button height, along with
 * helpers for Persian text. The static block fills the padding fields. paddingMedium and
 * paddingSmall are built by E.e_2.b from the same 16 and 12 stored in the float fields, and
 * paddingLarge from 1000. The date helpers format an Instant in the Persian calendar through an
 * ICU locale. toPersianDigits swaps ASCII digits one character at a time. isDarkTheme turns the
 * theme mode read from the composer into a boolean.
 */
package app.ui;

import Z.s_2;

import android.icu.text.SimpleDateFormat;
import android.icu.util.ULocale;

import app.common2.TextSizeUnits;
import app.theme.ThemeDefaultsKt;
import app.theme.ThemeMode;
import app.theme.ThemeState;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public abstract class PersianDateUtil {
    public static final E.d_2 paddingLarge;
    public static final E.d_2 paddingMedium;
    public static final float paddingMediumValue;
    public static final float paddingSmallValue;
    public static final E.d_2 paddingSmall;
    public static final float iconSizeValue = 48;
    /**
     * The ICU keyword calendar=persian makes formatters built with this locale use the Persian
     * calendar instead of the Gregorian one.
     */
    public static final ULocale persianLocale = new ULocale("fa_IR@calendar=persian");

    static {
        float f = 16;
        E.d_2 alignmentSpecDp = E.e_2.b(f);
        paddingMediumValue = f;
        paddingMedium = alignmentSpecDp;
        float f2 = 12;
        paddingSmallValue = f2;
        E.d_2 alignmentSpecDp3 = E.e_2.b(1000);
        paddingLarge = alignmentSpecDp3;
        E.d_2 alignmentSpecDp2 = E.e_2.b(f2);
        paddingSmall = alignmentSpecDp2;
    }

    /**
     * DARK gives true and LIGHT gives false. SYSTEM defers to TextSizeUnits.isSystemInDarkTheme.
     * Any other mode throws I2.c_2 before composer.q(false) is reached. The mode comes from the
     * ThemeState provided under ThemeDefaultsKt.LocalThemeController.
     */
    public static final boolean isDarkTheme(s_2 composer) {
        boolean z;
        composer.Y(738047468);
        ThemeMode themeMode = (ThemeMode) ((ThemeState) composer.k(ThemeDefaultsKt.LocalThemeController)).state.getValue();
        if (themeMode == ThemeMode.DARK) {
            z = true;
        } else if (themeMode == ThemeMode.LIGHT) {
            z = false;
        } else {
            if (themeMode != ThemeMode.SYSTEM) {
                throw new I2.c_2();
            }
            z = TextSizeUnits.isSystemInDarkTheme(composer);
        }
        composer.q(false);
        return z;
    }

    public static final String formatPersianDate(Instant instant) {
        Intrinsics.checkNotNullParameter(instant, "<this>");
        // The pattern gives the day, the month name and the year in the Persian calendar. An
        // Arabic comma (U+060C) follows, then the 24-hour time. A null instant throws at the check
        // above.
        String string = new SimpleDateFormat("d MMMM yyyy\u060c HH:mm", persianLocale).format(Date.from(instant));
        Intrinsics.checkNotNullExpressionValue(string, "format(...)");
        return string;
    }

    /**
     * Only the ten ASCII digits change; letters, signs and other digits are copied unchanged. An
     * empty string yields an empty list.
     */
    public static final String toPersianDigits(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        ArrayList arrayList = new ArrayList(str.length());
        for (int i = 0; i < str.length(); i++) {
            char cCharAt = str.charAt(i);
            // Shift ASCII digits to the Extended Arabic-Indic (Persian) digits.
            if ('0' <= cCharAt && cCharAt <= '9') {
                // 1728 is 0x6C0, so '0' (0x30) becomes U+06F0 and '9' (0x39) becomes U+06F9. For
                // example, "a1b9" becomes "a۱b۹".
                cCharAt = (char) (cCharAt + 1728);
            }
            arrayList.add(Character.valueOf(cCharAt));
        }
        return o8.l_2.F0(arrayList, "", null, null, null, 62);
    }

    /** The Persian-calendar locale under the name the chat's time labels read. */
    public static final ULocale locale = persianLocale;
    /** Rounded shapes: cards and bubbles (16), the reply field (24) and buttons (12). */
    public static final E.d_2 defaultShape = E.e_2.b(16);
    public static final E.d_2 inputShape = E.e_2.b(24);
    public static final E.d_2 buttonShape = E.e_2.b(12);
    public static final float buttonHeight = 52;

    /** The day in the Persian calendar ("d MMMM yyyy"); null (a chat not yet ended) gives "-". */
    public static final String formatDate(Instant instant) {
        if (instant == null) {
            return "-";
        }
        // Same locale and calendar as formatPersianDate, but the pattern has no time part.
        String string = new SimpleDateFormat("d MMMM yyyy", persianLocale).format(Date.from(instant));
        Intrinsics.checkNotNullExpressionValue(string, "format(...)");
        return string;
    }
}
