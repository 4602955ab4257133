package city

import catalog.CatalogApi

/** The cities and provinces of the catalog, for the home screen's pickers. */
class CityRepository(val catalogApi: CatalogApi)
