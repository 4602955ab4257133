package app.ui.contact;

/**
 * What the player screen shows: IdleState, ErrorState or SuccessState. PlayerBarContent draws
 * one branch per kind and throws for any other.
 */
public abstract class PlayerState {
}
