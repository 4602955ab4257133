package app.ui.common2;

/** The document panel's intro (StateContent): the text it shows with its button (the waybill preview's error and retry). */
public final class PanelIntro extends PanelState {
    public final String content;

    public PanelIntro(String content) {
        this.content = content;
    }
}
