/*
 * Fills the picker sheet with a full-width column holding a title, a button whose action is a
 * CameraPermissionAction, a second button whose action is a ResetAndLaunchAction over the dismiss
 * launcher, and a spacer sized by window insets. The two branches differ only in group keys, the
 * variant given to both action classes, and which cached button content they use:
 * PickerComposableCache or PickerFooterComposableCache. Both actions are kept in composer slots
 * and rebuilt only when a watched input reports a change or the slot holds the empty marker.
 */
package app.photo.picker;

import W.H1_2;
import W.q2_2;

import Z.V_2;
import Z.a0_2;
import Z.n0_2;

import android.content.Context;

import java.util.WeakHashMap;

import o.D_2;

import y.v0_2;

public final class ImageSourceSheetContent implements A8.f_2 {
    /**
     * Any value other than 0 selects the default branch.
     */
    public final int variant;
    public final a0_2 cameraPermissionState;
    public final Context context;
    public final a0_2 galleryPermissionState;
    public final d.j_2 onCameraClick;
    public final d.j_2 onDismiss;
    public final d.j_2 onGalleryClick;
    public final a0_2 sheetState;

    public ImageSourceSheetContent(Context context, d.j_2 onCameraClick, d.j_2 onGalleryClick, d.j_2 onDismiss, a0_2 sheetState, a0_2 cameraPermissionState, a0_2 galleryPermissionState, int variant) {
        this.variant = variant;
        this.context = context;
        this.onCameraClick = onCameraClick;
        this.onGalleryClick = onGalleryClick;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.cameraPermissionState = cameraPermissionState;
        this.galleryPermissionState = galleryPermissionState;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        y.w_2 rowScope = (y.w_2) scope;
        Z.s_2 composer = (Z.s_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        int i = this.variant;
        n8.A_2 unit = n8.A_2.a;
        // Read once because it is both checked for changes and captured by the dismiss action.
        d.j_2 dismissLauncher = this.onDismiss;
        V_2 emptyMarker = Z.n_2.a;
        l0.m_2 modifierCompanion = l0.m_2.r;
        switch (i) {
            case 0: {
                B8.l_2.f(rowScope, "$this$ModalBottomSheet");
                // Here the skip mask is 17, not 3, so bit 16 must be set and bit 1 clear. Changed
                // 16 masks to 16 and may leave only composer.T() running, while 17 or 0 builds the
                // sheet.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // The column fills the full width (fraction 1.0) and is then padded by 16.
                    l0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 16);
                    // Children are spaced 12 apart.
                    y.v_2 measurePolicy = y.u_2.a(y.l_2.g(12.0f), l0.c_2.D, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    n0_2 localMap = composer.m();
                    l0.p_2 materializedModifier = l0.a_2.d(composer, columnModifier);
                    K0.k_2.a.getClass();
                    K0.i nodeFactory = K0.j_2.b;
                    composer.c0();
                    // A fresh node comes from nodeFactory when composer.S holds; otherwise
                    // composer.m0() is called and the updaters below write onto the existing node.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    Z.b_2.y(K0.j_2.f, composer, measurePolicy);
                    Z.b_2.y(K0.j_2.e, composer, localMap);
                    K0.h_2 hashUpdater = K0.j_2.g;
                    // The key hash is pushed only on a fresh node or when the stored slot differs
                    // from compositeKeyHash.
                    if (composer.S || !B8.l_2.a(composer.N(), Integer.valueOf(compositeKeyHash))) {
                        D_2.n(compositeKeyHash, composer, compositeKeyHash, hashUpdater);
                    }
                    Z.b_2.y(K0.j_2.d, composer, materializedModifier);
                    q2_2.b("انتخاب منبع تصویر", null, 0L, 0L, null, Z0.y_2.A, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
                    composer.Y(-541840226);
                    // The single | keeps every composer.i call running even after one reports
                    // true, so each input is checked on every pass. sheetState and the two
                    // permission states are not checked, so swapping only those holders keeps the
                    // old action.
                    boolean cameraActionChanged = composer.i(this.context) | composer.i(this.onCameraClick) | composer.i(this.onGalleryClick);
                    Object cameraAction = composer.N();
                    // Worked case: on the first pass N() returns the marker, so the action is
                    // built and stored. On a later pass with the same three inputs, the stored
                    // instance is cast and used again.
                    if (cameraActionChanged || cameraAction == emptyMarker) {
                        cameraAction = new CameraPermissionAction(this.context, this.onCameraClick, this.onGalleryClick, this.sheetState, this.cameraPermissionState, this.galleryPermissionState, 0);
                        composer.j0(cameraAction);
                    }
                    composer.q(false);
                    // Full width and 48 high, with a shape built from 12, which is the same sizing
                    // the second button gets.
                    H1_2.a((A8.a_2) cameraAction, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 48.0f), false, E.e_2.b(12.0f), null, null, null, null, null, PickerComposableCache.secondButtonComposable, composer, 805306416, 500);
                    composer.Y(-541831850);
                    // Only the dismiss launcher is watched, so a new sheetState holder alone does
                    // not rebuild this action.
                    boolean dismissActionChanged = composer.i(dismissLauncher);
                    Object dismissAction = composer.N();
                    if (dismissActionChanged || dismissAction == emptyMarker) {
                        dismissAction = new ResetAndLaunchAction(dismissLauncher, this.sheetState, 0);
                        composer.j0(dismissAction);
                    }
                    composer.q(false);
                    H1_2.j((A8.a_2) dismissAction, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 48.0f), false, E.e_2.b(12.0f), null, null, null, null, null, PickerComposableCache.thirdButtonComposable, composer, 805306416, 500);
                    WeakHashMap weakHashMap = v0_2.v;
                    // Spacer sized by the window insets below the buttons
                    y.e_2.d(composer, new y.B_2(y.d_2.e(composer).e, y.e_2.e));
                    // Closes the column started by composer.c0() above.
                    composer.q(true);
                }
                return unit;
            }
            default: {
                B8.l_2.f(rowScope, "$this$ModalBottomSheet");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    l0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 16);
                    y.v_2 measurePolicy = y.u_2.a(y.l_2.g(12.0f), l0.c_2.D, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    n0_2 localMap = composer.m();
                    l0.p_2 materializedModifier = l0.a_2.d(composer, columnModifier);
                    K0.k_2.a.getClass();
                    K0.i nodeFactory = K0.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    Z.b_2.y(K0.j_2.f, composer, measurePolicy);
                    Z.b_2.y(K0.j_2.e, composer, localMap);
                    K0.h_2 hashUpdater = K0.j_2.g;
                    if (composer.S || !B8.l_2.a(composer.N(), Integer.valueOf(compositeKeyHash))) {
                        D_2.n(compositeKeyHash, composer, compositeKeyHash, hashUpdater);
                    }
                    Z.b_2.y(K0.j_2.d, composer, materializedModifier);
                    q2_2.b("انتخاب منبع تصویر", null, 0L, 0L, null, Z0.y_2.A, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
                    composer.Y(354128092);
                    boolean cameraActionChanged = composer.i(this.context) | composer.i(this.onCameraClick) | composer.i(this.onGalleryClick);
                    Object cameraAction = composer.N();
                    if (cameraActionChanged || cameraAction == emptyMarker) {
                        // Passes variant 1 to CameraPermissionAction here, against 0 in the first
                        // branch.
                        cameraAction = new CameraPermissionAction(this.context, this.onCameraClick, this.onGalleryClick, this.sheetState, this.cameraPermissionState, this.galleryPermissionState, 1);
                        composer.j0(cameraAction);
                    }
                    composer.q(false);
                    // The button content comes from PickerFooterComposableCache rather than
                    // PickerComposableCache.
                    H1_2.a((A8.a_2) cameraAction, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 48.0f), false, E.e_2.b(12.0f), null, null, null, null, null, PickerFooterComposableCache.sixthButtonComposable, composer, 805306416, 500);
                    composer.Y(354136450);
                    boolean dismissActionChanged = composer.i(dismissLauncher);
                    Object dismissAction = composer.N();
                    if (dismissActionChanged || dismissAction == emptyMarker) {
                        // ResetAndLaunchAction gets variant 1 here, against 0 in the first branch.
                        dismissAction = new ResetAndLaunchAction(dismissLauncher, this.sheetState, 1);
                        composer.j0(dismissAction);
                    }
                    composer.q(false);
                    H1_2.j((A8.a_2) dismissAction, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 48.0f), false, E.e_2.b(12.0f), null, null, null, null, null, PickerFooterComposableCache.seventhOutlinedButtonComposable, composer, 805306416, 500);
                    WeakHashMap weakHashMap = v0_2.v;
                    // Spacer sized by the window insets below the buttons
                    y.e_2.d(composer, new y.B_2(y.d_2.e(composer).e, y.e_2.e));
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
