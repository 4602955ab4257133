/*
 * Keeps the list item content of ButtonComposables in a static h0.d_2 with a fixed int key.
 */
package app.actions2;

public abstract class ListItemLambdaHolder {
    public static final h0.d_2 listItemLambda = new h0.d_2(24502134, ButtonComposables.listItem, false);
}
