// Stand-in for androidx.compose.ui.node.Owner (Compose UI): the view that hosts a composition's node tree.
// Nothing here is asked of it: the stand-in's nodes are not attached to an owner.
package androidx.compose.ui.node;

public interface Owner {
}
