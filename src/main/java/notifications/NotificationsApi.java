package notifications;

/** The Retrofit API of notifications; created once by the singleton component (SwitchingProvider). */
public interface NotificationsApi {
}
