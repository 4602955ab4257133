package j3;

import java.util.Collections;

/**
 * The content of ResultContractParser.MarketInfoCard, drawn Rtl: the markets sheet over sheetState,
 * with the Bazaar market to pick. Without an onDismiss (noDismiss) the sheet cannot be hidden
 * (j3.o_2) and a dismiss request does nothing. context is kept for the market intents the click
 * handler opens.
 */
public final class q_2 implements A8.e_2 {
    public final boolean noDismiss;
    public final android.content.Context context;
    public final A8.a_2 onDismiss;
    public final W.c2_2 sheetState;
    public final long background;
    public final long surface;
    public final long textColor;
    public final long accent;
    public final A8.c_2 onMarketClick;

    public q_2(boolean noDismiss, android.content.Context context, A8.a_2 onDismiss, W.c2_2 sheetState, long background,
            long surface, long textColor, long accent, A8.c_2 onMarketClick) {
        this.noDismiss = noDismiss;
        this.context = context;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.background = background;
        this.surface = surface;
        this.textColor = textColor;
        this.accent = accent;
        this.onMarketClick = onMarketClick;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
            return n8.A_2.a;
        }
        A8.a_2 dismiss = this.noDismiss ? () -> n8.A_2.a : this.onDismiss;
        float corner = 24;
        W.l1_2.a(dismiss, null, this.sheetState, 0.0F, false, E.e_2.d(corner, corner, 0.0F, 0.0F, 12), this.surface,
                this.textColor, 0.0F, 0L, h0.e_2.d(-1814774758, new app.report.PageContent(26, this.accent), composer), null, null,
                h0.e_2.d(-529613177, new e_2(this.textColor, this.accent, this.background, this.textColor,
                this.onMarketClick, Collections.singletonList(new o5.l_2())), composer),
                composer, 0, 0, 2 | 8 | 16 | 256 | 512 | 2048 | 4096);
        return n8.A_2.a;
    }
}
