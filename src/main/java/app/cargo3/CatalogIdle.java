package app.cargo3;

/** The idle catalog outcome under the name the view model reads; it is ListSettled. */
public final class CatalogIdle {
    public static final ListSettled INSTANCE = ListSettled.INSTANCE;

    private CatalogIdle() {
    }
}
