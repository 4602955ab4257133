// Stand-in for androidx.compose.ui.Alignment under its obfuscated name l0.h_2.
package l0;

/**
 * The alignment type every alignment of this stand-in has (androidx.compose.ui.BiasAlignment): it is an
 * Alignment, an Alignment.Horizontal and an Alignment.Vertical, and extends each alignment alias the
 * decompiled code declares, so an alignment goes into a variable of any of them. Code that takes an
 * alignment declares the real type (androidx.compose.ui.Alignment, .Horizontal or .Vertical).
 */
public interface h_2 extends androidx.compose.ui.Alignment, f_2, g_2, ui.BoxAlignment, modifier.BoxAlignment,
        BoxAlignmentValue, ui.AlignmentValue, ui.BiasAlignment, ui.HorizontalAlignment, modifier.HorizontalAlignment,
        ColumnAlignmentValue, ui.VerticalAlignment, ui.AlignmentVertical, ui.compose.AlignmentVertical,
        VerticalAlignment, modifiers.VerticalAlignment, app.ui.modifier.Alignment, modifiers.Alignments,
        modifiers.Alignment, modifier.Alignment, app.compose.ui.Alignment, app.compose.layout.Alignment,
        l0.Alignment, ui.Alignment, app.layout.Alignment, compose.Alignment, ui.Alignments, ui.compose.Alignment,
        app.layout.HorizontalAlignment, app.layout.BoxAlignment,
        app.compose.layout.HorizontalAlignment {
}
