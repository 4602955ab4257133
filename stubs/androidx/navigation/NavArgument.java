// Stand-in for androidx.navigation.NavArgument (navigation-common, not served as a jar): the type of an
// argument, whether it may be null, and its default value if it has one.
package androidx.navigation;

import android.os.Bundle;

public final class NavArgument {
    public final NavType type;
    public final boolean isNullable;
    public final Object defaultValue;
    public final boolean isDefaultValuePresent;

    public NavArgument(NavType type, boolean isNullable, Object defaultValue, boolean isDefaultValuePresent) {
        if (!type.isNullableAllowed && isNullable) {
            throw new IllegalArgumentException(type.getName() + " does not allow nullable values");
        }
        if (!isNullable && isDefaultValuePresent && defaultValue == null) {
            throw new IllegalArgumentException("Argument with type " + type.getName() + " has null value but is not nullable.");
        }
        this.type = type;
        this.isNullable = isNullable;
        this.defaultValue = defaultValue;
        this.isDefaultValuePresent = isDefaultValuePresent;
    }

    /** Puts the default value under name unless the bundle has a value there. */
    public void putDefaultValue(String name, Bundle bundle) {
        if (isDefaultValuePresent && !bundle.containsKey(name)) {
            if (defaultValue == null) {
                bundle.putString(name, null);
            } else {
                type.put(bundle, name, defaultValue);
            }
        }
    }

    /** Whether a bundle is missing a value this argument needs. */
    public boolean isMissingIn(String name, Bundle bundle) {
        return !isNullable && !isDefaultValuePresent && !bundle.containsKey(name);
    }
}
