package app.ui.common2;

/**
 * What the document panel (StateContent) shows: its intro (PanelIntro), the document while it loads (PanelLoading),
 * or the loaded document (PanelResult), which its "download PDF" button then takes.
 */
public abstract class PanelState {
}
