// Stand-in for Compose UI's focus modifiers (androidx.compose.ui.focus FocusRequesterModifierKt,
// FocusChangedModifierKt, FocusEventModifierKt, FocusTargetModifierKt): Modifier.focusRequester,
// onFocusChanged, onFocusEvent, focusTarget as elements a node keeps.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsModifier;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FocusModifierKt {
    private FocusModifierKt() {
    }

    public static l0.p_2 focusRequester(Modifier modifier, FocusRequester focusRequester) {
        return l0.p_2.of(modifier).then(new FocusRequesterElement(focusRequester));
    }

    public static l0.p_2 onFocusChanged(Modifier modifier, Function1<? super FocusState, Unit> onFocusChanged) {
        return l0.p_2.of(modifier).then(new FocusChangedElement(onFocusChanged));
    }

    public static l0.p_2 onFocusEvent(Modifier modifier, Function1<? super FocusState, Unit> onFocusEvent) {
        // Reuses onFocusChanged's element, so the callback runs only when the state changes;
        // Compose's onFocusEvent also runs on events that leave the state unchanged.
        return l0.p_2.of(modifier).then(new FocusChangedElement(onFocusEvent));
    }

    public static l0.p_2 focusTarget(Modifier modifier) {
        // Returns the chain without adding anything, where Compose appends a focus target element;
        // FocusOwner finds targets through LayoutNode.isFocusTarget.
        return l0.p_2.of(modifier);
    }

    /** The requester of a node; its RequestFocus action moves focus there. */
    public static final class FocusRequesterElement extends ModifierNodeElement implements SemanticsModifier {
        private final FocusRequester focusRequester;

        public FocusRequesterElement(FocusRequester focusRequester) {
            this.focusRequester = focusRequester;
        }

        public FocusRequester getFocusRequester() {
            return focusRequester;
        }

        @Override
        public SemanticsConfiguration getSemanticsConfiguration() {
            SemanticsConfiguration config = new SemanticsConfiguration();
            SemanticsPropertiesKt.requestFocus(config, null, focusRequester::requestFocus);
            return config;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof FocusRequesterElement && ((FocusRequesterElement) other).focusRequester == focusRequester;
        }

        @Override
        public int hashCode() {
            return focusRequester.hashCode();
        }
    }

    /** A callback told when the node's focus changes. */
    public static final class FocusChangedElement extends ModifierNodeElement {
        private final Function1<? super FocusState, Unit> onFocusChanged;

        public FocusChangedElement(Function1<? super FocusState, Unit> onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }

        public void onFocusChanged(FocusState state) {
            onFocusChanged.invoke(state);
        }
    }

}
