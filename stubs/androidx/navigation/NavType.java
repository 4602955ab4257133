// Stand-in for androidx.navigation.NavType (navigation-common, an Android library not served as a jar): how
// an argument is read from a route string and kept in a Bundle.
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType {
    public final boolean isNullableAllowed;

    protected NavType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract String getName();

    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    public Object get(Bundle bundle, String key) {
        return bundle.get(key);
    }

    /** The value of a route placeholder, "null" being null where the type allows it. */
    public Object parseRouteValue(String value) {
        if (isNullableAllowed && "null".equals(value)) {
            return null;
        }
        return parseValue(value);
    }

    @Override
    public String toString() {
        return getName();
    }
}
