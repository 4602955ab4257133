package catalog;

/** The Retrofit API of catalog uploads; created once by the singleton component (SwitchingProvider). */
public interface CatalogUploadApi {
}
