// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name app.compose.foundation.MeasurePolicy (implemented through I0.S).
package app.compose.foundation;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
