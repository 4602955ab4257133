package app.webview

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/** What the web page screen shows when it has no valid address to load: a notice in the middle, in textColor. */
@Composable
fun InvalidPageScreen(textColor: Long) {
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp).testTag("invalid_page"),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = INVALID_PAGE, color = Color.box(textColor))
    }
}

/** A page's message: its title, the message under it, and a tap anywhere on it runs onClick. */
@Composable
fun PageMessage(title: String, message: String, onClick: Function0<*>) {
    Column(modifier = Modifier.clickable { onClick.invoke() }.padding(16.dp).testTag("page_message"),
        verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(text = title)
        Text(text = message)
    }
}

private const val INVALID_PAGE = "\u0622\u062f\u0631\u0633 \u0635\u0641\u062d\u0647 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a"
