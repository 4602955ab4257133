package U3;

/**
 * The market information that ResultContractParser.MarketInfoCard is shown for (app.market.MarketInfo
 * is the same thing under its readable name). The card keeps it only for its restart lambda.
 */
public class c_2 {
}
