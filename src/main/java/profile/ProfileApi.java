package profile;

/** The Retrofit API of the user's profile; created once by the singleton component (SwitchingProvider). */
public interface ProfileApi {
}
