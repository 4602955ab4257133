@file:JvmName("ComplaintParts")

package app.complaint

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.ui.ThemeTokens
import components.CommonComponents

/*
 * Composables of the complaint and settings screens that R8 merged into library classes (o9.l_2.c and .h) or into the
 * shared holders (app.common2.C0_2.m, O_2.p); ButtonRowContent and ComposableWrapper restart them.
 */

/** A complaint card while the list loads: a card-high block filled with the shimmer [brush]. */
@Composable
fun ComplaintCardPlaceholder(brush: Brush) {
    Column(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        CommonComponents.ShimmerBox(brush, null, 72f)
    }
}

/** One line of text while it loads: a short shimmer bar (C0_2.m). */
@Composable
fun LinePlaceholder(brush: Brush) {
    CommonComponents.ShimmerBox(brush, 120.dp, 14f, Modifier.padding(vertical = 4.dp))
}

/**
 * The complaint form's buttons on the [tokens] theme: send, enabled unless a send is running ([submitting]) or a field
 * is in error ([hasError]), and cancel.
 */
@Composable
fun SubmitButtonRow(tokens: ThemeTokens, submitting: Boolean, hasError: Boolean, onSubmit: Function0<*>, onCancel: Function0<*>) {
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Button(onClick = { onSubmit.invoke() }, modifier = Modifier.testTag("complaint_submit"), enabled = !submitting && !hasError) {
            Text(if (submitting) "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644..." else "\u062b\u0628\u062a")
        }
        Text("\u0627\u0646\u0635\u0631\u0627\u0641", Modifier.testTag("complaint_cancel").clickable { onCancel.invoke() }.padding(12.dp),
            color = Color.box(tokens.textTone))
    }
}

/**
 * A settings switch (O_2.p) in the settings [colors]: its state ([checked]) is turned over through [onCheckedChange]
 * while [enabled]; the info mark beside it runs [onInfo].
 */
@Composable
fun SettingsSwitch(checked: Boolean, enabled: Boolean, onCheckedChange: Function1<Boolean, *>, onInfo: Function0<*>, colors: n5.f_2) {
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(if (checked) "\u0631\u0648\u0634\u0646" else "\u062e\u0627\u0645\u0648\u0634",
            Modifier.testTag("settings_switch").clickable(enabled = enabled) { onCheckedChange.invoke(!checked) },
            color = Color.box(if (enabled) colors.a else colors.d))
        Text("\u2139", Modifier.clickable { onInfo.invoke() }, color = Color.box(colors.c))
    }
}
