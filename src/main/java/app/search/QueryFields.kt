package app.search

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

/** The search field at the top of the price inquiry's picker sheets. */
object QueryFields {
    /** Test tag of the field. */
    const val QUERY_FIELD_TAG = "picker_query"

    /** A one-line field holding the state's text; each edit is written back to it. While empty it shows [hint]. */
    @JvmStatic
    @Composable
    fun QueryField(queryState: Z.a0_2<Any?>, hint: String) {
        val text = queryState.value as String
        BasicTextField(
            value = text,
            onValueChange = { queryState.value = it },
            modifier = Modifier.fillMaxWidth().testTag(QUERY_FIELD_TAG),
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
