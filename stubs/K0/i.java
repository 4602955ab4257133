// Stand-in for the type of ComposeUiNode.Constructor (a () -> LayoutNode function) under its obfuscated name K0.i;
// it extends each alias the decompiled code declares the constructor under.
package K0;

import androidx.compose.ui.node.LayoutNode;

public interface i extends kotlin.jvm.functions.Function0<LayoutNode>, NodeFactory, app.compose.node.NodeFactory,
        app.runtime.nodes.NodeFactory, compose.node.NodeFactory, node.NodeFactory, nodes.NodeFactory, nodes.NodeCreator {
}
