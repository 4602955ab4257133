package app.ui.common2;

/** The document panel's loaded document (StateContent): its text, shown in the bordered box. */
public final class PanelResult extends PanelState {
    public final String result;

    public PanelResult(String result) {
        this.result = result;
    }
}
