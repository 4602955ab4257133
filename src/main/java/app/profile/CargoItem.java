package app.profile;

/**
 * The truck sheet's content window insets: none, so the sheet's body is not padded by the system
 * bars (a {@code WindowInsets(0)} lambda kept as a singleton).
 */
public final class CargoItem implements A8.e_2 {
    public static final CargoItem INSTANCE = new CargoItem();

    private CargoItem() {
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return new y.F_2(0, 0, 0, 0);
    }
}
