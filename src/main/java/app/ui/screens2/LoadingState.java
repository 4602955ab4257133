package app.ui.screens2;

/** A stateful screen section's loading state; ScreenSectionLambda draws it with its loading slot. */
public final class LoadingState implements UiStateValue {
}
