/*
 * Lays out an image-source picker page and, on passes where showSheet is true, a sheet offering
 * camera or gallery on top of it. The variant chosen at construction selects one of two branches.
 * They are identical except for group keys, the variant numbers passed to helper lambdas, and the
 * argument order of ImageSampleContent. Colors, the header, the state holders and the camera,
 * gallery and dismiss launchers are only stored here and forwarded. The showSheet holder is shared
 * by the visibility check, the dismiss action and the sheet body.
 */
package app.photo.picker;

import W.Q1;
import W.l1_2;

import Z.a0_2;

import android.content.Context;

import app.account.SheetDismissLambda;
import app.booking.ui.ScreenContentLambda;

public final class ImageSourceSheet implements A8.e_2 {
    /**
     * Selects the first branch when 0; any other value falls to the default branch.
     */
    public final int variant;
    public final long accentColor;
    public final long backgroundColor;
    public final long borderColor;
    public final a0_2 cameraState;
    public final Context context;
    public final long containerColor;
    public final a0_2 galleryState;
    public final A8.a_2 header;
    public final long iconTint;
    public final d.j_2 onCameraClick;
    public final d.j_2 onDismiss;
    public final d.j_2 onGalleryClick;
    public final A8.a_2 sheetContent;
    public final a0_2 sheetState;
    public final a0_2 showSheet;
    public final long textColor;

    public ImageSourceSheet(long containerColor, long borderColor, long backgroundColor, A8.a_2 header, long textColor, A8.a_2 sheetContent, a0_2 sheetState, a0_2 showSheet, long iconTint, long accentColor, Context context, d.j_2 onCameraClick, d.j_2 onGalleryClick, d.j_2 onDismiss, a0_2 cameraState, a0_2 galleryState, int variant) {
        this.variant = variant;
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.backgroundColor = backgroundColor;
        this.header = header;
        this.textColor = textColor;
        this.sheetContent = sheetContent;
        this.sheetState = sheetState;
        this.showSheet = showSheet;
        this.iconTint = iconTint;
        this.accentColor = accentColor;
        this.context = context;
        this.onCameraClick = onCameraClick;
        this.onGalleryClick = onGalleryClick;
        this.onDismiss = onDismiss;
        this.cameraState = cameraState;
        this.galleryState = galleryState;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        int i = this.variant;
        n8.A_2 unit = n8.A_2.a;
        // Worked case: variant 0 builds ScreenContentLambda 1, ImagePreviewContent 0,
        // SheetDismissLambda 2 and ImageSourceSheetContent 0. Variant 1, or any value other than
        // 0, builds 4, 1, 5 and 1 instead.
        switch (i) {
            case 0: {
                Z.s_2 composer = (Z.s_2) composerObject;
                // When the masked changed bits equal 2 and composer.C() holds, only composer.T()
                // runs, and neither the page nor the sheet is emitted.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    h0.d_2 topBar = h0.e_2.d(2082205486, new ScreenContentLambda(1, this.borderColor, this.backgroundColor, this.header), composer);
                    h0.d_2 bottomBar = h0.e_2.d(-994482193, new ImagePreviewContent(this.textColor, this.sheetContent, this.sheetState, this.showSheet, 0), composer);
                    h0.d_2 body = h0.e_2.d(-1873464263, new ImageSampleContent(this.iconTint, this.backgroundColor, this.borderColor, this.accentColor, this.textColor, this.sheetState, this.context), composer);
                    a0_2 sheetVisible = this.showSheet;
                    // The top bar and body get backgroundColor, while the page itself is given
                    // containerColor.
                    Q1.a(null, topBar, bottomBar, null, null, 0, this.containerColor, 0L, null, body, composer, 805306800, 441);
                    // The sheet code is entered only on passes where showSheet's value is true;
                    // when it is false, nothing below runs.
                    if (((Boolean) sheetVisible.getValue()).booleanValue()) {
                        composer.Y(-1210278967);
                        // A new SheetDismissLambda is built only when composer.N() returns the
                        // Z.n_2.a marker, and it is then stored through composer.j0. Otherwise the
                        // returned object is cast and reused, still bound to the same showSheet
                        // holder.
                        Object dismissAction = composer.N();
                        if (dismissAction == Z.n_2.a) {
                            dismissAction = new SheetDismissLambda(sheetVisible, 2);
                            composer.j0(dismissAction);
                        }
                        // Paired with the composer.Y call above, and placed before the sheet
                        // itself is emitted.
                        composer.q(false);
                        // The sheet body receives the same holder that decides visibility here,
                        // together with the permission states and all three launchers.
                        h0.d_2 sheetBody = h0.e_2.d(355777251, new ImageSourceSheetContent(this.context, this.onCameraClick, this.onGalleryClick, this.onDismiss, sheetVisible, this.cameraState, this.galleryState, 0), composer);
                        // The cached dismiss action goes as the first argument and sheetBody as
                        // the last content argument; the other slots are left at null or zero.
                        l1_2.a((A8.a_2) dismissAction, null, null, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null, sheetBody, composer, 6, 3072, 8190);
                    }
                }
                return unit;
            }
            default: {
                Z.s_2 composer = (Z.s_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    h0.d_2 topBar = h0.e_2.d(1520509102, new ScreenContentLambda(4, this.borderColor, this.backgroundColor, this.header), composer);
                    h0.d_2 bottomBar = h0.e_2.d(-611155985, new ImagePreviewContent(this.textColor, this.sheetContent, this.sheetState, this.showSheet, 1), composer);
                    // Unlike the first branch, context is passed before textColor here.
                    h0.d_2 body = h0.e_2.d(1908157753, new ImageSampleContent(this.iconTint, this.backgroundColor, this.borderColor, this.accentColor, this.context, this.textColor, this.sheetState), composer);
                    a0_2 sheetVisible = this.showSheet;
                    Q1.a(null, topBar, bottomBar, null, null, 0, this.containerColor, 0L, null, body, composer, 805306800, 441);
                    if (((Boolean) sheetVisible.getValue()).booleanValue()) {
                        composer.Y(1487460871);
                        Object dismissAction = composer.N();
                        if (dismissAction == Z.n_2.a) {
                            dismissAction = new SheetDismissLambda(sheetVisible, 5);
                            composer.j0(dismissAction);
                        }
                        composer.q(false);
                        h0.d_2 sheetBody = h0.e_2.d(-1736112925, new ImageSourceSheetContent(this.context, this.onCameraClick, this.onGalleryClick, this.onDismiss, sheetVisible, this.cameraState, this.galleryState, 1), composer);
                        l1_2.a((A8.a_2) dismissAction, null, null, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null, sheetBody, composer, 6, 3072, 8190);
                    }
                }
                return unit;
            }
        }
    }
}
