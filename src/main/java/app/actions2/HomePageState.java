package app.actions2;

/**
 * Where the home page load stands: LoadingState, SuccessState (the page) or ErrorState (the message).
 */
public interface HomePageState {
}
