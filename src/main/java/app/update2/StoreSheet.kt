package app.update2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import app.booking.ui.SelectionAction
import app.update.StoreType

/**
 * The update screen's store sheet (UpdateScreenLambda, while it is shown; ResultContractParser.drawSheet):
 * one row per store of [targets] (the StoreTypes the release's update URLs name); a tap hands the store to
 * [onPick] (app.actions2.ActionDispatcher kind 10 opens it: the store app when installed, else its site),
 * Bazaar's through SelectionAction kind 1, and closes the sheet; "بستن" runs [onDismiss].
 */
@Composable
fun StoreSheet(targets: List<*>, backgroundColor: Long, highlightColor: Long, textColor: Long, iconColor: Long,
    onDismiss: Function0<*>, onPick: A8.c_2<Any?, Any?>) {
    // Back closes the sheet as its window does.
    androidx.activity.compose.BackHandler(true, onDismiss, androidx.compose.runtime.currentComposer)
    Column(Modifier.fillMaxWidth().background(Color.box(backgroundColor)).padding(Dp(16f)), verticalArrangement = Arrangement.spacedBy(Dp(8f))) {
        Text("\u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0632", color = Color.box(textColor))
        for (target in targets) {
            target as StoreType
            Text(storeLabel(target), color = Color.box(highlightColor),
                modifier = Modifier.fillMaxWidth().clickable {
                    if (target == StoreType.CAFE_BAZAAR) SelectionAction(onPick, 1).a() else onPick.i(target)
                    onDismiss.invoke()
                }.padding(Dp(12f)))
        }
        Text("\u0628\u0633\u062a\u0646", color = Color.box(iconColor), modifier = Modifier.clickable { onDismiss.invoke() }.padding(Dp(12f)))
    }
}

/** A store's name: Google Play, Cafe Bazaar (the name of it) and Myket. */
fun storeLabel(store: StoreType): String = when (store) {
    StoreType.GOOGLE_PLAY -> "\u06af\u0648\u06af\u0644\u200c\u067e\u0644\u06cc"
    StoreType.CAFE_BAZAAR -> "\u06a9\u0627\u0641\u0647\u200c\u0628\u0627\u0632\u0627\u0631"
    StoreType.MYKET -> "\u0645\u0627\u06cc\u06a9\u062a"
}
