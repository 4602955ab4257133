// Stand-in for androidx.compose.ui.layout.MeasureResult (Compose UI layout): the size a measure pass gives
// and the placement it runs.
package androidx.compose.ui.layout;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    void placeChildren();
}
