package app.cargo3;

/** No save is running or being reported. */
public final class SubmitIdle implements CargoSaveOutcome {
    public static final SubmitIdle INSTANCE = new SubmitIdle();

    private SubmitIdle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
