/*
 * Stateless loading variant of HomePageState, shared through INSTANCE.
 */
package app.actions2;

public final class LoadingState implements HomePageState {
   public static final LoadingState INSTANCE = new LoadingState();
}
