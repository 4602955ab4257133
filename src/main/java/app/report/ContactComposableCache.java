/*
 * Keeps one shared content slot wrapping the no-op composable, created at class load.
 */
package app.report;

public abstract class ContactComposableCache {

    public static final lambdas.ContentSlot emptyContent = new lambdas.ContentSlot(-570554192, NoOpComposable.INSTANCE_0, false);
}
