// Stand-in for androidx.compose.foundation.layout.FlowRowScope under the invented name layout.FlowRowScope
package layout;

/** The receiver of a FlowRow's content: a row scope whose children wrap onto further lines. */
public interface FlowRowScope extends androidx.compose.foundation.layout.RowScope {
}
