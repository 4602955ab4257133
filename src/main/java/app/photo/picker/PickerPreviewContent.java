/*
 * Builds the picker screen: a Q1.a call given three slot lambdas and the container colour,
 * followed by a full-size overlay while a loading flag is true. The e callback takes the composer
 * and change flags; the constructor fixes the two URIs, the colours, the pick callback and the
 * loading state. Each slot lambda is wrapped through h0.e_2.d with a fixed key, and the loading
 * state is read on every non-skipped pass to decide whether the overlay is emitted.
 */
package app.photo.picker;

import app.account.DialogLambda;
import app.booking.ui.ScreenContentLambda;
import app.report.PageContent;
import app.theme.ColorPalette;
import app.update.UpdateLambda;

import I0.S;

import W.Q1;
import W.i2_2;

import Z.a0_2;
import Z.n0_2;

import o.D_2;

import s0.J_2;

import android.net.Uri;

public final class PickerPreviewContent implements A8.e_2 {
    public final Uri firstUri;
    public final Uri secondUri;
    public final long containerColor;
    public final long accentColor;
    public final long contentColor;
    public final A8.a_2 onPickAction;
    public final long progressColor;
    public final a0_2 isLoadingState;
    public final long trackColor;
    public final long highlightColor;

    public PickerPreviewContent(
            Uri firstUri,
            Uri secondUri,
            long containerColor,
            long accentColor,
            long contentColor,
            A8.a_2 onPickAction,
            long progressColor,
            a0_2 isLoadingState,
            long trackColor,
            long highlightColor
    ) {
        this.firstUri = firstUri;
        this.secondUri = secondUri;
        this.containerColor = containerColor;
        this.accentColor = accentColor;
        this.contentColor = contentColor;
        this.onPickAction = onPickAction;
        this.progressColor = progressColor;
        this.isLoadingState = isLoadingState;
        this.trackColor = trackColor;
        this.highlightColor = highlightColor;
    }

    @Override
    public Object e(Object composer, Object flags) {
        int changedFlags = ((Number) flags).intValue();
        Z.s_2 nextComposer = (Z.s_2) composer;
        // Mask 3: flags 2 give 2 and allow a skip when C() is true; flags 0, 1 or 3 always run the
        // body.
        boolean skippableScaffold = (changedFlags & 3) == 2 && nextComposer.C();
        if (!skippableScaffold) {
            // True only when both URIs are non-null; DialogLambda receives it, so a single picked
            // image gives false.
            boolean bothUrisAvailable = firstUri != null && secondUri != null;

            h0.d_2 topAppBarSlot = h0.e_2.d(
                    2119289749,
                    new ScreenContentLambda(3, accentColor, contentColor, onPickAction),
                    nextComposer
            );
            // The loading state is cast to Z.MutableState, so the a0_2 passed in must be of that
            // type or the cast throws.
            h0.d_2 floatingActionSlot = h0.e_2.d(
                    -881258700,
                    new DialogLambda(progressColor, (Z.MutableState) isLoadingState, bothUrisAvailable),
                    nextComposer
            );
            h0.d_2 contentSlot = h0.e_2.d(
                    -220502358,
                    new UpdateLambda(contentColor, firstUri, accentColor, trackColor, secondUri, highlightColor),
                    nextComposer
            );

            Q1.a(
                    null,
                    topAppBarSlot,
                    floatingActionSlot,
                    null,
                    null,
                    0,
                    containerColor,
                    0L,
                    null,
                    contentSlot,
                    nextComposer,
                    805306800,
                    441
            );

            // The loading state must hold a Boolean; a null value throws on unboxing. The overlay
            // is composed after Q1.a in the same pass.
            if (((Boolean) isLoadingState.getValue()).booleanValue()) {
                l0.p_2 overlayModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.c, ColorPalette.surfaceColor, J_2.a);
                S boxPolicy = y.p_2.d(l0.c_2.v, false);
                int compoundHash = Long.hashCode(nextComposer.T);
                n0_2 localMap = nextComposer.m();
                l0.p_2 cachedModifier3 = l0.a_2.d(nextComposer, overlayModifier);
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
                // The hash is stored only when S is set or the stored value differs, as in the
                // other node setups in this package.
                if (nextComposer.S || !B8.l_2.a(nextComposer.N(), compoundHash)) {
                    D_2.n(compoundHash, nextComposer, compoundHash, setCompoundHash);
                }
                Z.b_2.y(K0.j_2.d, nextComposer, cachedModifier3);

                int contentAlignment = 16;
                E.d_2 verticalAlignment = E.e_2.b(contentAlignment);
                h0.d_2 loadingIndicator = h0.e_2.d(
                        885589725,
                        new PageContent(22, contentColor),
                        nextComposer
                );
                // PageContent(22, contentColor) becomes i2_2.a's content slot along with
                // accentColor; the q(true) after it matches the c0 call above.
                i2_2.a(null, verticalAlignment, accentColor, 0L, 0.0F, 0.0F, null, loadingIndicator, nextComposer, 12582912, 121);
                nextComposer.q(true);
            }
        } else {
            nextComposer.T();
        }
        return n8.A_2.a;
    }
}
