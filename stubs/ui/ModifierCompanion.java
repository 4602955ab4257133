// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under the name ui.ModifierCompanion; implemented by l0.m_2.
package ui;

public interface ModifierCompanion extends l0.p_2 {
    l0.m_2 INSTANCE = l0.m_2.r;
    l0.m_2 instance = l0.m_2.r;
    l0.m_2 Instance = l0.m_2.r;
}
