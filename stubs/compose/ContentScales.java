// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the invented name compose.ContentScales (defaultScale = Crop,
// the scale the account avatar is drawn with)
package compose;

public final class ContentScales {
    public static final ContentScale defaultScale = androidx.compose.ui.layout.ContentScale.Crop;

    private ContentScales() {
    }
}
