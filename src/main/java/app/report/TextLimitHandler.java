/*
 * One-argument callbacks that share state and readOnly. Kind 0 treats state as a Z.a0_2 text
 * holder, and kind 1 treats it as a RideScreenState for a lazy list. Kind 1 passes readOnly on to
 * WaybillListContent instead of checking it itself.
 */
package app.report;

import s0.RideScreenState;

import app.waybill.ui.WaybillListContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Either stores edited text cut to at most 201 characters, or adds the
 * waybill list item to a lazy column.
 */
public final class TextLimitHandler implements Function1 {
    public final int kind;
    public final boolean readOnly;
    public final Object state;

    public TextLimitHandler(Z.a0_2 state, boolean readOnly) {
        this.kind = 0;
        this.readOnly = readOnly;
        this.state = state;
    }

    public TextLimitHandler(RideScreenState state, boolean readOnly) {
        this.kind = 1;
        this.state = state;
        this.readOnly = readOnly;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0 -> {
                final String s = (String) value;
                Intrinsics.checkNotNullParameter(s, "newValue");
                // A read-only handler drops the edit entirely. Otherwise a 250-character input is
                // stored as its first 201 characters, and shorter input is stored unchanged.
                if (!readOnly) {
                    ((Z.a0_2) state).setValue(StringsKt.take(s, 201));
                }
                return Unit.INSTANCE;
            }
            default -> {
                final A.h_2 groupRegistry = (A.h_2) value;
                Intrinsics.checkNotNullParameter(groupRegistry, "$this$LazyColumn");
                final WaybillListContent content = new WaybillListContent((RideScreenState) state, readOnly);
                // groupRegistry, 3, null, an h0.d_2 keyed -618896572 that wraps content, and 6 are
                // handed to A.h_2.c.
                A.h_2.c(groupRegistry, 3, null, new h0.d_2(-618896572, content, true), 6);
                return Unit.INSTANCE;
            }
        }
    }
}
