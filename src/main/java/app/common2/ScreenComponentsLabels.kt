@file:JvmName("ScreenComponents")
@file:JvmMultifileClass

package app.common2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A label line: [text] in [textColor], small; [accentColor] is the colour of the row it belongs to (TextItemWrapper kind 2). */
@Composable
fun renderLabel(text: String, textColor: Long, accentColor: Long) {
    Text(text, color = Color.box(textColor), fontSize = 12.sp)
}

/** A badge: [text] in [textColor] on a rounded pill of [accentColor] (TextItemWrapper kind 3). */
@Composable
fun renderBadge(text: String, textColor: Long, accentColor: Long) {
    Text(text, color = Color.box(textColor), fontSize = 11.sp,
        modifier = Modifier.background(Color.box(accentColor), RoundedCornerShape(50)).padding(horizontal = 8.dp, vertical = 2.dp))
}
