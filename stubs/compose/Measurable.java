// Stand-in for androidx.compose.ui.layout.Measurable under the invented name compose.Measurable (through I0.Q_2).
package compose;

public interface Measurable extends androidx.compose.ui.layout.Measurable {
}
