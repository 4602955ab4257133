/*
 * The one shared instance that PlaylistViewModel's state flow starts with.
 */
package app.ui.contact;

public final class IdleState extends PlayerState {
    public static final IdleState INSTANCE = new IdleState();
}
