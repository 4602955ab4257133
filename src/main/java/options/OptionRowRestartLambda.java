/*
 * Stores one OptionRow call's arguments in final fields so that e can repeat the call against
 * whichever composer it receives as its first argument. Only the changed flags differ in the
 * repeat: the lowest bit is forced on and the result goes through Z.b_2.B.
 */
package options;

/**
 * Restart lambda of HomeScreenUi.OptionRow: calls it again with the captured arguments.
 */
public final class OptionRowRestartLambda implements A8.e_2 {
    public final String title;
    public final String subtitle;
    public final int iconRes;
    public final float iconSize;
    public final boolean selected;
    public final float height;
    public final A8.a_2 onClick;
    public final int changed;

    public OptionRowRestartLambda(String title, String subtitle, int iconRes, float iconSize, boolean selected, float height, A8.a_2 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.iconSize = iconSize;
        this.selected = selected;
        this.height = height;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set whatever was captured: changed 6 becomes 7, and 7 stays 7.
        int updated = Z.b_2.B(this.changed | 1);
        app.home.ui.HomeScreenUi.OptionRow(this.title, this.subtitle, this.iconRes, this.iconSize, this.selected, this.height, this.onClick, composer, updated);
        return n8.A_2.a;
    }
}
