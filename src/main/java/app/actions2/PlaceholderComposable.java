/*
 * Composable content that emits nothing. It only calls skipToGroupEnd when the low two bits of the
 * mask equal 2 and the composer is skipping.
 */
package app.actions2;

import A8.Function2;
import Z.Composer;
import n8.Unit;

public final class PlaceholderComposable implements Function2 {
    public static final PlaceholderComposable instance = new PlaceholderComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // A mask of 2 or 6 gives 2 after & 3 and may skip. A mask of 3 or 0 returns at once.
        if ((((Number) obj2).intValue() & 3) != 2 || !$composer.getSkipping()) {
            return Unit.INSTANCE;
        }
        $composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
