/*
 * Callback that receives a picked image URI and records it both in a caller-supplied state holder
 * and in one of the two view model URI states. The sourceIndex fixed at construction decides which
 * view model state is written; a null URI leaves both untouched, and the callback returns n8.A_2.a
 * either way.
 */
package app.photo.picker;

import Z.a0_2;

import android.net.Uri;

public final class ImageUriUpdater implements A8.c_2 {
    public final int sourceIndex;
    public final PhotoPickerViewModel viewModel;
    /**
     * Written alongside the view model on every non-null pick, so the caller's state and the view
     * model hold the same URI.
     */
    public final a0_2 imageUriState;

    public ImageUriUpdater(
            PhotoPickerViewModel viewModel,
            a0_2 imageUriState,
            int sourceIndex
    ) {
        this.sourceIndex = sourceIndex;
        this.viewModel = viewModel;
        this.imageUriState = imageUriState;
    }

    // Cases 0 and 1 store the picked image as the primary one, the others as the secondary one.
    @Override
    public Object i(Object value) {
        int actionIndex = this.sourceIndex;
        Uri nextUri = (Uri) value;
        // Indices beyond 2, and negative ones, fall to the default case and behave exactly like
        // case 2.
        switch (actionIndex) {
            case 0:
                ImageUriUpdater updater1 = this;
                // The caller's state is set before the view model's; both hold the new URI once
                // the call returns.
                if (nextUri != null) {
                    updater1.imageUriState.setValue(nextUri);
                    PhotoPickerViewModel model = updater1.viewModel;
                    model.getClass();
                    model.primaryImageUriState.setValue(nextUri);
                }
                return n8.A_2.a;
            case 1:
                ImageUriUpdater updater2 = this;
                if (nextUri != null) {
                    updater2.imageUriState.setValue(nextUri);
                    PhotoPickerViewModel model = updater2.viewModel;
                    model.getClass();
                    model.primaryImageUriState.setValue(nextUri);
                }
                return n8.A_2.a;
            case 2:
                ImageUriUpdater updater3 = this;
                if (nextUri != null) {
                    updater3.imageUriState.setValue(nextUri);
                    PhotoPickerViewModel model = updater3.viewModel;
                    model.getClass();
                    model.secondaryImageUriState.setValue(nextUri);
                }
                return n8.A_2.a;
            default:
                ImageUriUpdater updater = this;
                if (nextUri != null) {
                    updater.imageUriState.setValue(nextUri);
                    PhotoPickerViewModel model = updater.viewModel;
                    model.getClass();
                    model.secondaryImageUriState.setValue(nextUri);
                }
                return n8.A_2.a;
        }
    }
}
