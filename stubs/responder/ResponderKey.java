// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode.TraverseKey under the invented name responder.ResponderKey.
package responder;

public final class ResponderKey {
    public static final ResponderKey INSTANCE = new ResponderKey();

    private ResponderKey() {
    }
}
