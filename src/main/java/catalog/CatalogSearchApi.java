package catalog;

/** The Retrofit API of catalog search; created once by the singleton component (SwitchingProvider). */
public interface CatalogSearchApi {
}
