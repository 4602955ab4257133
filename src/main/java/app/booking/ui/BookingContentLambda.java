package app.booking.ui;

import app.calls.CallItem;
import app.calls.InitialScrollEffect;

/**
 * The content of the calls screen's animated card (TabScreen): the latest agreed call (callItemState) on
 * the top bar's colours; a tap launches the scroll of the call list (routeState) back to its top.
 */
public final class BookingContentLambda implements A8.f_2 {
    public final Z.Z0_2 callItemState;
    public final long background;
    public final long content;
    public final boolean dark;
    public final long iconTint;
    public final M8.v_2 scope;
    public final A.G_2 routeState;

    public BookingContentLambda(Z.Z0_2 callItemState, long background, long content, boolean dark, long iconTint,
            M8.v_2 scope, A.G_2 routeState) {
        this.callItemState = callItemState;
        this.background = background;
        this.content = content;
        this.dark = dark;
        this.iconTint = iconTint;
        this.scope = scope;
        this.routeState = routeState;
    }

    @Override
    public final Object d(Object visibilityScope, Object composer, Object changed) {
        M8.v_2 launchScope = this.scope;
        A.G_2 listState = this.routeState;
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
            M8.y_2.w(launchScope, null, null, new InitialScrollEffect(listState, null), 3);
            return kotlin.Unit.INSTANCE;
        };
        AgreedCallBanner.AgreedCallBannerContent((CallItem) this.callItemState.getValue(), this.background, this.content,
                onClick, (Z.s_2) composer, 0);
        return n8.A_2.a;
    }
}
