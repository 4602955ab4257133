/*
 * Exposes ContactButtonContent as one shared, keyed content slot for use as button content.
 */
package app.ui.contact;

import lambdas.ContentSlot;

public abstract class ContactButtonHolder {
    public static final ContentSlot contactButton = new ContentSlot(871187487, ContactButtonContent.INSTANCE, false);
}
