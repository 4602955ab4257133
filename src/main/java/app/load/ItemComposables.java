/*
 * One shared h0.d_2 instance that wraps ListItemContent.INSTANCE under a fixed integer key.
 */
package app.load;

public abstract class ItemComposables {

    public static final h0.d_2 listItem = new h0.d_2(-1337226694, ListItemContent.INSTANCE, false);
}
