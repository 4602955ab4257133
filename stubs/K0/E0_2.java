// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under its obfuscated
// name K0.E0_2: what a descendant traversal does after visiting a node.
package K0;

public enum E0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
