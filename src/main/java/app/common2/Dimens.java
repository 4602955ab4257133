/*
 * Holds fixed dp sizes as floats and sp sizes as longs, all assigned once when the class
 * initializes. The static block runs first, top to bottom. Many entries are aliases that copy an
 * earlier entry, sometimes through a chain: dp12Seventh reaches 12 through dp12Sixth, Fifth,
 * Fourth, Third and Second. The use-named sizes at the end are plain field initializers. Java runs
 * them after the static block because they come later in the class, so they read values that are
 * already assigned.
 */
package app.common2;

public abstract class Dimens {
    public static final float dp16;
    public static final float dp40;
    public static final float dp12;
    public static final float dp64;
    public static final float dp50;
    public static final float dp32;
    public static final float dp10;
    public static final float dp24;
    public static final float dp64Second;
    public static final float dp42;
    public static final float dp12Second;
    public static final float dp12Third;
    public static final float dp5;
    public static final float dp16Second;
    public static final float dp24Second;
    public static final float dp72;
    public static final float dp12Fourth;
    public static final float dp40Second;
    public static final float dp22;
    public static final float dp100;
    public static final float dp8;
    public static final float dp4;
    public static final float dp20;
    public static final float dp213;
    public static final float dp100Second;
    public static final float dp4Second;
    public static final float dp131;
    public static final float dp22Second;
    public static final float dp110;
    public static final float dp69;
    public static final float dp4Third;
    public static final float dp20Second;
    public static final float dp12Fifth;
    public static final float dp16Third;
    public static final float dp12Sixth;
    /**
     * Read by TextFieldSection as the text field's line height; it is set to dp42, and dp42Second
     * then copies it.
     */
    public static final float fieldLineHeight;
    public static final float dp4Fourth;
    public static final float dp24Third;
    public static final float dp48;
    public static final float dp46;
    /**
     * The sp fields are longs because they hold the result of TextUnits.sp rather than a raw
     * number.
     */
    public static final long sp10;
    public static final long sp13;
    public static final float dp55;
    public static final float dp32Second;
    public static final float dp45;
    public static final float dp12Seventh;
    public static final float dp5Second;
    public static final float dp3;
    public static final float dp5Third;
    public static final float dp32Third;
    public static final float dp24Fourth;
    public static final float dp42Second;
    public static final float dp1000;
    public static final long sp22;
    public static final long sp16;
    public static final long sp14;
    /**
     * Used by TextFieldSection as the field's font size; it is assigned TextUnits.sp(14).
     */
    public static final long textSizeXs;
    public static final long sp12;
    public static final long sp14Second;
    public static final long sp12Second;

    static {
        // The int literals widen to float, so 16 is stored as 16.0f, with no unit conversion done
        // in this class.
        dp16 = 16;
        dp40 = 40;
        dp12 = 12;
        dp64 = 64;
        dp50 = 50;
        dp32 = 32;
        dp10 = 10;
        dp24 = 24;
        // Each alias must stay below the assignment of its source, because the compiler rejects
        // reading a blank final before it is assigned.
        dp64Second = dp64;
        dp42 = 42;
        dp12Second = dp12;
        dp12Third = dp12Second;
        dp5 = 5;
        dp16Second = dp16;
        dp24Second = dp24;
        dp72 = 72;
        dp12Fourth = dp12Third;
        dp40Second = dp40;
        dp22 = 22;
        dp100 = 100;
        dp8 = 8;
        dp4 = 4;
        dp20 = 20;
        dp213 = 213;
        dp100Second = dp100;
        dp4Second = dp4;
        dp131 = 131;
        dp22Second = dp22;
        dp110 = 110;
        dp69 = 69;
        dp4Third = dp4Second;
        dp20Second = dp20;
        dp12Fifth = dp12Fourth;
        dp16Third = dp16Second;
        dp12Sixth = dp12Fifth;
        fieldLineHeight = dp42;
        dp4Fourth = dp4Third;
        dp24Third = dp24Second;
        dp48 = 48;
        dp46 = 46;
        sp10 = TextUnits.sp(10);
        sp13 = TextUnits.sp(13);
        dp55 = 55;
        dp32Second = dp32;
        dp45 = 45;
        dp12Seventh = dp12Sixth;
        dp5Second = dp5;
        dp3 = 3;
        dp5Third = dp5Second;
        dp32Third = dp32Second;
        dp24Fourth = dp24Third;
        dp42Second = fieldLineHeight;
        dp1000 = 1000;
        sp22 = TextUnits.sp(22);
        sp16 = TextUnits.sp(16);
        sp14 = TextUnits.sp(14);
        textSizeXs = TextUnits.sp(14);
        sp12 = TextUnits.sp(12);
        sp14Second = TextUnits.sp(14);
        sp12Second = TextUnits.sp(12);
    }

    // The selection rows' dimensions (SelectionComponents), named by their use; each is one of the sizes above.
    public static final float selectableRowHeight = dp48;
    /**
     * Moving these above the static block would make them read dp64, dp50 and the others before
     * those are assigned, which the compiler rejects for blank finals.
     */
    public static final float truckRowHeight = dp64;
    public static final float buttonHeight = dp50;
    public static final float iconBoxWidth = dp40;
    public static final float iconSizeMedium = dp32;
    public static final float textStartPadding = dp12;
    public static final long textSizeTiny = sp12;
}
