@file:JvmName("FormItems")

package forms

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * A list item with a [title] and its [options] (app.actions2.InquirySheetContent variant 0): the title hands itself to
 * [onSubmit], "all" runs [onShowAll], and, while [enabled], an option is picked with [onSelect].
 */
@Composable
fun DropdownItem(title: String, options: List<*>, enabled: Boolean, onSubmit: Function1<Any?, *>, onShowAll: Function0<*>,
    onSelect: Function1<Any?, *>) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp).testTag("dropdown_item")) {
        Row(Modifier.fillMaxWidth()) {
            Text(title, Modifier.clickable { onSubmit.invoke(title) })
            Text("\u0647\u0645\u0647", Modifier.padding(start = 12.dp).clickable { onShowAll.invoke() })
        }
        for (option in options) {
            Text(option.toString(), Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable(enabled = enabled) { onSelect.invoke(option) })
        }
    }
}

/**
 * The row of the two action buttons (InquirySheetContent variant 1): the cargo search ([onSearch], which checks the
 * driver's role itself) and the price inquiry ([onSecond]); both wait while not [enabled].
 */
@Composable
fun ActionButtonsItem(enabled: Boolean, onSearch: Function0<*>, onSecond: Function0<*>) {
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Button(onClick = { onSearch.invoke() }, modifier = Modifier.testTag("action_search"), enabled = enabled) {
            Text("\u062c\u0633\u062a\u062c\u0648\u06cc \u0628\u0627\u0631")
        }
        Button(onClick = { onSecond.invoke() }, modifier = Modifier.testTag("action_second"), enabled = enabled) {
            Text("\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0642\u06cc\u0645\u062a")
        }
    }
}
