// Stand-in for the androidx.compose.ui.layout.ContentScale values the flag header reads, under the invented name measure.ContentScales
package measure;

public final class ContentScales {
    private ContentScales() {
    }

    /** ContentScale.FillBounds: the stripe stretches over its whole row height. */
    public static final ContentScale stripeScale = androidx.compose.ui.layout.ContentScale.FillBounds;

    /** ContentScale.FillBounds: the flag fills the size it is given. */
    public static final ContentScale flagScale = androidx.compose.ui.layout.ContentScale.FillBounds;
}
