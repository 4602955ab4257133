package app.ui.common2;

/**
 * The state a screen shows: a title, a description and a value. PropertySelector kinds 0, 1 and 2
 * read one field each.
 */
public final class ScreenState {

    public final String title;

    public final String description;

    public final String value;

    public ScreenState(String title, String description, String value) {
        this.title = title;
        this.description = description;
        this.value = value;
    }
}
