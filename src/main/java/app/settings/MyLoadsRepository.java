package app.settings;

import com.gh.ranyaar.app.RanyaarApplication;

import kotlin.jvm.internal.Intrinsics;

/**
 * The my-loads DataStore (`my_loads_prefs`, {@link LoadsDataStores#myLoadsStore}) as the logout
 * cleaner sees it: the application context the store is opened with.
 */
public final class MyLoadsRepository {
    public final RanyaarApplication context;

    public MyLoadsRepository(RanyaarApplication context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
