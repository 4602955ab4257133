package places;

/** The Retrofit API of places; created once by the singleton component (SwitchingProvider). */
public interface PlacesApi {
}
