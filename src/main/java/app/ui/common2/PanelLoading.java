package app.ui.common2;

/** The document panel's document is loading (StateContent shows a shimmering placeholder). */
public final class PanelLoading extends PanelState {
    public static final PanelLoading instance = new PanelLoading();

    private PanelLoading() {
    }
}
