/*
 * Holds one shared wrapper around the progress placeholder slot, built once at class
 * initialisation and passed by ImagePreviewCard.
 */
package app.photo.picker;

public abstract class ImageSlotComposableCache {
    public static final h0.d_2 progressPlaceholderComposable;

    static {
        SubcomposeImageSlot imageSlot2 = SubcomposeImageSlot.progressPlaceholder;
        progressPlaceholderComposable = new h0.d_2(-406152711, imageSlot2, false);
    }
}
