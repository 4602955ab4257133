// Stand-in for androidx.compose.ui.Modifier under the invented name app.layout.Modifier (implemented by l0.p_2).
package app.layout;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    l0.p_2 then(androidx.compose.ui.Modifier other);
}
