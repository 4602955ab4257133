package app.ui.screens2;

/** A stateful screen section's content state; ScreenSectionLambda draws it with its content slot. */
public final class ContentState implements UiStateValue {
}
