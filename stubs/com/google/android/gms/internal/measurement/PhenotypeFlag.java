// Part of the Firebase measurement stand-in (no library class of this name): one measurement flag, whose value is the system property of its name when set, else its default
package com.google.android.gms.internal.measurement;

public final class PhenotypeFlag<T> {
    public final String name;
    private final T defaultValue;

    private PhenotypeFlag(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public static PhenotypeFlag<Boolean> of(String name, boolean defaultValue) {
        return new PhenotypeFlag<>(name, defaultValue);
    }

    public static PhenotypeFlag<Long> of(String name, long defaultValue) {
        return new PhenotypeFlag<>(name, defaultValue);
    }

    public static PhenotypeFlag<String> of(String name, String defaultValue) {
        return new PhenotypeFlag<>(name, defaultValue);
    }

    /** The flag's value. */
    @SuppressWarnings("unchecked")
    public T a() {
        String setting = System.getProperty(name);
        if (setting == null) {
            return defaultValue;
        }
        if (defaultValue instanceof Boolean) {
            return (T) Boolean.valueOf(setting);
        }
        if (defaultValue instanceof Long) {
            return (T) Long.valueOf(setting.trim());
        }
        return (T) setting;
    }
}
