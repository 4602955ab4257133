// Stand-in for an R8 group of composable lambdas under its obfuscated name I0.M_2 (two captured values and a kind);
// kind 5 is NavHost's entry content: the entry's destination content (ComposeNavigator.Destination) called with the
// AnimatedContent scope and the entry
package I0;

import androidx.navigation.compose.ComposeNavigator;

public final class M_2 implements A8.e_2<Object, Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public M_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object composer, Object changed) {
        switch (kind) {
            case 5: {
                l2.k_2 entry = (l2.k_2) first;
                Object content = ((ComposeNavigator.Destination) entry.getDestination()).content;
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(second, entry, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("I0.M_2 kind " + kind);
        }
    }
}
