/*
 * Holds the bar's sizes, colours, enabled flags and both click handlers. When the surface composes
 * its content, e either calls c.T() or draws ActionBarButtons with these values.
 */
package truckform;

/** Content of HomeScreenUi.BottomActionBar's surface: the two buttons (ActionBarPartsKt.ActionBarButtons). */
public final class ActionBarContentLambda implements A8.e_2 {
    public final float verticalPadding;
    public final float spacing;
    public final boolean primaryEnabled;
    public final boolean secondaryEnabled;
    public final long primaryColor;
    public final long onPrimaryColor;
    /**
     * The constructor takes onSecondaryClick before secondaryColor and onPrimaryClick last, an
     * order unlike ActionBarButtons'. Callers must therefore pair arguments by name, and e puts
     * each handler back in its own slot.
     */
    public final A8.a_2 onSecondaryClick;
    public final long secondaryColor;
    public final long onSecondaryColor;
    public final A8.a_2 onPrimaryClick;

    public ActionBarContentLambda(float verticalPadding, float spacing, boolean primaryEnabled, boolean secondaryEnabled,
            long primaryColor, long onPrimaryColor, A8.a_2 onSecondaryClick, long secondaryColor, long onSecondaryColor,
            A8.a_2 onPrimaryClick) {
        this.verticalPadding = verticalPadding;
        this.spacing = spacing;
        this.primaryEnabled = primaryEnabled;
        this.secondaryEnabled = secondaryEnabled;
        this.primaryColor = primaryColor;
        this.onPrimaryColor = onPrimaryColor;
        this.onSecondaryClick = onSecondaryClick;
        this.secondaryColor = secondaryColor;
        this.onSecondaryColor = onSecondaryColor;
        this.onPrimaryClick = onPrimaryClick;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        Z.s_2 c = (Z.s_2) composer;
        // The test keeps bits 0 and 1. Flags 2 give 2, and if c.C() is true only c.T() runs. Flags
        // 0, 1 or 3 draw the buttons.
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.T();
        } else {
            // The last argument is 0, so ActionBarButtons gets no change flags from this call.
            ActionBarPartsKt.ActionBarButtons(this.verticalPadding, this.spacing, this.primaryEnabled, this.secondaryEnabled,
                    this.primaryColor, this.onPrimaryColor, this.onPrimaryClick, this.secondaryColor, this.onSecondaryColor,
                    this.onSecondaryClick, c, 0);
        }
        return n8.A_2.a;
    }
}
