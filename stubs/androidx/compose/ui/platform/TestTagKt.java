// Stand-in for androidx.compose.ui.platform.TestTagKt (Compose UI platform): Modifier.testTag, the tag by which
// tests find a node (LayoutNode.findByTag).
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsModifier;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static l0.p_2 testTag(Modifier modifier, String tag) {
        return l0.p_2.of(modifier).then(new TestTagElement(tag));
    }

    public static final class TestTagElement extends ModifierNodeElement implements SemanticsModifier {
        private final String tag;

        public TestTagElement(String tag) {
            this.tag = tag;
        }

        public String getTag() {
            return tag;
        }

        @Override
        public SemanticsConfiguration getSemanticsConfiguration() {
            // Builds a fresh configuration holding only the tag on every call; Compose UI instead
            // has a TestTagNode apply the tag to the node's semantics.
            SemanticsConfiguration config = new SemanticsConfiguration();
            SemanticsPropertiesKt.setTestTag(config, tag);
            return config;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof TestTagElement && ((TestTagElement) other).tag.equals(tag);
        }

        @Override
        public int hashCode() {
            return tag.hashCode();
        }

        @Override
        public String toString() {
            return "testTag(" + tag + ")";
        }
    }
}
