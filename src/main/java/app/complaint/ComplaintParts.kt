@file:JvmName("ComplaintParts")

package app.complaint

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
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
 * The complaint form's submit and cancel row on the [tokens] theme (ComposableWrapper 0 restarts it; SubmitSection.Render
 * draws it): ComplaintFormContent case 0, submit enabled while [canSubmit] and not [isSubmitting],
 * the 110-wide outlined cancel while not [isSubmitting].
 */
@Composable
fun SubmitButtonRow(tokens: ThemeTokens, canSubmit: Boolean, isSubmitting: Boolean, onSubmit: Function0<*>, onCancel: Function0<*>) {
    ComplaintFormContent(canSubmit, isSubmitting, tokens, action(onSubmit), action(onCancel), 0).e(currentComposer, 0)
}

/** [callback] under the Function0 name the lambdas cast to. */
private fun action(callback: Function0<*>): A8.a_2<*> = callback as? A8.a_2<*> ?: A8.a_2<Any?> { callback.invoke() }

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
