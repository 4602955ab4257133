package app.cargo3;

/** The idle search outcome under the name the Java screens read; it is ListSettled. */
public final class SearchIdle {
    public static final ListSettled INSTANCE = ListSettled.INSTANCE;

    private SearchIdle() {
    }
}
