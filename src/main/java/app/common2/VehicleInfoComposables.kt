@file:JvmName("VehicleInfoComposables")

package app.common2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text

/*
 * The vehicle-info form's controls whose restart lambdas are in this package (StatusSectionContent; ArgumentDispatcher kind 0 ColorStrip,
 * DataFieldContent DataField, TextFieldContent TextField). Colours come in
 * packed (Java callers pass longs).
 */

/**
 * A round selection mark on [shadowColor]: its ring in [activeColor] while [isSelected], else [inactiveColor], and
 * its dot in [accentColor] while [isSelected]; a click runs [onClick] while [isEnabled].
 */
@Composable
fun StatusSection(
    isEnabled: Boolean,
    isSelected: Boolean,
    activeColor: Long,
    inactiveColor: Long,
    accentColor: Long,
    shadowColor: Long,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    val ring = RoundedCornerShape(50)
    Box(
        modifier.clickable(enabled = isEnabled) { onClick() }.background(Color.box(shadowColor), ring).padding(4.dp)
            .size(20.dp).border(2.dp, Color.box(if (isSelected) activeColor else inactiveColor), ring).padding(5.dp)
            .background(Color.box(if (isSelected) accentColor else shadowColor), ring),
    )
}

/** A thin strip in two colours, [first] above [second] (the plate's colour band). */
@Composable
fun ColorStrip(first: Long, second: Long, modifier: modifier.ModifierChain) {
    Column(modifier) {
        Box(Modifier.fillMaxWidth().height(2.dp).background(Color.box(first)))
        Box(Modifier.fillMaxWidth().height(2.dp).background(Color.box(second)))
    }
}

/**
 * A digits field of the plate: [value] in [textColor] on [backgroundColor] inside a [borderColor] frame, the
 * keyboard [keyboardOptions] asks for; typing hands only the digits on to [onValueChange], and the keyboard
 * closes on the IME action through [keyboardController]. ([cursorColor] is the caret's, which nothing draws.)
 */
@Composable
fun DataField(
    value: String,
    onValueChange: functions.Consumer<String, Any?>,
    textColor: Long,
    backgroundColor: Long,
    borderColor: Long,
    cursorColor: Long,
    textStyle: input.DigitState,
    keyboardOptions: input.KeyboardOptionsSpec,
    keyboardController: platform.KeyboardController,
    modifier: modifier.ModifierChain,
) {
    val shape = RoundedCornerShape(8.dp)
    BasicTextField(
        value = value,
        onValueChange = { text -> onValueChange.invoke(text.filter { it.isDigit() }) },
        modifier = modifier.background(Color.box(backgroundColor), shape).border(1.dp, Color.box(borderColor), shape).padding(8.dp),
        textStyle = textStyle,
        keyboardOptions = keyboardOptions,
        keyboardActions = androidx.compose.foundation.text.KeyboardActions(onDone = { keyboardController.hide() }),
        singleLine = true,
    )
}

/**
 * The form's text field: [value] on [backgroundColor] in a [borderColor] frame ([contentPadding] inside it),
 * editable unless [isReadOnly], taking input while [isEnabled]; an error shows the frame in the error's
 * colour (the border colour the caller gives). The four callbacks are the field's slots as the app
 * typed them (Function0); the callers it has give none.
 */
@Composable
fun TextField(
    value: String,
    isEnabled: Boolean,
    borderColor: Long,
    backgroundColor: Long,
    onValueChange: functions.Consumer<String, Any?>,
    textStyle: input.DigitState,
    modifier: modifier.ModifierChain,
    contentPadding: foundation.PaddingValues,
    isReadOnly: Boolean,
    isError: Boolean,
    isSingleLine: Boolean,
    leadingIcon: functions.Action<*>?,
    trailingIcon: functions.Action<*>?,
    prefix: functions.Action<*>?,
    suffix: functions.Action<*>?,
) {
    val shape = RoundedCornerShape(8.dp)
    BasicTextField(
        value = value,
        onValueChange = { text -> onValueChange.invoke(text) },
        modifier = modifier.background(Color.box(backgroundColor), shape).border(if (isError) 2.dp else 1.dp, Color.box(borderColor), shape)
            .padding(contentPadding),
        enabled = isEnabled,
        readOnly = isReadOnly,
        textStyle = textStyle,
        singleLine = isSingleLine,
    )
}
