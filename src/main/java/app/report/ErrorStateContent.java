/*
 * Two-argument composable bodies. When the low two bits of the integer argument equal 2 and
 * composer.C() returns true, they call composer.T() and draw nothing. Otherwise kind 0 and the
 * default kind draw TopBar with two different fixed titles, and kind 1 hosts ScreenContentLambda
 * inside W.i2_2.a. amount, start and end pass straight through, and content is cast to A8.a_2.
 */
package app.report;

import app.booking.ui.ScreenContentLambda;

import app.screen.TopBarKt;

import com.gh.ranyaar.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.calls.S;

/**
 * Screen content: a top bar with a fixed title, or a surface hosting the
 * screen body, depending on {@code kind}.
 */
public final class ErrorStateContent implements Function2 {
    public final int kind;
    public final long amount;
    public final Function0 content;
    public final long start;
    public final long end;

    /**
     * Fixes kind 1; the other constructor takes kind as an argument and lists content before
     * amount.
     */
    public ErrorStateContent(long amount, Function0 content, long start, long end) {
        this.kind = 1;
        this.amount = amount;
        this.content = content;
        this.start = start;
        this.end = end;
    }

    public ErrorStateContent(Function0 content, long amount, long start, long end, int kind) {
        this.kind = kind;
        this.content = content;
        this.amount = amount;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        switch (this.kind) {
            case 0:
                final Z.s_2 composer = (Z.s_2) a1;
                // Worked values: a2 = 7 gives 7 & 3 = 3, so the bar is drawn whatever composer.C()
                // returns; a2 = 6 gives 2, so it is drawn only if composer.C() returns false.
                if ((((Number) a2).intValue() & 3) != 2 || !composer.C()) {
                    // The result of S.W for the ic_empty drawable becomes TopBar's sixth argument.
                    final y0.e_2 rememberedColors = S.W(R.drawable.ic_empty, composer, 6);
                    TopBarKt.TopBar("\u06af\u0632\u0627\u0631\u0634 \u062a\u062e\u0644\u0641", (A8.a_2) this.content, this.amount, this.start, this.end, rememberedColors, null, null, true, null, 0.0f, 0.0f, null, null, null, null, composer, 100663302, 0, 65216);
                    break;
                }
                else {
                    composer.T();
                    break;
                }
            case 1:
                final Z.s_2 composer2 = (Z.s_2) a1;
                if ((((Number) a2).intValue() & 3) != 2 || !composer2.C()) {
                    // content, start and end are wrapped in a ScreenContentLambda under the fixed
                    // key 1197467663 and handed to W.i2_2.a as its body; amount is that call's
                    // third argument.
                    final h0.d_2 composableLambda = h0.e_2.d(1197467663, new ScreenContentLambda((A8.a_2) this.content, this.start, this.end), composer2);
                    W.i2_2.a(null, null, this.amount, 0L, 0.0f, 0.0f, null, composableLambda, composer2, 12582912, 123);
                    break;
                }
                else {
                    composer2.T();
                    break;
                }
            // Any kind other than 0 and 1 draws the bar with the second fixed title.
            default:
                final Z.s_2 composer3 = (Z.s_2) a1;
                if ((((Number) a2).intValue() & 3) != 2 || !composer3.C()) {
                    final y0.e_2 rememberedColors2 = S.W(R.drawable.ic_empty, composer3, 6);
                    TopBarKt.TopBar("\u062a\u0639\u06cc\u06cc\u0646 \u0648\u0636\u0639\u06cc\u062a \u0628\u0627\u0631\u06af\u06cc\u0631\u06cc", (A8.a_2) this.content, this.amount, this.start, this.end, rememberedColors2, null, null, true, null, 0.0f, 0.0f, null, null, null, null, composer3, 100663302, 0, 65216);
                    break;
                }
                else {
                    composer3.T();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
