// Stand-in for androidx.compose.ui.layout.ContentScale under the invented name compose.ContentScale (its values are I0.Z_2).
package compose;

public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
}
