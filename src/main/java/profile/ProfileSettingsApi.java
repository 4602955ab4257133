package profile;

/** The Retrofit API of profile settings; created once by the singleton component (SwitchingProvider). */
public interface ProfileSettingsApi {
}
