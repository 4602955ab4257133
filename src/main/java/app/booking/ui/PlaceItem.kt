package app.booking.ui

/**
 * A place offered by the city picker: its [name] and [address], and the codes and names of its
 * province and of the parent area (null where the place has none). HomeScreenKt.formatItemLabel
 * turns it into the "code:name|parentCode:parentName" selection key.
 */
data class PlaceItem(
    @JvmField val name: String,
    @JvmField val address: String?,
    @JvmField val provinceCode: String?,
    @JvmField val provinceName: String?,
    @JvmField val parentCode: String?,
    @JvmField val parentName: String?,
)
