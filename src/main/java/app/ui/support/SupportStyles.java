/*
 * Exposes cardShape, an a1_2 wrapping DefaultLocalProvider(5).
 */
package app.ui.support;

import Z.a1_2;

import app.theme.DefaultLocalProvider;

public abstract class SupportStyles {
    public static final a1_2 cardShape = new a1_2(new DefaultLocalProvider(5));
}
