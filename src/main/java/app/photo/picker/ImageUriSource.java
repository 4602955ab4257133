/*
 * Returns a fresh Z.b_2.u value, the factory the view model uses for its own fields, made from the
 * current URI.
 */
package app.photo.picker;

import android.net.Uri;

public final class ImageUriSource implements A8.a_2 {
    public final int sourceIndex;
    public final PhotoPickerViewModel viewModel;

    public ImageUriSource(PhotoPickerViewModel viewModel, int sourceIndex) {
        this.sourceIndex = sourceIndex;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        // Only index 0 reads the primary URI; every other index, negative ones included, reads the
        // secondary.
        switch (sourceIndex) {
            case 0:
                return Z.b_2.u((Uri) viewModel.primaryImageUriState.getValue());
            default:
                return Z.b_2.u((Uri) viewModel.secondaryImageUriState.getValue());
        }
    }
}
