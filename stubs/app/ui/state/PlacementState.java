// Stand-in for material3's TextFieldLabelPosition.minimizedAlignment() under the invented name
// app.ui.state.PlacementState (verticalAlignment): the horizontal alignment of a minimized label
package app.ui.state;

public final class PlacementState {
    private PlacementState() {
    }

    public static l0.f_2 verticalAlignment(W.n2_2 labelPosition) {
        return labelPosition.minimizedAlignment;
    }
}
