// Stand-in for androidx.compose.ui.layout.MeasureScope under the invented name compose.MeasureScope (through I0.U).
package compose;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
}
