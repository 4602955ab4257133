package auth;

/**
 * Refresh decision: nothing was refreshed (no refresh token left, or the refresh failed for another
 * reason); the request is sent again with the token it first had.
 */
public final class NoAction {
    public static final NoAction INSTANCE = new NoAction();

    private NoAction() {
    }

    @Override
    public String toString() {
        return "NoAction";
    }
}
