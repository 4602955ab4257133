package app.provider;

import androidx.lifecycle.V_2;

import app.entry.EntryViewModel;
import app.settings.ThemeManager;
import app.settings.TokenStore;

import mode.sync.ModeViewModel;

import app.analytics.AnalyticsTracker;
import app.auth.InquiryViewModel;
import app.auth.LoginViewModel;
import app.remote2.ApiClient;
import app.remote2.ApiService;
import app.search.SearchDataSource;
import app.config.AppConfig;
import app.settings.ListUpdateStore;
import data.LoginRepository;
import data.OtpRepository;
import data.SmartNumberRepository;
import identity.IdentityVerificationViewModel;
import onboarding.OnboardingRepository;

/**
 * The component of one view model: the providers that ViewModelFactoryImpl puts in its map, by the
 * class name of the view model each one creates. Every get creates a new view model from the
 * singleton component's bindings.
 */
public final class ViewModelComponentImpl implements hilt.viewmodel.ViewModelEntryPoint, k8.a_2 {
    /** The class names of the view models provided here (the keys of ViewModelFactoryImpl's map that match). */
    public static final String[] VIEW_MODEL_KEYS = {
        "mode.sync.ModeViewModel",
        "app.entry.EntryViewModel",
        "app.auth.LoginViewModel",
        "identity.IdentityVerificationViewModel",
        "app.actions2.CargoViewModel",
        "app.ui.contact.PlaylistViewModel",
        "app.places.ProvincePickerViewModel",
        "app.report.ReportFlow",
        "app.delivery.DeliveryOutcomeViewModel",
        "app.agreement.LoadViewModel",
        "app.waybill.ui.WaybillsViewModel",
        "app.waybill.ui.WaybillPreviewViewModel",
        "account.ui.CargoViewModel",
        "account.ui.AccountViewModel",
        "app.price.PriceInquiryViewModel",
        "app.price.OriginViewModel",
        "app.price.DestinationViewModel",
        "app.cargo3.CreateCargoViewModel",
        "app.cargo3.CitySearchSource",
        "app.cargo3.RemoteSearchViewModel",
        "account.ui.LoadsViewModel",
        "app.cargo.CargoViewModel",
        "newcomplaint.NewComplaintViewModel",
        "app.chat.ChatViewModel",
        "app.account.AccountViewModel",
        "app.update2.UpdateViewModel",
        "notifications.NotificationSettingsViewModel",
        "app.auth.InquiryViewModel",
        "app.photo.picker.PhotoPickerViewModel",
        "locations.LocationViewModel",
        "app.places.PlaceSearchViewModel",
        "k5.z_2",
        "app.places.TripViewModel",
        "app.places.PlacesViewModel",
        "app.places.LoadViewModel",
        "app.profile.TruckProfileViewModel",
        "app.update.UpdateViewModel",
        "y4.v_2",
        "app.calls.MyCallsViewModel",
    };

    public final SingletonComponentImpl singletonComponent;
    public final RetainedComponentImpl retainedComponent;
    public final V_2 savedStateHandle;

    /** The theme setting (system, light, dark) of the theme wrapper and the settings screen. */
    public final l8.c_2 modeViewModelProvider;
    /** The splash screen's view model: device registration, then the first route. */
    public final l8.c_2 entryViewModelProvider;
    /** The home screen's view model (home page, my status, agreed load); shared by the home routes. */
    public final l8.c_2 cargoViewModelProvider;
    /** The origin/destination pickers' provinces and city search. */
    public final l8.c_2 provincePickerViewModelProvider;
    /** The contact report's view model. */
    public final l8.c_2 callReportViewModelProvider;
    /** The delivery outcome of an agreed load. */
    public final l8.c_2 deliveryOutcomeViewModelProvider;
    /** The pending agreement: carried or not. */
    public final l8.c_2 loadViewModelProvider;
    /** The complaints list, the new-complaint form and a complaint's chat. */
    public final l8.c_2 complaintsViewModelProvider;
    public final l8.c_2 newComplaintViewModelProvider;
    public final l8.c_2 chatViewModelProvider;
    /** The account screen, the app-update screen and the notification settings. */
    public final l8.c_2 accountViewModelProvider;
    public final l8.c_2 updateViewModelProvider;
    public final l8.c_2 notificationSettingsViewModelProvider;

    // The view models of these keys are not in the app yet; their keys keep the original names
    // and are never matched.
    /** The personal-info screen (route account/profile_data): the profile and its national-ID form. */
    public final l8.c_2 k5zProvider;
    public final l8.c_2 o5iProvider = null;
    /** The driver's cargo result details (y4.v_2). */
    public final l8.c_2 y4vProvider;
    public final l8.c_2 w4qProvider = null;
    /** The driver's cargo details (PlaylistViewModel, route home/cargo_details). */
    public final l8.c_2 u4rProvider;
    public final l8.c_2 q4eProvider = null;
    public final l8.c_2 q4gProvider = null;
    public final l8.c_2 o4tProvider = null;
    public final l8.c_2 p4jProvider = null;
    public final l8.c_2 a4DProvider = null;
    public final l8.c_2 q4vProvider = () -> new q4.v_2();
    public final l8.c_2 z4lProvider = null;
    public final l8.c_2 p4mProvider = null;
    public final l8.c_2 v4hProvider = null;
    public final l8.c_2 d3b0Provider = null;
    public final l8.c_2 d4BProvider = null;
    public final l8.c_2 e5bProvider = null;
    public final l8.c_2 e5dProvider = null;
    /** The identity photos' two picked images (l5.g_2 is PhotoPickerViewModel's original name). */
    public final l8.c_2 l5gProvider = app.photo.picker.PhotoPickerViewModel::new;
    public final l8.c_2 g4hProvider = null;
    public final l8.c_2 g3mProvider = null;
    public final l8.c_2 x4PProvider = null;
    public final l8.c_2 b4SProvider = null;
    public final l8.c_2 w4q0Provider = null;
    public final l8.c_2 b4g0Provider = null;
    public final l8.c_2 n4sProvider = null;
    public final l8.c_2 n5eProvider = null;
    public final l8.c_2 e5BProvider = null;
    public final l8.c_2 w4u0Provider = null;
    public final l8.c_2 b4y0Provider = null;
    public final l8.c_2 j3wProvider = null;
    public final l8.c_2 j3xProvider = null;
    public final l8.c_2 w4H0Provider = null;
    public final l8.c_2 p5lProvider = null;
    public final l8.c_2 c4C0Provider = null;
    public final l8.c_2 g4yProvider = () -> new g4.y_2();
    public final l8.c_2 v5tProvider = null;
    public final l8.c_2 w5nProvider = null;
    /** The login screen's view model: phone, OTP request, resend and verify. */
    public final l8.c_2 loginViewModelProvider;
    /** The national-id screen's view model. */
    public final l8.c_2 identityVerificationViewModelProvider;
    /** The vehicle info form's view model: catalog, fleet smart number, truck and body type. */
    public final l8.c_2 inquiryViewModelProvider;
    /** The waybills list. */
    public final l8.c_2 waybillsViewModelProvider;
    /** The waybill preview, from the route's arguments. */
    public final l8.c_2 waybillPreviewViewModelProvider;
    /** My cargo details with its driver proposals. */
    public final l8.c_2 myCargoDetailViewModelProvider;
    /** Report a driver. */
    public final l8.c_2 reportDriverViewModelProvider;
    /** Price inquiry: submit, then poll the estimate. */
    public final l8.c_2 priceInquiryViewModelProvider;
    /** The price inquiry's city search and commodity search (its pickers' view models). */
    public final l8.c_2 originViewModelProvider;
    public final l8.c_2 destinationViewModelProvider;
    /** Create or edit a cargo. */
    public final l8.c_2 createCargoViewModelProvider;
    /** The cargo form's origin/destination city search and commodity search. */
    public final l8.c_2 citySearchSourceProvider;
    public final l8.c_2 remoteSearchViewModelProvider;
    /** My loads: the shipper's cargos, cancel. */
    public final l8.c_2 loadsViewModelProvider;

    public ViewModelComponentImpl(SingletonComponentImpl singletonComponent, RetainedComponentImpl retainedComponent, V_2 savedStateHandle) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.savedStateHandle = savedStateHandle;
        this.modeViewModelProvider = () -> new ModeViewModel((ThemeManager) singletonComponent.themeManagerProvider.get());
        this.entryViewModelProvider = () -> new EntryViewModel(
                (DeviceSyncManager) singletonComponent.deviceSyncManagerProvider.get(),
                (TokenStore) singletonComponent.tokenStoreProvider.get(),
                new auth.repository.NationalIdStatusCall((auth.repository.AuthRepository) singletonComponent.authRepositoryProvider.get()));
        this.loginViewModelProvider = () -> new LoginViewModel(
                (LoginRepository) singletonComponent.loginRepositoryProvider.get(),
                (OtpRepository) singletonComponent.otpRepositoryProvider.get(),
                (SmartNumberRepository) singletonComponent.smartNumberRepositoryProvider.get(),
                (ListUpdateStore) singletonComponent.listUpdateStoreProvider.get(),
                (AnalyticsTracker) singletonComponent.analyticsTracker.get(),
                (AppConfig) singletonComponent.appConfigProvider.get());
        this.identityVerificationViewModelProvider = () -> new IdentityVerificationViewModel(
                (OnboardingRepository) singletonComponent.onboardingRepositoryProvider.get());
        this.cargoViewModelProvider = () -> new app.actions2.CargoViewModel(
                (city.CityRepository) singletonComponent.homeCityRepositoryProvider.get(),
                (session.SessionStore) singletonComponent.sessionStoreProvider.get(),
                (repository.SettingsStore) singletonComponent.settingsStoreProvider.get(),
                (repository.CargoRepository) singletonComponent.cargoRepositoryProvider.get(),
                (repository.CargoRepository) singletonComponent.cargoRepositoryProvider.get(),
                (storage.ListHomeUpdateStorage) singletonComponent.listHomeUpdateStorageProvider.get(),
                (storage.CargoUiPrefsStore) singletonComponent.cargoUiPrefsStoreProvider.get(),
                new app.actions2.PushTokenUseCase(new token.TokenRegistrar(
                        (auth.repository.DeviceRepository) singletonComponent.deviceRepositoryProvider.get(), 1),
                        (app.remote2.ApiCallRunner) singletonComponent.apiCallRunnerProvider.get()),
                new app.actions2.ClearDataUseCase(new app.actions2.LocalDataRepository(
                        (com.gh.ranyaar.core.database.RanyaarDatabase) singletonComponent.ranyaarDatabaseProvider.get())));
        this.u4rProvider = () -> new app.ui.contact.PlaylistViewModel((repository.CargoRepository) singletonComponent.cargoRepositoryProvider.get());
        this.y4vProvider = () -> new y4.v_2(
                new app.places.DriverCargoRepository((n4.Repository) singletonComponent.callsRepositoryProvider.get()),
                (com.gh.ranyaar.core.database.RanyaarDatabase) singletonComponent.ranyaarDatabaseProvider.get(),
                (n4.Repository) singletonComponent.callsRepositoryProvider.get());
        this.provincePickerViewModelProvider = () -> new app.places.ProvincePickerViewModel(
                (H4.ProvinceRepository) singletonComponent.provinceRepositoryProvider.get(),
                (Q5.CityRepository) singletonComponent.pickerCityRepositoryProvider.get());
        this.callReportViewModelProvider = () -> new app.report.ReportFlow(
                (n4.Repository) singletonComponent.callsRepositoryProvider.get());
        this.deliveryOutcomeViewModelProvider = () -> new app.delivery.DeliveryOutcomeViewModel(
                (n4.Repository) singletonComponent.callsRepositoryProvider.get(),
                (n4.Repository) singletonComponent.callsRepositoryProvider.get());
        this.loadViewModelProvider = () -> new app.agreement.LoadViewModel(
                (n4.Repository) singletonComponent.callsRepositoryProvider.get(),
                (n4.Repository) singletonComponent.callsRepositoryProvider.get(),
                (n4.Repository) singletonComponent.callsRepositoryProvider.get());
        this.waybillsViewModelProvider = () -> new app.waybill.ui.WaybillsViewModel(
                (app.waybill.data.WaybillRepository) singletonComponent.waybillRepositoryProvider.get());
        this.waybillPreviewViewModelProvider = () -> new app.waybill.ui.WaybillPreviewViewModel(
                savedStateHandle, (app.waybill.data.WaybillRepository) singletonComponent.waybillRepositoryProvider.get());
        this.myCargoDetailViewModelProvider = () -> new account.ui.CargoViewModel(
                (shipper.ShipperCargoRepository) singletonComponent.shipperCargoRepositoryProvider.get());
        this.reportDriverViewModelProvider = () -> new account.ui.AccountViewModel(new data.AccountRepository(
                (shipper.ShipperCargoRepository) singletonComponent.shipperCargoRepositoryProvider.get()));
        this.priceInquiryViewModelProvider = () -> new app.price.PriceInquiryViewModel(
                (app.pricing.remote.FlowPair) singletonComponent.priceInquirySourceProvider.get(),
                (app.pricing.remote.FlowPair) singletonComponent.priceInquirySourceProvider.get(),
                (app.search.SearchService) singletonComponent.searchServiceProvider.get());
        this.originViewModelProvider = () -> new app.price.OriginViewModel(app.price.PickerSearch.cities(
                new app.price.StatusPollTask((Q5.CityRepository) singletonComponent.pickerCityRepositoryProvider.get())));
        this.destinationViewModelProvider = () -> new app.price.DestinationViewModel(app.price.PickerSearch.commodities(
                new app.price.SearchResultsTask((app.search.SearchService) singletonComponent.searchServiceProvider.get())));
        this.createCargoViewModelProvider = () -> new app.cargo3.CreateCargoViewModel(
                new com.google.android.gms.internal.measurement.D_2(singletonComponent.analyticsTracker.get()),
                (shipper.ShipperCargoRepository) singletonComponent.shipperCargoRepositoryProvider.get(),
                (app.api.Api) singletonComponent.cargoFormApiProvider.get(),
                (search.Dao) singletonComponent.vehicleCatalogDaoProvider.get(),
                (search.Dao) singletonComponent.vehicleCatalogDaoProvider.get(),
                (app.api.Session) singletonComponent.cargoFormSessionProvider.get(),
                (app.settings.ListUpdateStore) singletonComponent.listUpdateStoreProvider.get());
        this.citySearchSourceProvider = () -> new app.cargo3.CitySearchSource((data.CityRepository) singletonComponent.cargoCityRepositoryProvider.get());
        this.remoteSearchViewModelProvider = () -> new app.cargo3.RemoteSearchViewModel(
                (app.cargo.CargoRepository) singletonComponent.commoditySearchRepositoryProvider.get());
        this.complaintsViewModelProvider = () -> new app.cargo.CargoViewModel(
                (complaint.ComplaintRepository) singletonComponent.complaintRepositoryProvider.get());
        this.newComplaintViewModelProvider = () -> new newcomplaint.NewComplaintViewModel(
                (complaint.ComplaintRepository) singletonComponent.complaintRepositoryProvider.get());
        this.chatViewModelProvider = () -> new app.chat.ChatViewModel(savedStateHandle,
                (complaint.ComplaintRepository) singletonComponent.complaintRepositoryProvider.get());
        this.accountViewModelProvider = () -> new app.account.AccountViewModel(
                (app.profile.ProfileRepository) singletonComponent.profileRepositoryProvider.get(),
                (app.data.TruckRepository) singletonComponent.truckRepositoryProvider.get(),
                (appupdate.AppUpdateRepository) singletonComponent.appUpdateRepositoryProvider.get(),
                (app.config.AppConfig) singletonComponent.appConfigProvider.get(),
                singletonComponent.applicationContextModule.application,
                (app.analytics.AnalyticsTracker) singletonComponent.analyticsTracker.get());
        this.updateViewModelProvider = () -> new app.update2.UpdateViewModel(
                (appupdate.AppUpdateRepository) singletonComponent.appUpdateRepositoryProvider.get(),
                (app.config.AppConfig) singletonComponent.appConfigProvider.get());
        this.notificationSettingsViewModelProvider = () -> new notifications.NotificationSettingsViewModel(
                (app.settings.SettingsRepository) singletonComponent.settingsRepositoryProvider.get(),
                singletonComponent.applicationContextModule.application);
        this.inquiryViewModelProvider = () -> {
            ApiClient client = (ApiClient) singletonComponent.truckProfileClientProvider.get();
            ApiService service = new ApiService(client);
            return new InquiryViewModel((SearchDataSource) singletonComponent.catalogDataSourceProvider.get(),
                    service, client, service, client, service, client,
                    (ListUpdateStore) singletonComponent.listUpdateStoreProvider.get());
        };
        this.loadsViewModelProvider = () -> new account.ui.LoadsViewModel(
                (repository.CargoRepository) singletonComponent.cargoRepositoryProvider.get(),
                (repository.ContactRepository) singletonComponent.contactRepositoryProvider.get());
        this.locationViewModelProvider = () -> new locations.LocationViewModel(
                (search.Dao) singletonComponent.vehicleCatalogDaoProvider.get());
        this.placeSearchViewModelProvider = () -> new app.places.PlaceSearchViewModel(
                (Q5.CityRepository) singletonComponent.pickerCityRepositoryProvider.get(),
                (H4.ProvinceRepository) singletonComponent.provinceRepositoryProvider.get());
        this.k5zProvider = () -> new k5.z_2((app.profile.ProfileRepository) singletonComponent.profileRepositoryProvider.get());

        this.tripViewModelProvider = () -> new app.places.TripViewModel(
                (app.data.TripRepository) singletonComponent.tripRepositoryProvider.get());
        this.placesViewModelProvider = () -> new app.places.PlacesViewModel(
                (app.repository.Repository) singletonComponent.cargoSearchRepositoryProvider.get(),
                (app.repository.Repository) singletonComponent.cargoSearchRepositoryProvider.get(),
                (app.config.AppConfigStore) singletonComponent.appConfigStoreProvider.get(),
                kotlinx.coroutines.Dispatchers.getIO(),
                (storage.CargoUiPrefsStore) singletonComponent.cargoUiPrefsStoreProvider.get(),
                (onboarding.OnboardingRepository) singletonComponent.onboardingRepositoryProvider.get());
        this.agreedLoadViewModelProvider = () -> {
            app.places.DriverCargoRepository cargo = new app.places.DriverCargoRepository(
                    (n4.Repository) singletonComponent.callsRepositoryProvider.get());
            return new app.places.LoadViewModel(new app.places.RoadTripAgreementNotifier(singletonComponent.applicationContextModule.application),
                    cargo, cargo, cargo);
        };
        this.truckProfileViewModelProvider = () -> new app.profile.TruckProfileViewModel(
                (app.data.TruckRepository) singletonComponent.truckRepositoryProvider.get(),
                (app.settings.TokenStore) singletonComponent.tokenStoreProvider.get());
        this.startUpdateViewModelProvider = () -> new app.update.UpdateViewModel(
                (appupdate.AppUpdateRepository) singletonComponent.appUpdateRepositoryProvider.get(),
                installedVersion(singletonComponent.applicationContextModule.application));
    }

    /** The vehicle catalog of the cargo-around-me filter (AppUtils.CargoAroundMeScreen). */
    public final l8.c_2 locationViewModelProvider;

    /** The home search's place lookup (PlaceResultCollector, StateUpdateAction kind 0). */
    public final l8.c_2 placeSearchViewModelProvider;

    /** The driver's suggested cargo (route home/suggested_cargos). */
    public final l8.c_2 tripViewModelProvider;

    /** The cargo search and cargo around me (PlacesScreen under home/cargo_search and home/cargo_around_me). */
    public final l8.c_2 placesViewModelProvider;

    /** The agreed load of the agreement notification and the search's agreement sheet (app.places.LoadViewModel). */
    public final l8.c_2 agreedLoadViewModelProvider;

    /** The driver's truck profile sheets (HomeScreenUi.rememberTruckProfileSheetState). */
    public final l8.c_2 truckProfileViewModelProvider;

    /** The splash's start-up update check (app.update.ViewModelActions kinds 0 and 1). */
    public final l8.c_2 startUpdateViewModelProvider;

    /**
     * The installed version the start-up check sends: the package's versionName, as app.update2.UpdateViewModel
     * reads it, and AppConfig's versionName (1.0.0) when the package has none.
     */
    static String installedVersion(android.content.Context context) {
        try {
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            if (versionName != null && !versionName.trim().isEmpty()) {
                return versionName;
            }
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            // Not installed under its own name: the config's version below.
        }
        return "1.0.0";
    }

    /**
     * My calls (app.calls.TabScreen, route my_calls/list): the calls pager over the Room cache and the latest
     * agreed call. Its repository pairs the calls API with the cache (n4.Repository.dataSource), and the holder the
     * agreed-call observer reads carries that pair.
     */
    public final l8.c_2 myCallsViewModelProvider = this::newMyCallsViewModel;

    private app.calls.MyCallsViewModel newMyCallsViewModel() {
        n4.Repository calls = new n4.Repository(
                (cargo.remote.api.DriverCargoApi) singletonComponent.driverCargoApiProvider.get(),
                (cargo.remote.api.DriverCallApi) singletonComponent.driverCallApiProvider.get(),
                (app.remote2.ApiCallRunner) singletonComponent.apiCallRunnerProvider.get(),
                (com.gh.ranyaar.core.database.RanyaarDatabase) singletonComponent.ranyaarDatabaseProvider.get());
        return new app.calls.MyCallsViewModel(calls, new app.worker.TaggedHolder(0, calls.getDataSource()));
    }
}
