package catalog;

/** The Retrofit API of the catalog (provinces, cities, commodities, truck types); created once by the singleton component (SwitchingProvider). */
public interface CatalogApi {
}
