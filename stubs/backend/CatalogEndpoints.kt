// Stand-in for the app's backend: the catalog endpoints (provinces, cities, road commodities) that the pickers read.
package backend

/**
 * v1/provinces and v1/cities list the places, filtered by a name fragment (or, for cities, a
 * province id) and sorted by name when asked ("name" or "-name"); cities and commodities are paged
 * by page and per_page (pages count from 1).
 */
class CatalogEndpoints(private val data: BackendData) : Endpoints {
    override fun register(server: BackendServer) {
        server.route("GET", "v1/provinces", authenticated = false) { call ->
            val filter = call.query("filter")
            val provinces = data.provinces.values.filter { filter == null || it.name.contains(filter) || it.id == filter }
            ok(obj("data" to sorted(call, provinces) { it.name }.map { obj("id" to it.id, "name" to it.name) }))
        }
        server.route("GET", "v1/cities", authenticated = false) { call ->
            val filter = call.query("filter")
            val cities = data.cities.values.filter {
                filter == null || it.name.contains(filter) || it.province.id == filter || it.province.name.contains(filter)
            }
            val page = paged(call, sorted(call, cities) { it.name })
            ok(obj("data" to page.items.map {
                obj("id" to it.id, "provinceId" to it.province.id, "name" to it.name, "provinceName" to it.province.name)
            }))
        }
        server.route("GET", "v1/road-commodities", authenticated = false) { call ->
            val filter = call.query("filter")
            val commodities = data.commodities.values.filter { filter == null || it.name.contains(filter) }
            val page = paged(call, sorted(call, commodities) { it.name })
            ok(obj(
                "data" to page.items.map { obj("id" to it.id, "name" to it.name) },
                "meta" to obj(
                    "total-count" to page.total,
                    "page" to page.page,
                    "page-size" to page.size,
                    "total-pages" to page.pages,
                    "has-next-page" to (page.page < page.pages),
                    "has-previous-page" to (page.page > 1),
                ),
            ))
        }
    }

    private fun <T> sorted(call: Call, items: List<T>, key: (T) -> String): List<T> = when (call.query("sort")) {
        "name" -> items.sortedBy(key)
        "-name" -> items.sortedByDescending(key)
        else -> items
    }

    private class Page<T>(val items: List<T>, val total: Int, val page: Int, val size: Int) {
        val pages: Int get() = if (total == 0) 0 else (total + size - 1) / size
    }

    private fun <T> paged(call: Call, items: List<T>): Page<T> {
        val page = call.queryInt("page", 1).coerceAtLeast(1)
        val size = call.queryInt("per_page", 50).coerceIn(1, 500)
        return Page(items.drop((page - 1) * size).take(size), items.size, page, size)
    }
}
