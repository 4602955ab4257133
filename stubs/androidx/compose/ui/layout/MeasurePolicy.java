// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI layout): how a node would measure and
// place its children. Nothing is measured in this stand-in; a node keeps its policy as data (Row, Column and
// Box policies come from foundation).
package androidx.compose.ui.layout;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints);
}
