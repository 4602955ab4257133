package auth;

/**
 * Refresh decision: the refresh was refused, the tokens are cleared and the session ends.
 */
public final class Logout {
    public static final Logout INSTANCE = new Logout();

    private Logout() {
    }

    @Override
    public String toString() {
        return "Logout";
    }
}
