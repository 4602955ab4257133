// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the invented name editing.OffsetMapping.
package editing;

public interface OffsetMapping extends androidx.compose.ui.text.input.OffsetMapping {
}
