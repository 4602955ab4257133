/*
 * Builds two-argument composable content whose meaning of payload depends on the variant passed
 * in. Variant 0 reads payload as ThemeTokens and shows either F1_2.a at size 20 in borderTone when
 * isOrigin is true, or a cached vector icon with a fixed description otherwise. Any other variant
 * reads payload as an a0_2 state holding a String and renders
 * ComposeHelpersKt.LocationSearchField. That field's label, placeholder and drawable are chosen by
 * isOrigin, and its change lambda is remembered per state object. A non-null payload of the wrong
 * type for the variant throws ClassCastException at the cast.
 */
package app.chat;

import W.F1_2;
import W.t0_2;

import Z.a0_2;

import callbacks.StateLambda;

import com.gh.ranyaar.R;

import fields.ComposeHelpersKt;

import java.util.ArrayList;

import n8.A_2;

import r6.K0_2;

import s0.P_2;

import app.ui.ThemeTokens;

import y0.F_2;
import y0.u_2;

import app.ui.common3.u0_2;

public final class SearchFieldContent implements A8.e_2 {
    public final int variant;
    public final boolean isOrigin;
    public final Object data;

    /**
     * Unlike the card classes, the variant is taken as given: 0 selects the icon content and any
     * other value selects the search field.
     */
    public SearchFieldContent(int variant, Object payload, boolean origin) {
        this.variant = variant;
        this.isOrigin = origin;
        this.data = payload;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int i = this.variant;
        final boolean origin = this.isOrigin;
        final Object payload = this.data;
        A_2 unit = A_2.a;
        final l0.m_2 modifier = l0.m_2.r;
        switch (i) {
            case 0:
                Z.s_2 composer = (Z.s_2) composerArg;
                // Content is emitted unless the flags' two low bits equal 2 and composer.C()
                // returns true. For example, a value of 2 with C() true only calls T().
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    if (origin) {
                        // Each branch opens Y with its own constant and closes it with q(false),
                        // so the calls stay balanced whichever branch runs.
                        composer.Y(1690215383);
                        F1_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 20), ((ThemeTokens) payload).borderTone, 2, 0L, 0, 0.0f, composer, 390, 56);
                        composer.q(false);
                    } else {
                        composer.Y(1690361176);
                        // The send icon is built once and cached
                        y0.e_2 sendIcon = u0_2.d;
                        // The static u0_2.d is copied to a local first, so the icon drawn on a
                        // first call is the one just built, the same object then written back.
                        if (sendIcon == null) {
                            y0.d_2 builder = new y0.d_2("AutoMirrored.Outlined.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int fillType = F_2.a;
                            P_2 fill = new P_2(s0.s_2.b);
                            // Most path steps go through K0_2 methods, but one node is appended
                            // directly to its r list. That same list is passed to y0.d_2.a, so the
                            // call order here is the node order.
                            K0_2 pathBuilder = new K0_2(16);
                            pathBuilder.y(4.01f, 6.03f);
                            pathBuilder.x(7.51f, 3.22f);
                            pathBuilder.x(-7.52f, -1.0f);
                            pathBuilder.x(0.01f, -2.22f);
                            ArrayList nodes = (ArrayList) pathBuilder.r;
                            nodes.add(new u_2(7.5f, 8.72f));
                            pathBuilder.w(4.0f, 17.97f);
                            pathBuilder.E(-2.22f);
                            pathBuilder.x(7.51f, -1.0f);
                            pathBuilder.y(2.01f, 3.0f);
                            pathBuilder.w(2.0f, 10.0f);
                            pathBuilder.x(15.0f, 2.0f);
                            pathBuilder.x(-15.0f, 2.0f);
                            pathBuilder.x(0.01f, 7.0f);
                            pathBuilder.w(23.0f, 12.0f);
                            pathBuilder.w(2.01f, 3.0f);
                            pathBuilder.n();
                            y0.d_2.a(builder, nodes, fill);
                            sendIcon = builder.b();
                            u0_2.d = sendIcon;
                        }
                        // The fixed string is passed as the second argument with size 48 flags. No
                        // tint or modifier is given.
                        t0_2.b(sendIcon, "\u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645", null, 0L, composer, 48, 12);
                        composer.q(false);
                    }
                } else {
                    composer.T();
                }
                return unit;
            default:
                Z.s_2 composer2 = (Z.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.C()) {
                    // Label, placeholder and drawable are each chosen by isOrigin. True selects
                    // the origin strings and R.drawable.pi_field_origin.
                    String label = origin ? "\u0645\u0628\u062f\u0623" : "\u0645\u0642\u0635\u062f";
                    final a0_2 state = (a0_2) payload;
                    // Read through getValue and cast to String on every emitting pass. A
                    // non-String value would throw here.
                    String value = (String) state.getValue();
                    String placeholder = origin
                            ? "\u0622\u062f\u0631\u0633 \u0645\u0628\u062f\u0623 \u0631\u0627 \u062c\u0633\u062a\u062c\u0648 \u06a9\u0646\u06cc\u062f"
                            : "\u0622\u062f\u0631\u0633 \u0645\u0642\u0635\u062f \u0631\u0627 \u062c\u0633\u062a\u062c\u0648 \u06a9\u0646\u06cc\u062f";
                    int iconRes = origin ? R.drawable.pi_field_origin : R.drawable.pi_field_destination;
                    l0.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.p(modifier, 16, 0.0f, 2);
                    composer2.Y(2018172153);
                    // composer.g(state) reports whether state differs from the stored one. A new
                    // StateLambda(state, 21) is stored through j0 only then, or when the slot
                    // still holds the sentinel Z.n_2.a. Otherwise the earlier lambda is reused.
                    boolean stateChanged = composer2.g(state);
                    Object remembered = composer2.N();
                    if (stateChanged || remembered == Z.n_2.a) {
                        remembered = new StateLambda(state, 21);
                        composer2.j0(remembered);
                    }
                    A8.c_2 onValueChange = (A8.c_2) remembered;
                    // Closes the Y(2018172153) bracket before the field is emitted, so the bracket
                    // covers only the remembered lambda.
                    composer2.q(false);
                    // fieldModifier comes from a_2.p with 16, and the last arguments pass flags
                    // 24576 and 0.
                    ComposeHelpersKt.LocationSearchField(label, value, onValueChange, placeholder, fieldModifier, iconRes, composer2, 24576, 0);
                } else {
                    composer2.T();
                }
                return unit;
        }
    }
}
