// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name layout.MeasurePolicy (implemented through I0.S).
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
