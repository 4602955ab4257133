package profile;

/** The Retrofit API of profile statistics; created once by the singleton component (SwitchingProvider). */
public interface ProfileStatsApi {
}
