// Stand-in for androidx.compose.ui.node.ModifierNodeElement (Compose UI node): the base of the modifier
// elements of this stand-in (semantics, test tag, painter, foundation's click and padding ...). Nothing is
// measured or drawn, so an element is data that its node keeps; subclasses give equals by their values.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public abstract class ModifierNodeElement implements l0.p_2, Modifier.Element {
}
