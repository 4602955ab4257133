// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the invented name layout.Coordinates
package layout;

public interface Coordinates extends androidx.compose.ui.layout.LayoutCoordinates {
}
