package app.search

/** A place the home search found for its query: a city (with its province) or a whole province. */
sealed interface SearchPlace

/** A city found by name; [city] has no city id or name when only its province is known. */
data class CityResult(@JvmField val city: City) : SearchPlace {
    data class City(
        @JvmField val cityId: String?,
        @JvmField val cityName: String?,
        @JvmField val provinceId: String,
        @JvmField val provinceName: String,
    )
}

/** A province found by name. */
data class ProvinceResult(@JvmField val province: Province) : SearchPlace {
    data class Province(@JvmField val provinceId: String, @JvmField val provinceName: String)
}
