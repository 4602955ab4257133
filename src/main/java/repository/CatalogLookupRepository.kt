package repository

import app.remote2.ApiCallRunner
import catalog.CatalogLookupApi

/** Catalog lookups by id, through the API call runner. */
class CatalogLookupRepository(
    val api: CatalogLookupApi,
    val runner: ApiCallRunner,
)
