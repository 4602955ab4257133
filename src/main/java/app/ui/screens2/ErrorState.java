package app.ui.screens2;

/** A stateful screen section's error state; ScreenSectionLambda draws it with its error slot. */
public final class ErrorState implements UiStateValue {
}
