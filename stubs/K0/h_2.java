// Stand-in for the type of the ComposeUiNode setters (a ComposeUiNode.(T) -> Unit function) under its obfuscated
// name K0.h_2; it extends each alias the decompiled code declares the setters under.
package K0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, NodeUpdater,
        app.compose.node.NodeUpdater, app.runtime.nodes.NodeUpdater, compose.node.NodeUpdater, node.NodeUpdater,
        nodes.NodeUpdater, nodes.NodeSetter {
}
