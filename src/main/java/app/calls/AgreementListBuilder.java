/*
 * Builds the LazyColumn content from the values captured at construction. When an agreement is
 * present, a LazyItemContent2 keyed "agreed-card" is passed first. After that, exactly one body
 * branch is chosen from result, loading and the value state.c(). The branches are tried in order,
 * so a non-loading n2.D_2 or n2.C_2 result wins over the others. Only the last branch passes the
 * HistoryItems rows, followed by a footer picked from state.d().c. Each item is wrapped in an
 * h0.d_2 with its own integer key.
 */
package app.calls;

import app.actions2.LazyItemContent2;
import java.time.Instant;

// Fills the list: optional agreed card, then loading, error or empty item, else a header, the paged items and an append-state footer.
public final class AgreementListBuilder implements A8.c_2 {
    public final CallItem agreement;
    /**
     * result and loading together pick the body branch in i: loading true disables the n2.D_2 and
     * n2.C_2 branches, whatever result holds.
     */
    public final n2.F_2 result;
    public final boolean loading;
    /**
     * state is read for its c() value, which gates the empty and paged branches, and for d().c,
     * which picks the footer. It is also handed to ErrorItem, TabTitleLookup and HistoryItems.
     */
    public final o2.c_2 state;
    public final boolean isAgreed;
    public final Instant timestamp;
    public final A8.e_2 onCardClick;
    public final A8.c_2 onDecline;
    public final A8.c_2 onAccept;
    public final FormActions styles;
    public final s0.B_2 colors;
    public final String label;
    public final A8.c_2 onDismiss;

    /**
     * The uiState parameter is stored as state, and the argument order matches the field order.
     */
    public AgreementListBuilder(CallItem agreement, n2.F_2 result, boolean loading, o2.c_2 uiState, boolean isAgreed, Instant timestamp, A8.e_2 onCardClick, A8.c_2 onDecline, A8.c_2 onAccept, FormActions styles, s0.B_2 colors, String label, A8.c_2 onDismiss) {
        this.agreement = agreement;
        this.result = result;
        this.loading = loading;
        this.state = uiState;
        this.isAgreed = isAgreed;
        this.timestamp = timestamp;
        this.onCardClick = onCardClick;
        this.onDecline = onDecline;
        this.onAccept = onAccept;
        this.styles = styles;
        this.colors = colors;
        this.label = label;
        this.onDismiss = onDismiss;
    }

    /**
     * The argument must be an A.h_2, or the cast throws ClassCastException. Every path returns
     * n8.A_2.a.
     */
    @Override
    public final Object i(Object obj) {
        A.h_2 scope = (A.h_2) obj;
        B8.l_2.f(scope, "$this$LazyColumn");
        CallItem agreement = this.agreement;
        boolean isAgreed = this.isAgreed;
        Instant timestamp = this.timestamp;
        A8.e_2 onCardClick = this.onCardClick;
        A8.c_2 onDecline = this.onDecline;
        A8.c_2 onAccept = this.onAccept;
        FormActions styles = this.styles;
        // Only a non-null agreement gets the card. The body branches below still run, but with an
        // agreement present the MyCallsSectionItem 0 branch can never be taken.
        if (agreement != null) {
            A.h_2.a(
                    scope,
                    "agreed-card",
                    new h0.d_2(-1403359505, new LazyItemContent2(
                            isAgreed,
                            agreement,
                            timestamp,
                            onCardClick,
                            onDecline,
                            onAccept,
                            styles
                    ), true),
                    2
            );
        }
        n2.F_2 result = this.result;
        s0.B_2 colors = this.colors;
        boolean loading = this.loading;
        o2.c_2 state = this.state;
        // Tried in order. For example, result n2.D_2 with loading false gives ItemSection 0 and
        // nothing else. With loading true, both this check and the n2.C_2 check fail, and control
        // falls to the state.c() checks.
        if (result instanceof n2.D_2 && !loading) {
            A.h_2.a(
                    scope,
                    null,
                    new h0.d_2(1547730508, new ItemSection(
                            colors,
                            styles,
                            0
                    ), true),
                    3
            );
        } else if (result instanceof n2.C_2 && !loading) {
            A.h_2.a(
                    scope,
                    null,
                    new h0.d_2(-534879421, new ErrorItem(
                            state,
                            styles,
                            0
                    ), true),
                    3
            );
        } else if (agreement == null && state.c() <= 0) {
            // MyCallsSectionItem 0 is used only with no agreement and a state.c() of zero or less.
            // An agreement with state.c() of zero or less matches neither this branch nor the
            // next, so only the card is passed.
            A.h_2.a(
                    scope,
                    null,
                    new h0.d_2(-1823208152, new MyCallsSectionItem(
                            styles,
                            0
                    ), true),
                    3
            );
        } else if (this.state.c() > 0) {
            // MyCallsSectionItem variant 1 comes before the rows, so it appears whenever state.c()
            // is positive, with or without an agreement.
            A.h_2.a(
                    scope,
                    null,
                    new h0.d_2(-350942433, new MyCallsSectionItem(
                            styles,
                            1
                    ), true),
                    3
            );
            // The row count given to A.h_2.c is state.c(). TabTitleLookup variant 0 and
            // HistoryItems both receive the same state, so they read from one store.
            A.h_2.c(
                    scope,
                    state.c(),
                    new TabTitleLookup(state, 0),
                    new h0.d_2(1825297398, new HistoryItems(
                            state,
                            this.isAgreed,
                            this.timestamp,
                            this.label,
                            this.onDismiss,
                            this.onCardClick,
                            this.onDecline,
                            this.onAccept,
                            this.colors,
                            this.styles
                    ), true),
                    4
            );
            // The footer depends on state.d().c, not on result: n2.D_2 gives ItemSection 1, n2.C_2
            // gives ErrorItem 1, and any other value adds nothing.
            if (this.state.d().c instanceof n2.D_2) {
                A.h_2.a(
                        scope,
                        null,
                        new h0.d_2(1595738663, new ItemSection(
                                colors,
                                styles,
                                1
                        ), true),
                        3
                );
            } else if (this.state.d().c instanceof n2.C_2) {
                A.h_2.a(
                        scope,
                        null,
                        new h0.d_2(-1315779618, new ErrorItem(
                                state,
                                styles,
                                1
                        ), true),
                        3
                );
            }
        }
        return n8.A_2.a;
    }
}
