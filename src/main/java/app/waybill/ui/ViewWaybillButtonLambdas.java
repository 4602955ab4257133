/*
 * A shared d_2 that wraps ViewWaybillButtonContent.instance under a fixed integer key.
 */
package app.waybill.ui;

import h0.d_2;

public abstract class ViewWaybillButtonLambdas {
    public static final d_2 viewWaybillButtonContent = new d_2(-1074416178, ViewWaybillButtonContent.instance, false);
}
