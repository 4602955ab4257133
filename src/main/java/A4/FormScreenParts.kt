/*
 * Holds the form's two texts in remembered state and lays them out in a padded column under a
 * clickable back text. On the button's click it passes their current values to onSubmit. isLoading
 * gates the whole form: while it is true, both fields and the button are disabled, so no edit or
 * second submit can happen while the form is being sent. The message host's area is a second child
 * of the outer Box, aligned to the bottom and drawn over the column.
 */
package A4

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.cargo.loading.LoadingStateHolder

/**
 * The body of AppUtils.FormScreen: a way back, a title field and a description field, and a submit button
 * that hands both texts to [onSubmit] (a spinner replaces its label while [isLoading]); the message host's bar
 * shows at the bottom.
 */
@Composable
fun FormScreenBody(onBack: () -> Unit, messageHost: LoadingStateHolder, onSubmit: (String, String) -> Unit, isLoading: Boolean) {
    // Plain remember starts each text empty and keeps it across recompositions; the text is lost
    // once this composable leaves the composition.
    val title = remember { mutableStateOf("") }
    val description = remember { mutableStateOf("") }
    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // Padding comes after clickable, so the vertical padding lies inside the tappable area
            // and enlarges the touch target.
            Text("\u0628\u0627\u0632\u06af\u0634\u062a", Modifier.clickable { onBack() }.padding(vertical = 8.dp))
            Text("\u0639\u0646\u0648\u0627\u0646")
            BasicTextField(
                value = title.value,
                onValueChange = { title.value = it },
                modifier = Modifier.fillMaxWidth().height(48.dp).border(1.dp, Color(0xFF9AA5B1), RoundedCornerShape(8.dp)),
                enabled = !isLoading,
                singleLine = true,
            )
            Text("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a")
            // Unlike the title field, this one is not single-line, so its text wraps within the
            // fixed 120dp height.
            BasicTextField(
                value = description.value,
                onValueChange = { description.value = it },
                modifier = Modifier.fillMaxWidth().height(120.dp).border(1.dp, Color(0xFF9AA5B1), RoundedCornerShape(8.dp)),
                enabled = !isLoading,
            )
            // The lambda reads both states at click time; empty texts are passed on as they are,
            // with no check here.
            Button(
                onClick = { onSubmit(title.value, description.value) },
                modifier = Modifier.fillMaxWidth().height(48.dp),
                enabled = !isLoading,
            ) {
                if (isLoading) {
                    CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
                } else {
                    Text("\u062b\u0628\u062a")
                }
            }
        }
        // As the later child of the outer Box, this area is drawn on top of the column, 16dp in
        // from the bottom edge and the sides.
        Box(Modifier.fillMaxWidth().padding(16.dp).align(Alignment.BottomCenter)) {
            a.a_2.a(messageHost, l0.p_2.of(Modifier), androidx.compose.runtime.currentComposer as Z.s_2, 0, 0)
        }
    }
}
