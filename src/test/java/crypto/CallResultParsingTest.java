package crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.driver.cargo.CallResult;

import org.junit.Test;

/**
 * The rule that turns the server's call status into a CallResult: a code matched without case,
 * underscores or dashes, the secondary code only when the primary is missing, then Persian
 * keywords of the free-text description in a fixed order.
 */
public class CallResultParsingTest {
    @Test
    public void codesAndKeywordsGiveTheResultInTheirOrder() {
        assertNull(MultiHelper.findAnswer(null));
        assertEquals(CallResult.NO_ANSWER, MultiHelper.findAnswer("No_Answer"));
        assertEquals(CallResult.NO_ANSWER, MultiHelper.findAnswer("no-answer"));
        assertEquals(CallResult.AGREED, MultiHelper.findAnswer("AGREED"));
        // UNKNOWN is never matched by its code, and an unmatched code still ends as UNKNOWN.
        assertEquals(CallResult.UNKNOWN, MultiHelper.findAnswer("Unknown"));
        assertEquals(CallResult.UNKNOWN, MultiHelper.findAnswer("Cancelled"));

        // A primary code, even an unmatched one, ends the search.
        assertEquals(CallResult.PENDING, MultiHelper.parseAnswer("Pending", "Agreed", "\u062a\u0648\u0627\u0641\u0642"));
        assertEquals(CallResult.UNKNOWN, MultiHelper.parseAnswer("Cancelled", "Agreed", null));
        assertEquals(CallResult.REJECTED, MultiHelper.parseAnswer(null, "Rejected", null));

        // Without codes the description decides; the earliest keyword group wins.
        assertEquals(CallResult.AGREED, MultiHelper.parseAnswer(null, null,
                " \u0628\u0627 \u0635\u0627\u062d\u0628 \u0628\u0627\u0631 \u062a\u0648\u0627\u0641\u0642 \u0634\u062f \u0648 \u0631\u062f \u0646\u0634\u062f "));
        assertEquals(CallResult.REJECTED, MultiHelper.parseAnswer(null, null, "\u0639\u062f\u0645 \u0646\u06cc\u0627\u0632"));
        assertEquals(CallResult.PENDING, MultiHelper.parseAnswer(null, null, "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631"));
        assertEquals(CallResult.NO_ANSWER, MultiHelper.parseAnswer(null, null, "\u067e\u0627\u0633\u062e \u0646\u062f\u0627\u062f"));
        assertEquals(CallResult.OTHER, MultiHelper.parseAnswer(null, null, "\u062f\u0644\u0627\u06cc\u0644 \u0633\u0627\u06cc\u0631"));
        assertEquals(CallResult.UNKNOWN, MultiHelper.parseAnswer(null, null, "call later"));
        assertEquals(CallResult.UNKNOWN, MultiHelper.parseAnswer(null, null, null));
    }
}
