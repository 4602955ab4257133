package f4;

import android.content.Context;

/** The content of InfoDialog's bottom sheet (a sheet's column content): InfoSheetParts.InfoSheetBody. */
public final class N_2 implements A8.f_2 {
    public final long headingColor;
    public final long contentColor;
    public final A8.a_2 onOpenFaq;
    public final Context context;
    public final A8.a_2 onDismiss;
    public final long buttonContainer;
    public final long buttonLabel;

    public N_2(long headingColor, long contentColor, A8.a_2 onOpenFaq, Context context, A8.a_2 onDismiss,
            long buttonContainer, long buttonLabel) {
        this.headingColor = headingColor;
        this.contentColor = contentColor;
        this.onOpenFaq = onOpenFaq;
        this.context = context;
        this.onDismiss = onDismiss;
        this.buttonContainer = buttonContainer;
        this.buttonLabel = buttonLabel;
    }

    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        if ((((Integer) obj2).intValue() & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            InfoSheetPartsKt.InfoSheetBody(this.headingColor, this.contentColor, this.onOpenFaq, this.context,
                    this.onDismiss, this.buttonContainer, this.buttonLabel, composer, 0);
        }
        return n8.A_2.a;
    }
}
