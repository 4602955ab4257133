// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under the name node.UiNodeCompanionHolder.
package node;

public final class UiNodeCompanionHolder {
    private UiNodeCompanionHolder() {
    }

    public static final K0.j_2 companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
