// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (Compose UI semantics): the property keys
// that nodes carry and that the tree inspection reads (ImageResource is this stand-in's: the drawable an
// Image shows). The keys are S0.v_2, the obfuscated SemanticsPropertyKey the decompiled code sets through.
package androidx.compose.ui.semantics;

import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import kotlin.Unit;

/**
 * Only some of Compose's property keys are declared here (no scroll axis ranges, collection info,
 * TextSelectionRange or ImeAction), and Role, ToggleableState, LiveRegion, the progress range and
 * the content types are typed Object, not their Compose classes.
 */
public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static final S0.v_2<List<String>> ContentDescription = new S0.v_2<>("ContentDescription");
    public static final S0.v_2<String> StateDescription = new S0.v_2<>("StateDescription");
    public static final S0.v_2<Object> ProgressBarRangeInfo = new S0.v_2<>("ProgressBarRangeInfo");
    public static final S0.v_2<String> PaneTitle = new S0.v_2<>("PaneTitle");
    public static final S0.v_2<Unit> Disabled = new S0.v_2<>("Disabled");
    public static final S0.v_2<Unit> Heading = new S0.v_2<>("Heading");
    public static final S0.v_2<Object> LiveRegion = new S0.v_2<>("LiveRegion");
    public static final S0.v_2<Boolean> Focused = new S0.v_2<>("Focused");
    public static final S0.v_2<Boolean> IsTraversalGroup = new S0.v_2<>("IsTraversalGroup");
    public static final S0.v_2<Float> TraversalIndex = new S0.v_2<>("TraversalIndex");
    public static final S0.v_2<Object> Role = new S0.v_2<>("Role");
    public static final S0.v_2<String> TestTag = new S0.v_2<>("TestTag");
    public static final S0.v_2<List<AnnotatedString>> Text = new S0.v_2<>("Text");
    public static final S0.v_2<AnnotatedString> EditableText = new S0.v_2<>("EditableText");
    public static final S0.v_2<Boolean> Selected = new S0.v_2<>("Selected");
    public static final S0.v_2<Object> ToggleableState = new S0.v_2<>("ToggleableState");
    public static final S0.v_2<Boolean> Password = new S0.v_2<>("Password");
    public static final S0.v_2<String> Error = new S0.v_2<>("Error");
    public static final S0.v_2<Integer> MaxTextLength = new S0.v_2<>("MaxTextLength");
    public static final S0.v_2<Object> ContentType = new S0.v_2<>("ContentType");
    public static final S0.v_2<Object> ContentDataType = new S0.v_2<>("ContentDataType");
    public static final S0.v_2<Integer> ImageResource = new S0.v_2<>("ImageResource");
}
