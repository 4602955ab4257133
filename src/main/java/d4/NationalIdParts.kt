package d4

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The national id field: the digits typed so far on the field's background inside a border in the current
 * border colour, the hint "کد ملی ۱۰ رقمی" while it is empty; a focus change is kept in [isFocused].
 */
@Composable
fun NationalIdField(
    value: String,
    onValueChange: (String) -> Unit,
    textColor: Long,
    backgroundColor: Long,
    placeholderColor: Long,
    borderColor: Long,
    isFocused: Z.a0_2<Any?>,
    modifier: Modifier,
) {
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.fillMaxWidth().height(48.dp)
            .background(Color.box(backgroundColor), RoundedCornerShape(5.dp))
            .border(1.dp, Color.box(borderColor), RoundedCornerShape(5.dp))
            .onFocusChanged { isFocused.value = it.isFocused },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
        singleLine = true,
        decorationBox = { innerTextField ->
            Box(Modifier.fillMaxWidth().padding(horizontal = 15.dp), contentAlignment = Alignment.CenterStart) {
                if (value.isEmpty()) {
                    Text("\u06a9\u062f \u0645\u0644\u06cc \u06f1\u06f0 \u0631\u0642\u0645\u06cc", color = Color.box(placeholderColor), fontSize = 14.sp)
                }
                innerTextField()
            }
        },
    )
}

/** The submit button's label "ثبت کد ملی", replaced by a small spinner while the id is being sent. */
@Composable
fun SubmitNationalIdLabel(textColor: Long, isLoading: Boolean) {
    if (isLoading) {
        CircularProgressIndicator(Modifier.size(20.dp), color = Color.box(textColor), strokeWidth = 2.dp)
    } else {
        Text("\u062b\u0628\u062a \u06a9\u062f \u0645\u0644\u06cc", color = Color.box(textColor), fontSize = 15.sp)
    }
}
