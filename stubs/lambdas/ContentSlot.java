// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the humanized name lambdas.ContentSlot
package lambdas;

/** The composable lambda made under this name (arguments in the order key, block, tracked). */
public class ContentSlot extends h0.d_2 {
    public ContentSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
