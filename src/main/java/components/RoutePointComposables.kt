package components

import androidx.compose.runtime.Composable
import app.binding.RoutePoint
import app.common2.LocationInputImpl
import route.RoutePointType

/** The route step of the cargo form (ScreenSectionLambda kind 3): the search field of one end of the route. */
object RoutePointComposables {
    /**
     * The city search field of the loading place ([RoutePointType.ORIGIN]) or, for any other type, the unloading
     * place, holding [text]; each edit goes to [onValueChange]. It is the cargo form's one city search field,
     * app.common2.LocationInputImpl.
     */
    @JvmStatic
    @Composable
    fun RoutePointField(pointType: RoutePointType?, text: String, onValueChange: (String) -> Unit) =
        LocationInputImpl(if (pointType == RoutePointType.ORIGIN) RoutePoint.ORIGIN else RoutePoint.DESTINATION, text, onValueChange)
}
