/*
 * Captures the nineteen values of one TopBarKt.TopBar call and repeats that call through e with
 * the composer it receives. Its only state is the final fields, which the constructor sets once.
 * The last three ints are the call's own bookkeeping words, kept apart from the bar's content:
 * title, colours, icons, sizes and help action.
 */
package app.screen;

/**
 * Restart lambda of TopBarKt.TopBar: calls it again with the arguments it resolved, changed with
 * its low bit forced on and the caller's changed1 and defaults words.
 */
public final class TopBarUpdater implements A8.e_2 {
    public final String title;
    public final A8.a_2 onBack;
    public final long backgroundColor;
    public final long contentColor;
    public final long dividerColor;
    public final y0.e_2 backIcon;
    /**
     * logo is a boxed Integer, so unlike the primitive colour and size fields it can hold null.
     */
    public final Integer logo;
    public final String backContentDescription;
    public final boolean centerTitle;
    public final h1.o_2 titleFontSize;
    public final float backButtonSize;
    public final float iconSize;
    public final A8.a_2 onHelp;
    public final String helpLabel;
    public final String helpContentDescription;
    public final s0.s_2 helpColor;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TopBarUpdater(String title, A8.a_2 onBack, long backgroundColor, long contentColor, long dividerColor,
            y0.e_2 backIcon, Integer logo, String backContentDescription, boolean centerTitle, h1.o_2 titleFontSize,
            float backButtonSize, float iconSize, A8.a_2 onHelp, String helpLabel, String helpContentDescription,
            s0.s_2 helpColor, int changed, int changed1, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.dividerColor = dividerColor;
        this.backIcon = backIcon;
        this.logo = logo;
        this.backContentDescription = backContentDescription;
        this.centerTitle = centerTitle;
        this.titleFontSize = titleFontSize;
        this.backButtonSize = backButtonSize;
        this.iconSize = iconSize;
        this.onHelp = onHelp;
        this.helpLabel = helpLabel;
        this.helpContentDescription = helpContentDescription;
        this.helpColor = helpColor;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // As in the other restart lambdas, a composer that is not a Z.s_2 fails this cast. A
        // second argument that is not an Integer fails the unboxing below.
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        // Only changed gets the OR with 1, so 0 becomes 1 and 5 stays 5. changed1 goes to Z.b_2.B
        // as stored, and defaults is passed raw. The argument order must match TopBar's parameters
        // exactly, because several neighbours share a type: three longs, two floats, two A8.a_2
        // and four Strings. A swap among them would still compile.
        TopBarKt.TopBar(this.title, this.onBack, this.backgroundColor, this.contentColor, this.dividerColor, this.backIcon, this.logo,
                this.backContentDescription, this.centerTitle, this.titleFontSize, this.backButtonSize, this.iconSize, this.onHelp,
                this.helpLabel, this.helpContentDescription, this.helpColor, composer, Z.b_2.B(this.changed | 1),
                Z.b_2.B(this.changed1), this.defaults);
        return n8.A_2.a;
    }
}
