// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (Compose UI semantics): the property keys
// that nodes carry and that the tree inspection reads.
package androidx.compose.ui.semantics;

import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import kotlin.Unit;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static final SemanticsPropertyKey<List<String>> ContentDescription = new SemanticsPropertyKey<>("ContentDescription");
    public static final SemanticsPropertyKey<String> StateDescription = new SemanticsPropertyKey<>("StateDescription");
    public static final SemanticsPropertyKey<Unit> Disabled = new SemanticsPropertyKey<>("Disabled");
    public static final SemanticsPropertyKey<Unit> Heading = new SemanticsPropertyKey<>("Heading");
    public static final SemanticsPropertyKey<Boolean> Focused = new SemanticsPropertyKey<>("Focused");
    public static final SemanticsPropertyKey<Integer> Role = new SemanticsPropertyKey<>("Role");
    public static final SemanticsPropertyKey<String> TestTag = new SemanticsPropertyKey<>("TestTag");
    public static final SemanticsPropertyKey<List<AnnotatedString>> Text = new SemanticsPropertyKey<>("Text");
    public static final SemanticsPropertyKey<AnnotatedString> EditableText = new SemanticsPropertyKey<>("EditableText");
    public static final SemanticsPropertyKey<Boolean> Selected = new SemanticsPropertyKey<>("Selected");
    public static final SemanticsPropertyKey<Object> ToggleableState = new SemanticsPropertyKey<>("ToggleableState");
    public static final SemanticsPropertyKey<Boolean> Password = new SemanticsPropertyKey<>("Password");
    public static final SemanticsPropertyKey<Unit> IsTraversalGroup = new SemanticsPropertyKey<>("IsTraversalGroup");
    public static final SemanticsPropertyKey<Integer> ImageResource = new SemanticsPropertyKey<>("ImageResource");
}
