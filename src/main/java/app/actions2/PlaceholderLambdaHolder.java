/*
 * Keeps the single PlaceholderComposable instance in a static h0.d_2 with a fixed int key.
 */
package app.actions2;

public abstract class PlaceholderLambdaHolder {
    public static final h0.d_2 placeholderLambda = new h0.d_2(1929301206, PlaceholderComposable.instance, false);
}
