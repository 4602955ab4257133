@file:JvmName("FormItems")

package forms

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The home list's "where to" box (app.actions2.InquirySheetContent variant 0):
 * HomeScreenUi.WhereToSearchBox over the search's query [title] and suggestions [options], in the dark theme while
 * [enabled]; [onSubmit] takes the query's changes, [onShowAll] runs the search and [onSelect] takes a picked place.
 */
@Composable
fun DropdownItem(title: String, options: List<*>, enabled: Boolean, onSubmit: A8.c_2<*, *>, onShowAll: A8.a_2<*>,
    onSelect: A8.c_2<*, *>) {
    app.home.ui.HomeScreenUi.WhereToSearchBox(title, options, enabled, onSubmit, onShowAll, onSelect, currentComposer as Z.s_2, 0)
}

/**
 * The home list's action cards (InquirySheetContent variant 1): HomeScreenUi.HomeActionCards, in the
 * dark theme while [enabled]: the cargo search ([onSearch], which checks the driver's truck itself) and the cargo's
 * creation ([onSecond]).
 */
@Composable
fun ActionButtonsItem(enabled: Boolean, onSearch: A8.a_2<*>, onSecond: A8.a_2<*>) {
    app.home.ui.HomeScreenUi.HomeActionCards(enabled, onSearch, onSecond, currentComposer as Z.s_2, 0)
}
