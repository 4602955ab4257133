/*
 * View model holding the primary and secondary picked image URIs, both starting from null.
 */
package app.photo.picker;

import Z.i0_2;

import androidx.lifecycle.d0_2;

public final class PhotoPickerViewModel extends d0_2 {
    public final i0_2 primaryImageUriState = Z.b_2.u(null);
    public final i0_2 secondaryImageUriState = Z.b_2.u(null);
}
