// Stand-in for androidx.compose.ui.semantics.SemanticsModifier (Compose UI semantics): a modifier element
// that contributes semantics (text, test tag, click and set-text actions ...) to the node that keeps it.
// Every element of this stand-in that a test or the launcher must find implements it.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;

public interface SemanticsModifier extends Modifier.Element {
    SemanticsConfiguration getSemanticsConfiguration();
}
