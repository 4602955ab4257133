/*
 * Holds five shared h0.d_2 instances, each built once at class load from an int key, an item
 * object from LazyItemHolder or ItemContent, and false.
 */
package app.binding;

public abstract class ComposeLambdas {
    public static final h0.d_2 lambdaHeader = new h0.d_2(-1573637638, LazyItemHolder.ITEM_0, false);
    public static final h0.d_2 lambdaBody = new h0.d_2(1703449727, LazyItemHolder.ITEM_1, false);
    public static final h0.d_2 lambdaFooter = new h0.d_2(90822504, LazyItemHolder.ITEM_2, false);
    public static final h0.d_2 lambdaOverlay = new h0.d_2(-390729278, LazyItemHolder.ITEM_3, false);
    public static final h0.d_2 lambdaEmpty = new h0.d_2(-808826663, ItemContent.CONTENT, false);
}
