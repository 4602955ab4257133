// Stand-in for androidx.compose.ui.Modifier under the invented name app.compose.ui.ModifierChain (implemented by l0.p_2).
package app.compose.ui;

public interface ModifierChain extends androidx.compose.ui.Modifier {
    @Override
    l0.p_2 then(androidx.compose.ui.Modifier other);
}
