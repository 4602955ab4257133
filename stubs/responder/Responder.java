// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder under the invented name responder.Responder:
// brings the child whose bounds bounds() gives into view (the stand-in has no scrolling animation, so it is one call).
package responder;

public interface Responder extends nodes.TraversableNode {
    void bringChildIntoView(kotlin.jvm.functions.Function0<androidx.compose.ui.geometry.Rect> bounds);

    @Override
    default Object getTraverseKey() {
        return ResponderKey.INSTANCE;
    }
}
