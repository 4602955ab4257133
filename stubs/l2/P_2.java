// Stand-in for the stock types of androidx.navigation.NavType.Companion under their R8 names:
// b = IntType, d = LongType, h = BoolType, j = StringType.
package l2;

import android.os.Bundle;

public final class P_2 {
    public static final navigation.NavType b = new navigation.NavType(false) {
        @Override
        public String getName() {
            return "integer";
        }

        @Override
        public Object parseValue(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putInt(key, (Integer) value);
        }
    };

    public static final navigation.NavType d = new navigation.NavType(false) {
        @Override
        public String getName() {
            return "long";
        }

        @Override
        public Object parseValue(String value) {
            String digits = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
            return digits.startsWith("0x") ? Long.parseLong(digits.substring(2), 16) : Long.parseLong(digits);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putLong(key, (Long) value);
        }
    };

    public static final navigation.NavType h = new navigation.NavType(false) {
        @Override
        public String getName() {
            return "boolean";
        }

        @Override
        public Object parseValue(String value) {
            if ("true".equals(value)) {
                return true;
            }
            if ("false".equals(value)) {
                return false;
            }
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putBoolean(key, (Boolean) value);
        }
    };

    public static final navigation.NavType j = new navigation.NavType(true) {
        @Override
        public String getName() {
            return "string";
        }

        @Override
        public Object parseValue(String value) {
            return value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    private P_2() {
    }

    /** The type a value of unknown type is kept as (NavType.inferFromValueType). */
    public static navigation.NavType inferFromValue(Object value) {
        if (value instanceof Integer) {
            return b;
        }
        if (value instanceof Long) {
            return d;
        }
        if (value instanceof Boolean) {
            return h;
        }
        // A Float, array, Parcelable or Serializable value gets the string type here, whereas
        // NavType.inferFromValueType gives each of them a type of its own.
        return j;
    }
}
