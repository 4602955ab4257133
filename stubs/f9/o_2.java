// Stand-in for the date patterns of okhttp3.Cookie.Companion under its obfuscated name f9.o_2 (j = year, k = month, l = day of month, m = time)
package f9;

import java.util.regex.Pattern;

public final class o_2 {
    public static final Pattern j = Pattern.compile("(\\d{2,4})[^\\d]*");
    /** Each month name starts 4 characters after the previous one: its offset / 4 is its number. */
    public static final Pattern k = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern l = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern m = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

    private o_2() {
    }
}
