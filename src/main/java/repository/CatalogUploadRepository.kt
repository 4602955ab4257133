package repository

import app.remote2.ApiCallRunner
import catalog.CatalogUploadApi
import kotlinx.serialization.json.Json

/** Catalog uploads, through the API call runner; json encodes the upload parts. */
class CatalogUploadRepository(
    val api: CatalogUploadApi,
    val runner: ApiCallRunner,
    val json: Json,
)
