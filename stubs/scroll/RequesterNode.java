// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterNode under the invented name
// scroll.RequesterNode: a node of a given size (packed IntSize) that asks its Responder to show it.
package scroll;

public abstract class RequesterNode extends responder.ResponderNode {
    public long size;

    public abstract kotlinx.coroutines.CoroutineScope coroutineScope();
}
