/*
 * Holds a single static ContentSlot that wraps the empty SkippableContent body.
 */
package app.form;

import lambdas.ContentSlot;

public abstract class ContentHolder {
    public static final ContentSlot content = new ContentSlot(1911656159, SkippableContent.INSTANCE, false);
}
