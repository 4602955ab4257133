package app.ui.support;

/**
 * One support topic as a card row shows it (ComposableSlotLambda kind 0): its title, with a chevron after it.
 * The help screen's questions (HelpScreenLambda) are these: the question as title, its answer as description
 * (ResultsListContent's answer page shows both).
 */
public final class SupportInfo {
    public final String title;
    public final String description;

    public SupportInfo(String title) {
        this(title, "");
    }

    public SupportInfo(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
