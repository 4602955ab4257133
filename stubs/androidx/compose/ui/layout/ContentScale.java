// Stand-in for androidx.compose.ui.layout.ContentScale (Compose UI layout): how an image is scaled into its
// bounds (Crop, Fit, FillHeight, FillWidth, Inside, None, FillBounds). Nothing is drawn; a scale is named data.
package androidx.compose.ui.layout;

public interface ContentScale {
    String getName();

    I0.Z_2 Crop = new I0.Z_2("Crop");
    I0.Z_2 Fit = new I0.Z_2("Fit");
    I0.Z_2 FillHeight = new I0.Z_2("FillHeight");
    I0.Z_2 FillWidth = new I0.Z_2("FillWidth");
    I0.Z_2 Inside = new I0.Z_2("Inside");
    I0.Z_2 None = new I0.Z_2("None");
    I0.Z_2 FillBounds = new I0.Z_2("FillBounds");
}
