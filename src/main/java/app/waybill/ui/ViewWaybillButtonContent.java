/*
 * Singleton content for a button row that draws one fixed-text label at 13 sp with font weight
 * y_2.z. If the third argument masked by 17 reads 16 and composer.C() is true, it calls
 * composer.T() and draws nothing.
 */
package app.waybill.ui;

import W.q2_2;

import Z0.y_2;

import app.common2.TextSizeUnits;

import n8.A_2;

import y.m0_2;

public final class ViewWaybillButtonContent implements A8.f_2 {
    public static final ViewWaybillButtonContent instance = new ViewWaybillButtonContent();

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        m0_2 Button = (m0_2) obj;
        Z.s_2 composer = (Z.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        B8.l_2.f(Button, "$this$Button");
        if ((intValue & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            q2_2.b("مشاهده بارنامه", null, 0L, TextSizeUnits.sp(13), null, y_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
        }
        return A_2.a;
    }
}
