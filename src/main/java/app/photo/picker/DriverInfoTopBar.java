package app.photo.picker;

import W.H2_2;

import app.report.PageContent;
import app.ui.support.SupportPanel;
import app.ui.support.SupportState;

/**
 * The driver information page's top bar (DriverInfoScreen's top bar slot, kind 3): the identity title
 * (PageContent 18) and the back button (DialogContentWrapper 1) in contentColor on containerColor, as the
 * identity steps' bars are drawn (booking.ui.ScreenContentLambda), with the support icon
 * (SupportPanel.Content over the page's SupportState) as its action; the action slot is this object too.
 */
public final class DriverInfoTopBar implements A8.e_2, A8.f_2 {
    public final long containerColor;
    public final long contentColor;
    public final A8.a_2 onBack;
    public final SupportState support;
    public final int kind;

    public DriverInfoTopBar(long containerColor, long contentColor, A8.a_2 onBack, SupportState support, int kind) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onBack = onBack;
        this.support = support;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        Z.s_2 composer = (Z.s_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            W.e_2.c(h0.e_2.d(1338254051, new PageContent(18, this.contentColor), composer), null,
                    h0.e_2.d(-1217400523, new DialogContentWrapper(this.onBack, this.contentColor, 1), composer),
                    h0.e_2.d(-706342167, this, composer), 0.0F, null,
                    H2_2.c(this.containerColor, 0L, 0L, 0L, composer, 62), composer, 390, 178);
        }
        return n8.A_2.a;
    }

    /** The bar's actions: the support icon. */
    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        Z.s_2 composer = (Z.s_2) composerObject;
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            SupportPanel.Content(this.support, this.contentColor, composer, 0);
        }
        return n8.A_2.a;
    }
}
