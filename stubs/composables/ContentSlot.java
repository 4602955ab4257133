// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the humanized name composables.ContentSlot
package composables;

/** The composable lambda made under this name (arguments in the order key, block, tracked). */
public class ContentSlot extends lambdas.ContentSlot {
    public ContentSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
