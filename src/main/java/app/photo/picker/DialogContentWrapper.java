/*
 * Turns a composer and a flags number into button content: a PageContent built from a per-kind
 * number and messageId is wrapped by h0.e_2.d and handed with onDismiss to H1_2.g. The kind field
 * is fixed at construction and selects one of four branches. The branches differ only in that
 * number and the constant given to h0.e_2.d. Each call returns Unit.
 */
package app.photo.picker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import W.H1_2;

import app.report.PageContent;

// Composable lambda: a clickable button whose content is built from the given value.
public final class DialogContentWrapper implements Function2 {
    /**
     * Kinds 0, 1 and 2 give PageContent numbers 16, 19 and 21; any other value, negative ones
     * included, takes the default branch with 24.
     */
    public final int kind;
    public final Function0 onDismiss;
    public final long messageId;

    public DialogContentWrapper(Function0 onDismiss, long messageId, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.messageId = messageId;
    }

    @Override
    public final Object invoke(Object value0, Object value1) {
        // The cast runs before kind is checked, so a value0 that is not a Z.s_2 throws
        // ClassCastException in every branch.
        Z.s_2 composer = (Z.s_2) value0;
        switch (kind) {
            case 0:
            {
                // Early exit when the low two bits of the flags equal 2 (for example flags 6,
                // binary 110) and composer.C() is true; only composer.T() runs then. value1 must
                // be a Number or the cast throws.
                if ((((Number) value1).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.T();
                    return Unit.INSTANCE;
                }

                // A new PageContent is made on each call that passes the check; the constant
                // beside it is fixed for this branch.
                h0.d_2 content = h0.e_2.d(-745466550, new PageContent(16, messageId), composer);
                H1_2.g(onDismiss, null, false, null, null, null, content, composer, 0x180000, 0x3e);
                return Unit.INSTANCE;
            }

            case 1:
            {
                if ((((Number) value1).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.T();
                    return Unit.INSTANCE;
                }

                h0.d_2 content = h0.e_2.d(-1934400177, new PageContent(19, messageId), composer);
                H1_2.g(onDismiss, null, false, null, null, null, content, composer, 0x180000, 0x3e);
                return Unit.INSTANCE;
            }

            case 2:
            {
                if ((((Number) value1).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.T();
                    return Unit.INSTANCE;
                }

                h0.d_2 content = h0.e_2.d(135241721, new PageContent(21, messageId), composer);
                H1_2.g(onDismiss, null, false, null, null, null, content, composer, 0x180000, 0x3e);
                return Unit.INSTANCE;
            }

            default:
            {
                if ((((Number) value1).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.T();
                    return Unit.INSTANCE;
                }

                h0.d_2 content = h0.e_2.d(-1277035318, new PageContent(24, messageId), composer);
                H1_2.g(onDismiss, null, false, null, null, null, content, composer, 0x180000, 0x3e);
                return Unit.INSTANCE;
            }
        }
    }

}
