package catalog;

/** The Retrofit API of catalog lookups by id; created once by the singleton component (SwitchingProvider). */
public interface CatalogLookupApi {
}
