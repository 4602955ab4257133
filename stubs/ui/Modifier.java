// Stand-in for androidx.compose.ui.Modifier under the invented name ui.Modifier (implemented by l0.p_2).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    l0.p_2 then(androidx.compose.ui.Modifier other);
}
