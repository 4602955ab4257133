package app.cache;

/**
 * Default factories of the screen composition locals, one per kind. Kind 4 belongs to the screen
 * theme local, which has no default: reading it where no theme was provided is an error.
 */
public final class IntCache implements A8.a_2 {
    public final int kind;

    public IntCache(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4:
                throw new IllegalStateException("No ScreenTheme provided");
            default:
                throw new IllegalStateException("No default value for kind " + kind);
        }
    }
}
