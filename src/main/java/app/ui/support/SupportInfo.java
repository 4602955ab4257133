package app.ui.support;

/** One support topic as a card row shows it (ComposableSlotLambda kind 0): its title, with a chevron after it. */
public final class SupportInfo {
    public final String title;

    public SupportInfo(String title) {
        this.title = title;
    }
}
