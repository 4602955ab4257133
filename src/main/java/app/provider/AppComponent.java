/*
 * Keeps each shared dependency of the app as a lazily filled provider in a public field that the
 * rest of the graph reads. The fields that have numbers are handed to SwitchingProvider by id
 * through scoped: ids 0 to 53, then 200 to 207. The other fields get lambdas that read the fields
 * they depend on only when first asked. ApplicationContextModule supplies the application instance
 * that the stores and the location client are built with. ranyaarDatabaseProvider reuses
 * databaseProvider's provider object.
 */
package app.provider;

import dagger.internal.DoubleCheck;

import l8.c_2;

import logging.AppLogger;

/**
 * The app's singleton component: one provider per binding. Every id of SwitchingProvider is wrapped in
 * DoubleCheck, so each repository, API, client and store is created once, on first use, and shared.
 */
public class AppComponent implements k8.a_2 {
    /**
     * Its application field goes straight into the settings store, UI prefs store, location
     * client, app config store, notification sink and my-loads repository constructors, not
     * through a provider.
     */
    public final ApplicationContextModule applicationContextModule;

    /**
     * This provider has no id. AppLogger's constructor is its delegate, so the first get creates
     * the logger, and localDataCleanerProvider is its reader here.
     */
    public final c_2 loggerProvider;
    /**
     * This is the first field backed by scoped. Each SwitchingProvider receives this component and
     * an id, so the id is the only argument that tells them apart, and each field must keep the id
     * it is given in the constructor.
     */
    public final c_2 deviceSyncManagerProvider;
    public final c_2 deviceInfoProvider;
    public final c_2 deviceRepositoryProvider;
    public final c_2 deviceApiProvider;
    /**
     * Seven lambda providers below, for the home, waybill, price inquiry, cargo form, complaint,
     * release and update APIs, each cast this provider's value to w9.S and call b with their
     * interface class.
     */
    public final c_2 retrofitProvider;
    public final c_2 appConfigProvider;
    /**
     * The vehicle catalog reader casts this value to kotlinx Json.
     */
    public final c_2 jsonProvider;
    public final c_2 okHttpClientProvider;
    public final c_2 formActionsProvider;
    public final c_2 headersProvider;
    public final c_2 themeManagerProvider;
    public final c_2 authInterceptorProvider;
    /**
     * The session store and the local data cleaner both cast this value to TokenStore, so a value
     * of another type fails the first get of either with ClassCastException.
     */
    public final c_2 tokenStoreProvider;
    public final c_2 refreshDataSourceProvider;
    public final c_2 refreshClientProvider;
    public final c_2 searchStateHolderProvider;
    public final c_2 installationIdStoreProvider;
    /**
     * Fifteen of the lambda providers below take this runner, and through DoubleCheck all of them
     * receive one and the same instance.
     */
    public final c_2 apiCallRunnerProvider;
    public final c_2 apiErrorMapperProvider;
    public final c_2 applicationScopeProvider;
    /** The auth graph (nested "auth"), a feature entry of the main NavHost. */
    public final c_2 authEntry;
    /** The app graph (everything but auth and complaints), a feature entry of the main NavHost. */
    public final c_2 navEntry;
    public final c_2 analyticsTracker;
    public final c_2 authApiProvider;
    public final c_2 bottomSheetProvider;
    public final c_2 settingsRepositoryProvider;
    public final c_2 listUpdateStoreProvider;
    /**
     * ranyaarDatabaseProvider points at this same provider object.
     */
    public final c_2 databaseProvider;
    public final c_2 profileApiProvider;
    public final c_2 mediaApiProvider;
    public final c_2 driverCargoApiProvider;
    public final c_2 resourceProviderProvider;
    public final c_2 appResourcesProvider;
    public final c_2 catalogApiHolderProvider;
    /**
     * The home city, province, picker city, search service, cargo city and commodity search
     * providers read this one catalog API.
     */
    public final c_2 catalogApiProvider;
    public final c_2 catalogSearchApiProvider;
    public final c_2 placesApiProvider;
    public final c_2 driverCallApiProvider;
    /**
     * The cargo form session and the contact repository both wrap the single instance this
     * provides.
     */
    public final c_2 shipperCargoRepositoryProvider;
    public final c_2 shipperCargoApiProvider;
    public final c_2 catalogUploadRepositoryProvider;
    public final c_2 catalogUploadApiProvider;
    public final c_2 appGeoContextRegistryProvider;
    public final c_2 cityNameResolverProvider;
    public final c_2 paymentsApiProvider;
    public final c_2 profileSettingsApiProvider;
    public final c_2 reviewsApiProvider;
    public final c_2 catalogLookupRepositoryProvider;
    public final c_2 catalogLookupApiProvider;
    public final c_2 mediaUploadApiProvider;
    public final c_2 profileStatsApiProvider;
    public final c_2 sseClientProvider;
    public final c_2 streamingClientProvider;
    public final c_2 notificationsApiProvider;
    /** The login, OTP and national-id flows (ids 200-204). */
    public final c_2 authRepositoryProvider;
    public final c_2 loginRepositoryProvider;
    public final c_2 otpRepositoryProvider;
    public final c_2 smartNumberRepositoryProvider;
    public final c_2 onboardingRepositoryProvider;
    /** The truck registration form's API and client (ids 205-206). */
    public final c_2 truckProfileApiProvider;
    public final c_2 truckProfileClientProvider;
    /** The registration form's catalog source (id 207). */
    public final c_2 catalogDataSourceProvider;
    /** The home page API (GET v1/home). */
    public final c_2 homeApiProvider;
    /** The driver's cargo: home page, cargo list, suggestions, details, delivery outcome. */
    public final c_2 cargoRepositoryProvider;
    public final c_2 homeCityRepositoryProvider;
    public final c_2 sessionStoreProvider;
    public final c_2 settingsStoreProvider;
    public final c_2 listHomeUpdateStorageProvider;
    public final c_2 cargoUiPrefsStoreProvider;
    /** The pickers' provinces and city search (catalog). */
    public final c_2 provinceRepositoryProvider;
    public final c_2 pickerCityRepositoryProvider;
    /** The driver cargo search (search, around me), suggestions, and the around-me position. */
    public final c_2 cargoSearchRepositoryProvider;
    public final c_2 tripRepositoryProvider;
    public final c_2 locationClientProvider;
    public final c_2 appConfigStoreProvider;
    /** The driver's side of a cargo after the call: call reports, my calls, cargo reports, pending agreements, delivery outcomes. */
    public final c_2 callsRepositoryProvider;
    /** The waybill API and its repository. */
    public final c_2 waybillApiProvider;
    public final c_2 waybillRepositoryProvider;
    /** The price inquiry API, its data source, the bargir types and the commodity search. */
    public final c_2 priceInquiryApiProvider;
    public final c_2 priceInquirySourceProvider;
    public final c_2 bargirTypeRepositoryProvider;
    public final c_2 searchServiceProvider;
    /** The cargo form: the vehicle catalog API and reader, and the session that keeps the form's rules. */
    public final c_2 cargoFormApiProvider;
    public final c_2 vehicleCatalogDaoProvider;
    public final c_2 cargoFormSessionProvider;
    /** The cargo form's city search and commodity search. */
    public final c_2 cargoCityRepositoryProvider;
    public final c_2 commoditySearchRepositoryProvider;
    /** The shipper's loads and their cancelling. */
    public final c_2 contactRepositoryProvider;
    /** Complaints and their ticket chat (v1/complaints). */
    public final c_2 complaintApiProvider;
    public final c_2 complaintRepositoryProvider;
    /** The signed-in user's profile, national id and remote logout. */
    public final c_2 profileRepositoryProvider;
    /** The driver's truck profile (its API is truckProfileApiProvider, id 205). */
    public final c_2 truckRepositoryProvider;
    /** The released versions of the app (account/update and the start's update check). */
    public final c_2 appReleaseApiProvider;
    public final c_2 appUpdateApiProvider;
    public final c_2 appUpdateRepositoryProvider;
    /** Where push notifications are posted from (RanyaarMessagingService). */
    public final c_2 notificationSinkProvider;
    /** What a logout clears locally: the tokens, then my loads, installation id, app settings, theme and list prefs. */
    public final c_2 localDataCleanerProvider;
    /** The app's Room database (ranyaar.db): my calls' cached pages. */
    public final c_2 ranyaarDatabaseProvider;

    /**
     * Only stores the module and creates providers. None of the lambdas below runs here, so the
     * order of assignment matters only in that each field is set before anything calls get.
     */
    public AppComponent(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        this.loggerProvider = DoubleCheck.provider(AppLogger::new);
        this.deviceSyncManagerProvider = scoped(0);
        this.deviceInfoProvider = scoped(1);
        this.deviceRepositoryProvider = scoped(2);
        this.deviceApiProvider = scoped(3);
        this.retrofitProvider = scoped(4);
        this.appConfigProvider = scoped(5);
        this.jsonProvider = scoped(6);
        this.okHttpClientProvider = scoped(7);
        this.formActionsProvider = scoped(8);
        this.headersProvider = scoped(9);
        this.themeManagerProvider = scoped(10);
        this.authInterceptorProvider = scoped(11);
        this.tokenStoreProvider = scoped(12);
        this.refreshDataSourceProvider = scoped(13);
        this.refreshClientProvider = scoped(14);
        this.searchStateHolderProvider = scoped(15);
        this.installationIdStoreProvider = scoped(16);
        this.apiCallRunnerProvider = scoped(17);
        this.apiErrorMapperProvider = scoped(18);
        this.applicationScopeProvider = scoped(19);
        this.authEntry = scoped(20);
        this.navEntry = scoped(21);
        this.analyticsTracker = scoped(22);
        this.authApiProvider = scoped(23);
        this.bottomSheetProvider = scoped(24);
        this.settingsRepositoryProvider = scoped(25);
        this.listUpdateStoreProvider = scoped(26);
        this.databaseProvider = scoped(27);
        this.profileApiProvider = scoped(28);
        this.mediaApiProvider = scoped(29);
        this.driverCargoApiProvider = scoped(30);
        this.resourceProviderProvider = scoped(31);
        this.appResourcesProvider = scoped(32);
        this.catalogApiHolderProvider = scoped(33);
        this.catalogApiProvider = scoped(34);
        this.catalogSearchApiProvider = scoped(35);
        this.placesApiProvider = scoped(36);
        this.driverCallApiProvider = scoped(37);
        this.shipperCargoRepositoryProvider = scoped(38);
        this.shipperCargoApiProvider = scoped(39);
        this.catalogUploadRepositoryProvider = scoped(40);
        this.catalogUploadApiProvider = scoped(41);
        this.appGeoContextRegistryProvider = scoped(42);
        this.cityNameResolverProvider = scoped(43);
        this.paymentsApiProvider = scoped(44);
        this.profileSettingsApiProvider = scoped(45);
        this.reviewsApiProvider = scoped(46);
        this.catalogLookupRepositoryProvider = scoped(47);
        this.catalogLookupApiProvider = scoped(48);
        this.mediaUploadApiProvider = scoped(49);
        this.profileStatsApiProvider = scoped(50);
        this.sseClientProvider = scoped(51);
        this.streamingClientProvider = scoped(52);
        this.notificationsApiProvider = scoped(53);
        // The ids jump from 53 to 200 here. No id from 54 to 199 is passed to scoped in this
        // class.
        this.authRepositoryProvider = scoped(200);
        this.loginRepositoryProvider = scoped(201);
        this.otpRepositoryProvider = scoped(202);
        this.smartNumberRepositoryProvider = scoped(203);
        this.onboardingRepositoryProvider = scoped(204);
        this.truckProfileApiProvider = scoped(205);
        this.truckProfileClientProvider = scoped(206);
        this.catalogDataSourceProvider = scoped(207);
        // On the first get, this casts retrofitProvider's value to w9.S and passes HomeApi's class
        // to b. DoubleCheck keeps the result, so later gets return that same object.
        this.homeApiProvider = DoubleCheck.provider(() -> ((w9.S) retrofitProvider.get()).b(home.HomeApi.class));
        // A cast that does not match what another provider returns fails with ClassCastException
        // at this lambda's first get, not at construction.
        this.cargoRepositoryProvider = DoubleCheck.provider(() -> new repository.CargoRepository(
                (cargo.remote.api.DriverCargoApi) driverCargoApiProvider.get(), (home.HomeApi) homeApiProvider.get(),
                (app.remote2.ApiCallRunner) apiCallRunnerProvider.get()));
        this.homeCityRepositoryProvider = DoubleCheck.provider(() -> new city.CityRepository((catalog.CatalogApi) catalogApiProvider.get()));
        // The session store wraps the shared token store. It does not create a token store of its
        // own.
        this.sessionStoreProvider = DoubleCheck.provider(() -> new session.SessionStore((app.settings.TokenStore) tokenStoreProvider.get()));
        this.settingsStoreProvider = DoubleCheck.provider(() -> new repository.SettingsStore(applicationContextModule.application));
        this.listHomeUpdateStorageProvider = DoubleCheck.provider(() -> new storage.ListHomeUpdateStorage(
                (app.settings.ListUpdateStore) listUpdateStoreProvider.get()));
        this.cargoUiPrefsStoreProvider = DoubleCheck.provider(() -> new storage.CargoUiPrefsStore(applicationContextModule.application));
        this.provinceRepositoryProvider = DoubleCheck.provider(() -> new H4.ProvinceRepository(
                (catalog.CatalogApi) catalogApiProvider.get(), (app.remote2.ApiCallRunner) apiCallRunnerProvider.get()));
        this.pickerCityRepositoryProvider = DoubleCheck.provider(() -> new Q5.CityRepository(
                (catalog.CatalogApi) catalogApiProvider.get(), (app.remote2.ApiCallRunner) apiCallRunnerProvider.get()));
        // The cargo search repository and the trip repository below both wrap the one
        // CargoRepository from cargoRepositoryProvider, so all three share it.
        this.cargoSearchRepositoryProvider = DoubleCheck.provider(() -> new app.repository.Repository(
                (repository.CargoRepository) cargoRepositoryProvider.get()));
        this.tripRepositoryProvider = DoubleCheck.provider(() -> new app.data.TripRepository(
                (repository.CargoRepository) cargoRepositoryProvider.get()));
        // The location client is built from the application and three static values.
        // appConfigStore then wraps it in a fresh LocationFinder, but the client inside that
        // finder is the shared one.
        this.locationClientProvider = DoubleCheck.provider(() -> new app.location.LocationClient(new l6.a_2(
                applicationContextModule.application, l6.a_2.k, T5.b_2.h, T5.e_2.c)));
        this.appConfigStoreProvider = DoubleCheck.provider(() -> new app.config.AppConfigStore(applicationContextModule.application,
                new app.location.LocationFinder((app.location.LocationClient) locationClientProvider.get())));
        // The calls repository combines the driver cargo API, the driver call API and the runner,
        // each taken once from its provider.
        this.callsRepositoryProvider = DoubleCheck.provider(() -> new n4.Repository(
                (cargo.remote.api.DriverCargoApi) driverCargoApiProvider.get(),
                (cargo.remote.api.DriverCallApi) driverCallApiProvider.get(),
                (app.remote2.ApiCallRunner) apiCallRunnerProvider.get()));
        this.waybillApiProvider = DoubleCheck.provider(() -> ((w9.S) retrofitProvider.get()).b(app.waybill.data.WaybillApi.class));
        this.waybillRepositoryProvider = DoubleCheck.provider(() -> new app.waybill.data.WaybillRepository(
                (app.waybill.data.WaybillApi) waybillApiProvider.get(), (app.remote2.ApiCallRunner) apiCallRunnerProvider.get()));
        this.priceInquiryApiProvider = DoubleCheck.provider(() -> ((w9.S) retrofitProvider.get()).b(priceinquiry.PriceInquiryApiService.class));
        // The FlowPair source and the bargir type repository receive the same price inquiry API
        // object from priceInquiryApiProvider.
        this.priceInquirySourceProvider = DoubleCheck.provider(() -> new app.pricing.remote.FlowPair(
                (priceinquiry.PriceInquiryApiService) priceInquiryApiProvider.get(), (app.remote2.ApiCallRunner) apiCallRunnerProvider.get()));
        this.bargirTypeRepositoryProvider = DoubleCheck.provider(() -> new app.remote.BargirTypeRepository(
                (priceinquiry.PriceInquiryApiService) priceInquiryApiProvider.get(), (app.remote2.ApiCallRunner) apiCallRunnerProvider.get()));
        this.searchServiceProvider = DoubleCheck.provider(() -> new app.search.SearchService(
                (catalog.CatalogApi) catalogApiProvider.get(), (app.remote2.ApiCallRunner) apiCallRunnerProvider.get()));
        this.cargoFormApiProvider = DoubleCheck.provider(() -> ((w9.S) retrofitProvider.get()).b(app.api.Api.class));
        // The vehicle catalog reader is the only lambda here that takes jsonProvider, beside the
        // cargo form API and the runner.
        this.vehicleCatalogDaoProvider = DoubleCheck.provider(() -> new search.Dao((app.api.Api) cargoFormApiProvider.get(),
                (app.remote2.ApiCallRunner) apiCallRunnerProvider.get(), (kotlinx.serialization.json.Json) jsonProvider.get()));
        // The form session takes the shipper cargo repository alone. contactRepositoryProvider
        // below gets the same instance.
        this.cargoFormSessionProvider = DoubleCheck.provider(() -> new app.api.Session((shipper.ShipperCargoRepository) shipperCargoRepositoryProvider.get()));
        this.cargoCityRepositoryProvider = DoubleCheck.provider(() -> new data.CityRepository(
                (catalog.CatalogApi) catalogApiProvider.get(), (app.remote2.ApiCallRunner) apiCallRunnerProvider.get()));
        this.commoditySearchRepositoryProvider = DoubleCheck.provider(() -> new app.cargo.CargoRepository(
                (catalog.CatalogApi) catalogApiProvider.get(), (app.remote2.ApiCallRunner) apiCallRunnerProvider.get()));
        this.contactRepositoryProvider = DoubleCheck.provider(() -> new repository.ContactRepository(
                (shipper.ShipperCargoRepository) shipperCargoRepositoryProvider.get()));
        this.complaintApiProvider = DoubleCheck.provider(() -> ((w9.S) retrofitProvider.get()).b(complaintapi.ComplaintApi.class));
        this.complaintRepositoryProvider = DoubleCheck.provider(() -> new complaint.ComplaintRepository(
                (complaintapi.ComplaintApi) complaintApiProvider.get(), (app.remote2.ApiCallRunner) apiCallRunnerProvider.get()));
        // The cleaner gets the token store apart from a list of five ActionTask values tagged 0 to
        // 4. The my-loads repository is constructed right here from the application; the other
        // four are the singletons from their providers, fetched when the cleaner is first built.
        this.localDataCleanerProvider = DoubleCheck.provider(() -> new auth.repository.LocalDataCleaner(new auth.repository.CleanupSource(
                (app.settings.TokenStore) tokenStoreProvider.get(),
                java.util.Arrays.asList(
                        new app.prefs.ActionTask(0, new app.settings.MyLoadsRepository(applicationContextModule.application)),
                        new app.prefs.ActionTask(1, installationIdStoreProvider.get()),
                        new app.prefs.ActionTask(2, settingsRepositoryProvider.get()),
                        new app.prefs.ActionTask(3, themeManagerProvider.get()),
                        new app.prefs.ActionTask(4, listUpdateStoreProvider.get())),
                (logging.Logger) loggerProvider.get())));
        // The first get builds a new LogoutCall around the auth repository and pulls the cleaner.
        // Asking for the profile repository therefore also creates the auth repository and,
        // through the cleaner, the token, installation id, settings, theme and list update stores
        // and the logger.
        this.profileRepositoryProvider = DoubleCheck.provider(() -> new app.profile.ProfileRepository(
                (profile.ProfileApi) profileApiProvider.get(), new auth.repository.LogoutCall((auth.repository.AuthRepository) authRepositoryProvider.get()),
                (app.remote2.ApiCallRunner) apiCallRunnerProvider.get(), (auth.repository.LocalDataCleaner) localDataCleanerProvider.get()));
        // The truck repository casts id 205's value to TruckProfileApiService. The same provider
        // field serves the registration form's API, so both use one object.
        this.truckRepositoryProvider = DoubleCheck.provider(() -> new app.data.TruckRepository(
                (profileapi.TruckProfileApiService) truckProfileApiProvider.get(), (app.remote2.ApiCallRunner) apiCallRunnerProvider.get()));
        this.appReleaseApiProvider = DoubleCheck.provider(() -> ((w9.S) retrofitProvider.get()).b(releaseapi.AppReleaseApi.class));
        this.appUpdateApiProvider = DoubleCheck.provider(() -> ((w9.S) retrofitProvider.get()).b(releaseapi.AppUpdateApi.class));
        // The update repository needs four providers. appConfigProvider's value is cast to
        // AppConfig here, its only reader in this class.
        this.appUpdateRepositoryProvider = DoubleCheck.provider(() -> new appupdate.AppUpdateRepository(
                (releaseapi.AppReleaseApi) appReleaseApiProvider.get(), (releaseapi.AppUpdateApi) appUpdateApiProvider.get(),
                (app.config.AppConfig) appConfigProvider.get(), (app.remote2.ApiCallRunner) apiCallRunnerProvider.get()));
        this.notificationSinkProvider = DoubleCheck.provider(() -> new push.NotificationSink(applicationContextModule.application));
        // Assigns the same provider object, so one cache serves both fields, and the first get
        // through either builds the only database instance both return.
        this.ranyaarDatabaseProvider = databaseProvider;
    }

    /**
     * Each call makes a new SwitchingProvider and wraps it in its own DoubleCheck, so calling
     * scoped twice with one id would give two separate caches.
     */
    private c_2 scoped(int id) {
        return DoubleCheck.provider(new SwitchingProvider(this, id));
    }
}
