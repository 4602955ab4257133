/*
 * Opens the app_settings store from SettingsDataStores in the constructor and wraps the result of
 * its d() in a P8.k_2, with the argument 3, as notificationsEnabledFlow.
 */
package app.settings;

import com.gh.ranyaar.app.RanyaarApplication;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

/**
 * Repository for app settings backed by DataStore.
 */
public final class SettingsRepository {
    /**
     * SetNotificationsEnabledLambda writes under this same key object.
     */
    public static final T1.d_2 NOTIFICATIONS_ENABLED_KEY = new T1.d_2("notifications_enabled");
    public final P1.i dataStore;
    public final P8.k_2 notificationsEnabledFlow;

    public SettingsRepository(RanyaarApplication ranyaarApplication) {
        Intrinsics.checkNotNullParameter(ranyaarApplication, "context");
        KProperty property = SettingsDataStores.delegatedProperties[0];
        this.dataStore = SettingsDataStores.settingsStore.a(ranyaarApplication, property);
        P8.h_2 data = this.dataStore.d();
        this.notificationsEnabledFlow = new P8.k_2(3, data);
    }
}
