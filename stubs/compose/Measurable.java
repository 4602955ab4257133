// Stand-in for androidx.compose.ui.layout.Measurable under the invented name compose.Measurable (through I0.Q_2).
package compose;

public interface Measurable extends androidx.compose.ui.layout.Measurable {

    /** The measured child under its invented name: the placeables the layout hands out are I0.f0_2, a compose.Placeable. */
    @Override
    Placeable measure(long constraints);
}
