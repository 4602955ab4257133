/*
 * A three-argument content lambda that draws app.truck.ui.TruckScreenPartsKt.MarketsList from the
 * captured list, four colours and click callback. It skips drawing only when the flag test below
 * calls composer.T().
 */
package j3;

import java.util.List;

/**
 * The body of ResultContractParser.MarketsSheet (a sheet's column content): the title and one chip
 * per market; a tap hands that market to onMarketClick.
 */
public final class e_2 implements A8.f_2 {
    public final long contentColor;
    public final long handleColor;
    public final long sheetColor;
    public final long titleColor;
    public final A8.c_2 onMarketClick;
    /**
     * Handed to MarketsList unchanged; this class does not copy, filter or reorder it.
     */
    public final List markets;

    public e_2(long contentColor, long handleColor, long sheetColor, long titleColor, A8.c_2 onMarketClick, List markets) {
        this.contentColor = contentColor;
        this.handleColor = handleColor;
        this.sheetColor = sheetColor;
        this.titleColor = titleColor;
        this.onMarketClick = onMarketClick;
        this.markets = markets;
    }

    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        // The flags are masked with 0x11. When the result is 16 (bit 4 set, bit 0 clear) and
        // composer.C() is true, only composer.T() runs. Any other case draws the list; flags 17,
        // for example, give 17 and reach the draw.
        if ((((Integer) obj2).intValue() & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            // Arguments follow the field order of markets and the four colours, then the callback.
            // The last argument is the constant 0, not a value derived from the incoming flags.
            app.truck.ui.TruckScreenPartsKt.MarketsList(this.markets, this.contentColor, this.handleColor, this.sheetColor,
                    this.titleColor, this.onMarketClick, composer, 0);
        }
        return n8.A_2.a;
    }
}
