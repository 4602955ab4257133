package app.driver.cargo;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What came of a driver's call to a cargo owner. code is the server's PascalCase code; parsing a
 * server status into a result is MultiHelper.parseAnswer (the companion's work). UNKNOWN stands for a
 * status that matches none of the others and is never matched by its code.
 */
public enum CallResult implements k4.d_2 {
    AGREED("Agreed"),
    REJECTED("Rejected"),
    PENDING("Pending"),
    NO_ANSWER("NoAnswer"),
    OTHER("Other"),
    UNKNOWN("Unknown");

    public static final Companion Companion = new Companion();
    public static final EnumEntries<CallResult> entries = EnumEntriesKt.enumEntries(values());

    public final String code;

    CallResult(String code) {
        this.code = code;
    }

    /** The text shown for the result (the call details' title when the call has none). */
    @Override
    public String a() {
        return app.calls.CallsScreens.resultLabel(this);
    }

    /** The companion object; its parser lives in crypto.MultiHelper. */
    public static final class Companion {
        private Companion() {
        }
    }
}
