// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under the name app.compose.layout.ModifierCompanion; implemented by l0.m_2.
package app.compose.layout;

public interface ModifierCompanion extends l0.p_2 {
    l0.m_2 INSTANCE = l0.m_2.r;
}
