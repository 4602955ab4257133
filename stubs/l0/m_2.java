// Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name l0.m_2 (r = INSTANCE).
package l0;

/**
 * The empty Modifier. Its one instance is the Kotlin companion {@code Modifier.Companion}, which
 * implements this interface and through it every companion alias the decompiled code uses.
 */
public interface m_2 extends p_2, ui.ModifierCompanion, l0.ModifierCompanion, modifier.EmptyModifier,
        modifiers.ModifierCompanion, modifiers.ModifierRoot, app.layout.ModifierCompanion,
        app.ui.modifier.ModifierCompanion, ui.compose.ModifierCompanion, app.compose.layout.ModifierCompanion,
        app.compose.ui.ModifierCompanion, compose.ModifierCompanion {
    m_2 r = androidx.compose.ui.Modifier.Companion;
}
