package media;

/** The Retrofit API of media (identity photos); created once by the singleton component (SwitchingProvider). */
public interface MediaApi {
}
