// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the invented name textinput.OffsetMapping.
package textinput;

public interface OffsetMapping extends androidx.compose.ui.text.input.OffsetMapping {
}
