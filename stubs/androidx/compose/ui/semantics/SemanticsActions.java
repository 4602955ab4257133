// Stand-in for androidx.compose.ui.semantics.SemanticsActions (Compose UI semantics): the action keys that
// the tree inspection fires (a click, setting a field's text ...).
package androidx.compose.ui.semantics;

import androidx.compose.ui.text.AnnotatedString;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SemanticsActions {
    private SemanticsActions() {
    }

    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> OnClick = new SemanticsPropertyKey<>("OnClick");
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> OnLongClick = new SemanticsPropertyKey<>("OnLongClick");
    public static final SemanticsPropertyKey<AccessibilityAction<Function1<AnnotatedString, Boolean>>> SetText = new SemanticsPropertyKey<>("SetText");
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> RequestFocus = new SemanticsPropertyKey<>("RequestFocus");
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> OnImeAction = new SemanticsPropertyKey<>("PerformImeAction");
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> Dismiss = new SemanticsPropertyKey<>("Dismiss");
}
