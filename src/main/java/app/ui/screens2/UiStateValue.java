package app.ui.screens2;

/** The state a stateful screen section is drawn from: content, empty, error or loading. */
public interface UiStateValue {
}
