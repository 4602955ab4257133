package app.ui.screens2;

/** A stateful screen section's empty state; ScreenSectionLambda draws it with its empty slot. */
public final class EmptyState implements UiStateValue {
}
