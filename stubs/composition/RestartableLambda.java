// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the humanized name composition.RestartableLambda
// (the same composable lambda as composition.ContentSlot; arguments in the order key, block, tracked)
package composition;

public class RestartableLambda extends ContentSlot {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
