/*
 * Turns a boolean result into a capture launch. When value is true and pendingFlag holds true, a
 * new URI is made from context, saved in uriState and passed to pickerHandler.T. Kind 0 makes the
 * URI with ComposableScreens.createCameraImageUri, and every other kind uses
 * TextSizeUnits.createVideoUri.
 */
package app.photo.picker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import Z.a0_2;

import android.content.Context;

import app.common2.ComposableScreens;
import app.common2.TextSizeUnits;

// Boolean callback: if a request was pending, creates a new target URI, stores it and launches with it;
// the pending flag is cleared in every case.
public final class ImagePickerLauncher implements A8.c_2 {
    public final int kind;
    public final Context context;
    public final d.j_2 pickerHandler;
    public final a0_2 pendingFlag;
    public final a0_2 uriState;

    public ImagePickerLauncher(Context context, d.j_2 pickerHandler, a0_2 pendingFlag, a0_2 uriState, int kind) {
        this.kind = kind;
        this.context = context;
        this.pickerHandler = pickerHandler;
        this.pendingFlag = pendingFlag;
        this.uriState = uriState;
    }

    @Override
    public final Object i(Object value) {
        switch (kind) {
            case 0:
            {
                // value and the flag's content must be non-null Booleans or unboxing throws. A
                // false value short-circuits, so the flag is not read then. For example, value
                // true with the flag false only writes false again.
                if ((boolean) value && (Boolean) pendingFlag.getValue()) {
                    // The flag is cleared before the URI is made, so even if URI creation throws,
                    // the request no longer counts as pending.
                    pendingFlag.setValue(false);
                    var picture = ComposableScreens.createCameraImageUri(context);
                    uriState.setValue(picture);
                    pickerHandler.T(picture);
                } else {
                    pendingFlag.setValue(false);
                }

                return Unit.INSTANCE;
            }

            default:
            {
                if ((boolean) value && (Boolean) pendingFlag.getValue()) {
                    pendingFlag.setValue(false);
                    var video = TextSizeUnits.createVideoUri(context);
                    uriState.setValue(video);
                    pickerHandler.T(video);
                } else {
                    pendingFlag.setValue(false);
                }

                return Unit.INSTANCE;
            }
        }
    }

}
