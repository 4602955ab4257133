/*
 * Emits nothing: e calls composer.T() only when changed & 3 equals 2 (changed 6 gives 2) and
 * composer.C() is true.
 */
package account.ui;

public final class PlaceholderComposable implements A8.e_2 {
    public static final PlaceholderComposable instance = new PlaceholderComposable();

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        Z.s_2 composer = (Z.s_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        }
        return n8.A_2.a;
    }
}
