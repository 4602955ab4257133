// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name compose.MeasurePolicy (implemented through I0.S).
package compose;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
