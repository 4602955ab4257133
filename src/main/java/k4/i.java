package k4;

/** The commission part of a truck listing; a picks which of the two commission sections the card draws. */
public final class i {
    public final boolean a;

    public i(boolean a) {
        this.a = a;
    }
}
