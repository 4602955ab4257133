package app.colors;

/**
 * The colours of a selectable icon-over-label item (app.report.ContactFormLambda's third body): the icon and
 * the label of the selected item, and the one colour both take while unselected.
 */
public final class SelectionColors {
    public final long selectedIconColor;
    public final long selectedTextColor;
    public final long unselectedColor;

    public SelectionColors(long selectedIconColor, long selectedTextColor, long unselectedColor) {
        this.selectedIconColor = selectedIconColor;
        this.selectedTextColor = selectedTextColor;
        this.unselectedColor = unselectedColor;
    }
}
