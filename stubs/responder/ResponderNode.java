// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterNode's lookup under the invented name
// responder.ResponderNode: findResponder() is the nearest enclosing Responder, or null.
package responder;

public abstract class ResponderNode implements nodes.TraversableNode {
    @Override
    public Object getTraverseKey() {
        return this;
    }

    public Responder findResponder() {
        return (Responder) nodes.NodeLookup.find(this, ResponderKey.INSTANCE);
    }
}
