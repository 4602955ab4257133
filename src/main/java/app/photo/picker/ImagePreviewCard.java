/*
 * Emits the body of a card that shows either a fixed text string or an image loaded from a URI.
 * The d callback receives the card scope, the composer and change flags; when not skipped it sets
 * up one container node whose modifier is built from padding, then branches on imageUri. For a
 * non-null URI the image request is built and stored in the composer, then handed to O2.r_2.e
 * together with the shared progress slot from ImageSlotComposableCache.
 */
package app.photo.picker;

import I0.S;
import I0.Z_2;

import W.q2_2;

import Y2.h_2;
import Y2.i;

import Z.n0_2;

import Z2.e_2;
import Z2.g_2;

import o.D_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

public final class ImagePreviewCard implements A8.f_2 {
    public final float padding;
    public final Uri imageUri;
    public final long textColor;
    public final Context context;

    public ImagePreviewCard(float padding, Uri imageUri, long textColor, Context context) {
        this.padding = padding;
        this.imageUri = imageUri;
        this.textColor = textColor;
        this.context = context;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        int changedFlags = ((Number) flags).intValue();
        y.w_2 cardScope = (y.w_2) scope;
        Z.s_2 nextComposer = (Z.s_2) composer;
        B8.l_2.f(cardScope, "$this$Card");

        // Flag bits 0x11 decide skipping: flags 16 give 16 and allow a skip if C() also returns
        // true, while flags 17 or 0 give 17 or 0 and always run the body.
        boolean skippable = (changedFlags & 0x11) == 16 && nextComposer.C();
        if (!skippable) {
            l0.p_2 baseModifier = l0.m_2.r;
            l0.p_2 fillModifier = c_2.d(baseModifier, 1.0f);
            l0.p_2 paddedModifier = c_2.e(fillModifier, padding);
            S boxPolicy = y.p_2.d(l0.c_2.v, false);
            // The node setup that follows (hash, locals, modifier, then c0, l or m0, and four
            // Z.b_2.y writes) is the same sequence used in SubcomposeImageSlot and
            // PickerPreviewContent; keep its order and the closing q(true) together.
            int compoundHash = Long.hashCode(nextComposer.T);
            n0_2 localMap = nextComposer.m();
            l0.p_2 cachedModifier = l0.a_2.d(nextComposer, paddedModifier);
            K0.k_2.a.getClass();
            K0.i constructorFactory = K0.j_2.b;
            nextComposer.c0();
            if (nextComposer.S) {
                nextComposer.l(constructorFactory);
            } else {
                nextComposer.m0();
            }
            Z.b_2.y(K0.j_2.f, nextComposer, boxPolicy);
            Z.b_2.y(K0.j_2.e, nextComposer, localMap);
            K0.h_2 setCompoundHash = K0.j_2.g;
            // The hash is written only when S is set or the value read back from N() differs from
            // compoundHash.
            if (nextComposer.S || !B8.l_2.a(nextComposer.N(), compoundHash)) {
                D_2.n(compoundHash, nextComposer, compoundHash, setCompoundHash);
            }
            Z.b_2.y(K0.j_2.d, nextComposer, cachedModifier);

            // A null URI selects the text branch; textColor is used only there.
            if (imageUri == null) {
                nextComposer.Y(1090037423);
                q2_2.b(
                        "\u062A\u0635\u0648\u06CC\u0631\u06CC \u0627\u0646\u062A\u062E\u0627\u0628 \u0646\u0634\u062F\u0647 \u0627\u0633\u062A",
                        null,
                        textColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        nextComposer,
                        6,
                        0,
                        262138
                );
                nextComposer.q(false);
            } else {
                nextComposer.Y(1090151224);
                nextComposer.Y(1697734660);
                // The request is rebuilt when g reports imageUri as changed or N() returns the
                // Z.n_2.a marker; otherwise the stored request is reused and the builder does not
                // run.
                boolean uriChanged = nextComposer.g(imageUri);
                Object cachedRequest = nextComposer.N();
                if (uriChanged || cachedRequest == Z.n_2.a) {
                    h_2 requestBuilder = new h_2(context);
                    requestBuilder.c = imageUri;
                    g_2 sizeResolver = g_2.c;
                    requestBuilder.n = new e_2();
                    requestBuilder.p = null;
                    requestBuilder.q = null;
                    requestBuilder.r = null;
                    requestBuilder.b();
                    // The built request is written back with j0 so a later pass can read it from
                    // N() instead of building again.
                    cachedRequest = requestBuilder.a();
                    nextComposer.j0(cachedRequest);
                }
                i imageRequest = (i) cachedRequest;
                // Each Y call in this branch is matched by one q(false) before the branch ends,
                // the first here and the second after the image call.
                nextComposer.q(false);

                FillElement imageFillModifier = c_2.c;
                Z_2 contentScale = I0.j_2.a;
                int placeholderIndex = 25008;
                int errorSlotIndex = 48;
                int imageFlags = 129000;
                h0.d_2 progressSlot = ImageSlotComposableCache.progressPlaceholderComposable;
                O2.r_2.e(
                        imageRequest,
                        imageFillModifier,
                        progressSlot,
                        null,
                        null,
                        contentScale,
                        nextComposer,
                        placeholderIndex,
                        errorSlotIndex,
                        imageFlags
                );
                nextComposer.q(false);
            }
            nextComposer.q(true);
        } else {
            nextComposer.T();
        }
        return n8.A_2.a;
    }
}
