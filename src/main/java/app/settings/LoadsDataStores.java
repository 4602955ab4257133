/*
 * Builds two holders at class initialization through C0.c_2.y0, for the names my_loads_prefs and
 * home_location_prefs, plus one KProperty descriptor for each in delegatedProperties.
 */
package app.settings;

import kotlin.reflect.KProperty;

/**
 * Definition of the loads and home location DataStores.
 */
public abstract class LoadsDataStores {
    public static final KProperty[] delegatedProperties;
    public static final S1.b_2 myLoadsStore;
    public static final S1.b_2 homeLocationStore;

    static {
        // Index 0 of delegatedProperties describes myLoadsStore and index 1 the home location
        // property, in the same order as the two holders.
        B8.q_2 myLoadsProperty = new B8.q_2(LoadsDataStores.class, "myLoadsStore",
                "getMyLoadsStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        delegatedProperties = new KProperty[]{myLoadsProperty,
                new B8.q_2(LoadsDataStores.class, "homeLocationPrefs",
                        "getHomeLocationPrefs(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
        myLoadsStore = C0.c_2.y0("my_loads_prefs", null, 14);
        homeLocationStore = C0.c_2.y0("home_location_prefs", null, 14);
    }
}
