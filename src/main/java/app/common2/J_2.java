package app.common2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Composables and helpers the screens share under their obfuscated name: the driver's cargo card parts (b head,
 * j note, m load, d price, g description), a failure message with retry (f), a list's loading row (o), and the
 * library statics R8 merged in here: F = intercepted, x = createCoroutineUnintercepted (with a receiver),
 * z = DrawScope.drawLayer.
 */
public final class J_2 {
    private J_2() {
    }

    /** continuation.intercepted(): the continuation wrapped by its context's dispatcher. */
    public static Continuation<Object> F(Continuation<Object> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** block.createCoroutineUnintercepted(receiver, completion): the coroutine of block, not yet started. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation<Unit> x(A8.e_2 block, Object receiver, Continuation completion) {
        return IntrinsicsKt.createCoroutineUnintercepted((kotlin.jvm.functions.Function2) block, receiver, completion);
    }

    /** drawScope.drawLayer(layer): runs what was last recorded into the layer (a DrawScope block) on drawScope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void z(u0.d_2 drawScope, v0.b_2 layer) {
        if (layer.content instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) layer.content).invoke(drawScope);
        }
    }

    public static void b(app.driver.cargo.DriverCargo cargo, long primaryText, long highlight, boolean dark,
            Z.s_2 composer, int changed) {
        CargoCardPartsKt.CargoCardHeader(cargo, primaryText, highlight, composer, 0);
    }

    public static void j(String note, long secondaryText, long highlight, Z.s_2 composer, int changed) {
        CargoCardPartsKt.CargoCardNote(note, secondaryText, highlight, composer, 0);
    }

    public static void m(app.driver.cargo.DriverCargo cargo, long primaryText, long secondaryText, Z.s_2 composer,
            int changed) {
        CargoCardPartsKt.CargoCardLoad(cargo, primaryText, secondaryText, composer, 0);
    }

    public static void d(app.driver.cargo.DriverCargo cargo, long accent, long secondaryText, Z.s_2 composer,
            int changed) {
        CargoCardPartsKt.CargoCardPrice(cargo, accent, secondaryText, composer, 0);
    }

    public static void g(String description, long secondaryText, long primaryText, Z.s_2 composer, int changed) {
        CargoCardPartsKt.CargoCardDescription(description, secondaryText, primaryText, composer, 0);
    }

    /**
     * A failure message (with an optional detail line) and, when there is onRetry, a retry button labelled
     * retryLabel; defaults bit 8 leaves retryLabel at "تلاش مجدد", bit 16 leaves out the retry.
     */
    public static void f(String message, String details, l0.p_2 modifier, String retryLabel, A8.a_2 onRetry,
            Z.s_2 composer, int changed, int defaults) {
        CargoCardPartsKt.ErrorMessageBlock(message, details, modifier != null ? modifier : l0.m_2.r,
                (defaults & 8) != 0 ? null : retryLabel, (defaults & 16) != 0 ? null : onRetry, composer, 0);
    }

    /** A list's loading row. */
    public static void o(int changed, Z.s_2 composer) {
        CargoCardPartsKt.LoadingRow(composer, 0);
    }

    /** deferred.asListenableFuture(): a ListenableFuture done when the Deferred completes (R8 merged it here as t). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static V6.b_2 t(kotlinx.coroutines.Deferred deferred) {
        return new V6.DeferredFuture(deferred);
    }
}
