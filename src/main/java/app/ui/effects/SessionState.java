package app.ui.effects;

/** The session a booking handler works for while its effect is active. */
public interface SessionState {
}
