package app.remote

import app.remote2.ApiCallRunner
import catalog.CatalogApi

/** The catalog API with the runner its calls go through; the pickers' loaders read the catalog from it. */
class CatalogApiHolder(
    val catalogApi: CatalogApi,
    val runner: ApiCallRunner,
)
