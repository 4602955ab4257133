// Stand-in for androidx.compose.foundation.layout.FlowRowScope under its obfuscated name y.P_2: the scope of a
// FlowRow's content, a RowScope (weight, alignment) whose children wrap onto further lines.
package y;

public interface P_2 extends m0_2 {
}
