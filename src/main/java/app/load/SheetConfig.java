package app.load;

/**
 * The load list's fixed item contents: loadingContent is the row shown under the list while the next page
 * loads (LoadItemsKt.LoadingRowImpl).
 */
public final class SheetConfig {
    public static final h0.d_2 loadingContent = new h0.d_2(-1283449707, new LoadingRow(), false);

    private SheetConfig() {
    }

    /** The loading row as a lazy item's content (scope, composer, changed). */
    static final class LoadingRow implements A8.f_2 {
        @Override
        public final Object d(Object scope, Object composer, Object changed) {
            Z.s_2 c = (Z.s_2) composer;
            if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
                c.T();
            } else {
                LoadItemsKt.LoadingRowImpl(c, 0);
            }
            return n8.A_2.a;
        }
    }
}
