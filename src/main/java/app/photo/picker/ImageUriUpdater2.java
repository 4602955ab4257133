/*
 * Copies a URI from one state holder into another and into the view model when a boolean result is
 * true. uriSource is only read; this callback never clears it. Kind 0 writes primaryImageUriState,
 * and every other kind writes secondaryImageUriState.
 */
package app.photo.picker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import Z.a0_2;

import android.net.Uri;

// Boolean callback: once confirmed, stores the pending URI and hands it to the view model
// (primary image for kind 0, secondary image otherwise).
public final class ImageUriUpdater2 implements A8.c_2 {
    public final int kind;
    public final a0_2 uriSource;
    public final a0_2 uriState;
    public final PhotoPickerViewModel viewModel;

    /**
     * The argument order differs from the field order: state becomes uriSource and target becomes
     * uriState.
     */
    public ImageUriUpdater2(a0_2 state, PhotoPickerViewModel vm, a0_2 target, int kind) {
        this.kind = kind;
        this.uriSource = state;
        this.viewModel = vm;
        this.uriState = target;
    }

    @Override
    public final Object i(Object value) {
        switch (kind) {
            case 0:
            {
                // A false value, or a null URI in uriSource, leaves both uriState and the view
                // model untouched; value must be a non-null Boolean or unboxing throws.
                if ((boolean) value) {
                    Uri uri = (Uri) uriSource.getValue();
                    if (uri != null) {
                        uriState.setValue(uri);
                        viewModel.primaryImageUriState.setValue(uri);
                    }
                }

                return Unit.INSTANCE;
            }

            default:
            {
                if ((boolean) value) {
                    Uri uri = (Uri) uriSource.getValue();
                    if (uri != null) {
                        uriState.setValue(uri);
                        viewModel.secondaryImageUriState.setValue(uri);
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }

}
