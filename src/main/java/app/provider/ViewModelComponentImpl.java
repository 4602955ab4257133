package app.provider;

import androidx.lifecycle.V_2;

import app.entry.EntryViewModel;
import app.settings.ThemeManager;
import app.settings.TokenStore;

import mode.sync.ModeViewModel;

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
        "complaintlist.ComplaintsViewModel",
        "newcomplaint.NewComplaintViewModel",
        "app.chat.ChatViewModel",
        "app.account.AccountViewModel",
        "app.update2.UpdateViewModel",
        "notifications.NotificationSettingsViewModel",
    };

    public final SingletonComponentImpl singletonComponent;
    public final RetainedComponentImpl retainedComponent;
    public final V_2 savedStateHandle;

    /** The theme setting (system, light, dark) of the theme wrapper and the settings screen. */
    public final l8.c_2 modeViewModelProvider;
    /** The splash screen's view model: device registration, then the first route. */
    public final l8.c_2 entryViewModelProvider;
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
    public final l8.c_2 k5zProvider = null;
    public final l8.c_2 o5iProvider = null;
    public final l8.c_2 y4vProvider = null;
    public final l8.c_2 w4qProvider = null;
    public final l8.c_2 u4rProvider = null;
    public final l8.c_2 q4eProvider = null;
    public final l8.c_2 q4gProvider = null;
    public final l8.c_2 o4tProvider = null;
    public final l8.c_2 p4jProvider = null;
    public final l8.c_2 a4DProvider = null;
    public final l8.c_2 q4vProvider = null;
    public final l8.c_2 z4lProvider = null;
    public final l8.c_2 p4mProvider = null;
    public final l8.c_2 v4hProvider = null;
    public final l8.c_2 d3b0Provider = null;
    public final l8.c_2 d4BProvider = null;
    public final l8.c_2 e5bProvider = null;
    public final l8.c_2 e5dProvider = null;
    public final l8.c_2 l5gProvider = null;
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
    public final l8.c_2 g4yProvider = null;
    public final l8.c_2 v5tProvider = null;
    public final l8.c_2 w5nProvider = null;

    public ViewModelComponentImpl(SingletonComponentImpl singletonComponent, RetainedComponentImpl retainedComponent, V_2 savedStateHandle) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.savedStateHandle = savedStateHandle;
        this.modeViewModelProvider = () -> new ModeViewModel((ThemeManager) singletonComponent.themeManagerProvider.get());
        this.entryViewModelProvider = () -> new EntryViewModel(
                (DeviceSyncManager) singletonComponent.deviceSyncManagerProvider.get(),
                (TokenStore) singletonComponent.tokenStoreProvider.get());
        this.complaintsViewModelProvider = () -> new complaintlist.ComplaintsViewModel(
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
    }
}
