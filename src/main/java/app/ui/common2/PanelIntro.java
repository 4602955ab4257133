package app.ui.common2;

/** The document panel's intro (StateContent): the text it shows before a document is asked for. */
public final class PanelIntro extends PanelState {
    public final String content;

    public PanelIntro(String content) {
        this.content = content;
    }
}
