// Stand-in for androidx.compose.ui.layout.ContentScale under the invented name measure.ContentScale (its values are I0.Z_2).
package measure;

public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
}
