package components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import route.RoutePointType

/** The route step of the cargo form (ScreenSectionLambda): the search field of one end of the route. */
object RoutePointComposables {
    /** Test tags of the two fields. */
    const val ORIGIN_FIELD_TAG = "route_origin_query"
    const val DESTINATION_FIELD_TAG = "route_destination_query"

    /**
     * A one-line field holding [text], the city typed for the loading place ([RoutePointType.ORIGIN])
     * or, for any other type, the unloading place; each edit goes to [onValueChange]. While empty it
     * shows what to type.
     */
    @JvmStatic
    @Composable
    fun RoutePointField(pointType: RoutePointType?, text: String, onValueChange: (String) -> Unit) {
        val origin = pointType == RoutePointType.ORIGIN
        val hint = if (origin) "\u0634\u0647\u0631 \u0628\u0627\u0631\u06af\u06cc\u0631\u06cc \u0631\u0627 \u062c\u0633\u062a\u062c\u0648 \u06a9\u0646\u06cc\u062f"
        else "\u0634\u0647\u0631 \u062a\u062e\u0644\u06cc\u0647 \u0631\u0627 \u062c\u0633\u062a\u062c\u0648 \u06a9\u0646\u06cc\u062f"
        BasicTextField(
            value = text,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth().testTag(if (origin) ORIGIN_FIELD_TAG else DESTINATION_FIELD_TAG),
            singleLine = true,
            decorationBox = { innerTextField ->
                Box(
                    modifier = Modifier.fillMaxWidth()
                        .border(BorderStroke(1.dp, Color(0xFFD0D7DE)), RoundedCornerShape(12.dp))
                        .padding(horizontal = 12.dp, vertical = 14.dp),
                ) {
                    if (text.isEmpty()) {
                        Text(text = hint, color = Color(0xFF8A96A3))
                    }
                    innerTextField()
                }
            },
        )
    }
}
