/*
 * Three store identifiers, each carrying the lowercase key string given to its constructor.
 */
package app.update;

public enum StoreType {
    GOOGLE_PLAY("google_play"),
    CAFE_BAZAAR("bazaar"),
    MYKET("myket");

    public final String storeKey;

    private StoreType(String str) {
        this.storeKey = str;
    }
}
