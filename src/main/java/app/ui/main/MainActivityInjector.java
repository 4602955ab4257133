/*
 * Fills the activity's injected fields the first time a runs, taking instances from the singleton
 * component reached through the activity's c(). The initialized flag is set before any lookup, so
 * every later call returns at once. The content classes depend on these fields and call l_2.k for
 * any that are still null.
 */
package app.ui.main;

import B8.l_2;

import app.analytics.AnalyticsTracker;
import app.navigation.ComplaintsRouteRegistrar;
import app.navigation.auth.AuthNavGraph;
import app.navigation2.AppNavGraph;
import app.provider.AppComponent;
import app.provider.ActivityComponentImpl;
import app.state.SearchStateHolder;
import app.store.PrefsStore;
import app.truck.ui.ResultContractParser;

import auth.repository.DeviceRepository;

import c.m_2;

import com.gh.ranyaar.app.RanyaarApplication;
import com.gh.ranyaar.app.ui.screens.MainActivity;
import com.google.android.gms.internal.measurement.M1_2;

import logging.Logger;

public final class MainActivityInjector implements e.a_2 {
    public final MainActivity activity;

    public MainActivityInjector(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void a(m_2 context) {
        MainActivity mainActivity = this.activity;
        if (mainActivity.initialized) {
            return;
        }
        mainActivity.initialized = true;
        // The three feature entries keep a fixed order of auth graph, complaints registrar, then
        // app graph. U6.f_2.i builds the list from this array with a count of 3.
        Object[] entries = new Object[3];
        AppComponent component = ((ActivityComponentImpl) mainActivity.c()).singletonComponent;
        // Each graph from the component is stored in the array and also passed to l_2.f under the
        // label entry.
        l_2.f(entries[0] = (AuthNavGraph) component.authEntry.get(), "entry");
        entries[1] = new ComplaintsRouteRegistrar();
        l_2.f(entries[2] = (AppNavGraph) component.navEntry.get(), "entry");
        mainActivity.featureEntries = U6.f_2.i(3, entries);
        mainActivity.sessionEventBus = (SearchStateHolder) component.searchStateHolderProvider.get();
        mainActivity.analyticsManager = (AnalyticsTracker) component.analyticsTracker.get();
        DeviceRepository deviceRepository = (DeviceRepository) component.deviceRepositoryProvider.get();
        // PrefsStore is not taken from the component; a new one is built here from the device
        // repository and the argument 1.
        mainActivity.prefsStore = new PrefsStore(deviceRepository, 1);
        RanyaarApplication application = component.applicationContextModule.application;
        // The application goes to checkProvidedNotNull before it and the logger are used to build
        // the M1_2 stored as analyticsLogger.
        ResultContractParser.checkProvidedNotNull(application);
        Logger loggerConfig = (Logger) component.loggerProvider.get();
        mainActivity.analyticsLogger = new M1_2(application, loggerConfig);
    }
}
