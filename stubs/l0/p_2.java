// Stand-in for androidx.compose.ui.Modifier under its obfuscated name l0.p_2 (c = then).
package l0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

/**
 * The Modifier type every chain of this stand-in has at run time. The decompiled code declares its
 * modifiers under several names (l0.p_2, ui.ModifierChain, l0.ModifierChain, modifiers.ModifierChain ...);
 * each of those is an interface that this one extends, so a value of this type goes into a variable of
 * any of them. The convention for code that builds modifiers: take parameters as
 * {@link androidx.compose.ui.Modifier}, return this type.
 */
public interface p_2 extends Modifier, ui.ModifierChain, ui.Modifier, l0.Modifier, l0.ModifierChain,
        modifier.ModifierChain, modifiers.ModifierChain, modifiers.UiModifier, ui.compose.ModifierChain,
        app.layout.Modifier, app.ui.modifier.ModifierChain, app.compose.ui.ModifierChain, app.compose.layout.ModifierChain {

    @Override
    default p_2 then(Modifier other) {
        return other == Modifier.Companion ? this : new CombinedModifier(this, other);
    }

    default p_2 c(Modifier other) {
        return then(other);
    }

    /** The chain itself when it already is of this type, else the same elements under it. */
    static p_2 of(Modifier modifier) {
        return modifier instanceof p_2 ? (p_2) modifier : new CombinedModifier(Modifier.Companion, modifier);
    }
}
