/*
 * Holds one shared content slot built from SheetConfig.instance.
 */
package app.common2;

import lambdas.ContentSlot;

public abstract class BadgeLambdas {
    public static final ContentSlot badgeLambda = new ContentSlot(1553149479, SheetConfig.instance, false);
}
