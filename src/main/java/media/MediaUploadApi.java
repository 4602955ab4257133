package media;

/** The Retrofit API of media uploads; created once by the singleton component (SwitchingProvider). */
public interface MediaUploadApi {
}
