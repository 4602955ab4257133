// Stand-in for androidx.compose.ui.ComposedModifierKt (Compose UI): Modifier.composed { } and materialize, which
// runs the factories of the composed elements of a chain in the composition, as a node's modifier is set.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** A chain element whose modifier is made in the composition, by factory(Modifier, composer, 0). */
    public static final class ComposedModifier implements l0.p_2, Modifier.Element {
        private final Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> factory;

        public ComposedModifier(Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> factory) {
            this.factory = factory;
        }

        public Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> getFactory() {
            return factory;
        }
    }

    @SuppressWarnings("unchecked")
    public static l0.p_2 composed(Modifier modifier, Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> factory) {
        return l0.p_2.of(modifier).then(new ComposedModifier(factory));
    }

    /** The chain with every composed element replaced by the modifier its factory makes. */
    public static l0.p_2 materialize(Composer composer, Modifier modifier) {
        if (modifier.all(element -> !(element instanceof ComposedModifier))) {
            return l0.p_2.of(modifier);
        }
        composer.startReplaceableGroup(0x48ae8da7);
        Modifier result = modifier.foldIn((Modifier) Modifier.Companion, (acc, element) -> {
            if (element instanceof ComposedModifier) {
                Modifier made = ((ComposedModifier) element).getFactory().invoke(Modifier.Companion, composer, 0);
                return acc.then(materialize(composer, made));
            }
            return acc.then(element);
        });
        composer.endReplaceableGroup();
        return l0.p_2.of(result);
    }
}
