package app.common2;

/**
 * The content of ResultContractParser.MarketChips' button (a row): the market's icon, then
 * "download from" in the secondary colour and the market's name in the content colour.
 */
public final class y0_2 implements A8.f_2 {
    public final o5.l_2 market;
    public final long contentColor;
    public final long secondaryColor;

    public y0_2(o5.l_2 market, long contentColor, long secondaryColor) {
        this.market = market;
        this.contentColor = contentColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changedArg) {
        Z.s_2 composer = (Z.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            app.truck.ui.ResultContractParser.BazaarIcon(this.market, composer, 0);
            app.truck.ui.MarketChipTextsKt.MarketChipTexts(this.contentColor, this.secondaryColor, composer, 0);
        }
        return n8.A_2.a;
    }
}
