/*
 * Builds the driver information screen by handing three lambdas and the background color to Q1.a.
 * The first lambda is a top bar built from the title color, content color, header and icon. The
 * second is an ErrorStateContent section built from the background, footer, top and mid colors.
 * The body is a DriverInfoContent.
 */
package app.photo.picker;

import W.Q1;

import app.report.ErrorStateContent;
import app.ui.support.SupportState;

public final class DriverInfoScreen implements A8.e_2 {
    public final long backgroundColor;
    public final long bottomColor;
    public final long borderColor;
    public final long contentColor;
    public final A8.a_2 footer;
    public final A8.a_2 header;
    public final SupportState icon;
    public final long midColor;
    public final long titleColor;
    public final long topColor;

    public DriverInfoScreen(long backgroundColor, long titleColor, long contentColor, A8.a_2 header, SupportState icon, A8.a_2 footer, long topColor, long midColor, long bottomColor, long borderColor) {
        this.backgroundColor = backgroundColor;
        this.titleColor = titleColor;
        this.contentColor = contentColor;
        this.header = header;
        this.icon = icon;
        this.footer = footer;
        this.topColor = topColor;
        this.midColor = midColor;
        this.bottomColor = bottomColor;
        this.borderColor = borderColor;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        Z.s_2 composer = (Z.s_2) composerObject;
        // Only when the changed bits masked with 3 equal 2 and composer.C() holds does
        // composer.T() replace building the screen. For example, 6 masks to 2, while 3 masks to 3
        // and always builds.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            // DriverInfoContent receives bottomColor as its title color, borderColor as its text
            // color and contentColor as its secondary color.
            Q1.a(null, h0.e_2.d(998387179, new DriverInfoTopBar(this.titleColor, this.contentColor, this.header, this.icon, 3), composer), h0.e_2.d(-1042287926, new ErrorStateContent(this.backgroundColor, this.footer, this.topColor, this.midColor), composer), null, null, 0, this.backgroundColor, 0L, null, h0.e_2.d(1974027968, new DriverInfoContent(this.bottomColor, this.borderColor, this.contentColor), composer), composer, 805306800, 441);
        }
        return n8.A_2.a;
    }
}
