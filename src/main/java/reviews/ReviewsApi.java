package reviews;

/** The Retrofit API of reviews; created once by the singleton component (SwitchingProvider). */
public interface ReviewsApi {
}
