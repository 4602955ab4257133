package banner;

/** A banner whose target is unknown, not allowed or lacks a required parameter: a tap does nothing. */
public final class NoAction {
    public static final NoAction INSTANCE = new NoAction();

    private NoAction() {
    }

    @Override
    public String toString() {
        return "NoAction";
    }
}
