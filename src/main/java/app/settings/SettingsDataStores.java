/*
 * Creates one holder at class initialization through C0.c_2.y0 for the name app_settings, plus one
 * KProperty descriptor for it.
 */
package app.settings;

import kotlin.reflect.KProperty;

/**
 * Definition of the app settings DataStore.
 */
public abstract class SettingsDataStores {
    public static final KProperty[] delegatedProperties;
    /** General app settings including notification preferences. */
    public static final S1.b_2 settingsStore;

    static {
        B8.q_2 settingsProperty = new B8.q_2(SettingsDataStores.class, "settingsDataStore",
                "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        // SettingsRepository reads index 0 of this array when it opens settingsStore.
        delegatedProperties = new KProperty[]{settingsProperty};
        settingsStore = C0.c_2.y0("app_settings", null, 14);
    }
}
