// Stand-in for androidx.compose.ui.Modifier under the obfuscated-package name l0.ModifierChain (implemented by l0.p_2).
package l0;

public interface ModifierChain extends androidx.compose.ui.Modifier {
    @Override
    l0.p_2 then(androidx.compose.ui.Modifier other);
}
