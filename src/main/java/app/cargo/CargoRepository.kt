package app.cargo

import app.remote2.ApiCallRunner
import app.search.SearchService
import catalog.CatalogApi

/** The commodity search of the cargo form (the catalog's road commodities, paged). */
class CargoRepository(api: CatalogApi, runner: ApiCallRunner) : SearchService(api, runner)
