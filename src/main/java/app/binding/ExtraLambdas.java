/*
 * Holds two shared h0.d_2 instances built from a key, an item object and false.
 */
package app.binding;

public abstract class ExtraLambdas {
    public static final h0.d_2 lambdaOne = new h0.d_2(-691926230, ItemContent.PLACEHOLDER, false);
    public static final h0.d_2 lambdaTwo = new h0.d_2(-1951058172, LazyItemHolder.ITEM_4, false);
}
