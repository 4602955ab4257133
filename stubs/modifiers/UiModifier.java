// Stand-in for androidx.compose.ui.Modifier under the invented name modifiers.UiModifier (implemented by l0.p_2).
package modifiers;

public interface UiModifier extends androidx.compose.ui.Modifier {
    @Override
    l0.p_2 then(androidx.compose.ui.Modifier other);
}
