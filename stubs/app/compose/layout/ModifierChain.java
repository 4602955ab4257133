// Stand-in for androidx.compose.ui.Modifier under the invented name app.compose.layout.ModifierChain (implemented by l0.p_2).
package app.compose.layout;

public interface ModifierChain extends androidx.compose.ui.Modifier {
    @Override
    l0.p_2 then(androidx.compose.ui.Modifier other);
}
