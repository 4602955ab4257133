// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name app.measure.MeasurePolicy (implemented through I0.S).
package app.measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
