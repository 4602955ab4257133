/*
 * Holds one shared d_2 that wraps NoOpComposable.instance under a fixed key.
 */
package app.waybill.ui;

import h0.d_2;

public abstract class NoOpComposables {
    public static final d_2 noOpContent = new d_2(114283149, NoOpComposable.instance, false);
}
