// Stand-in for androidx.compose.ui.semantics.SemanticsActions (Compose UI semantics): the action keys that
// the tree inspection fires (a click, setting a field's text ...); S0.v_2 keys like the properties.
package androidx.compose.ui.semantics;

import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Only some of Compose's action keys are declared here; keys such as SetSelection, ScrollToIndex,
 * CopyText, PasteText and CustomActions are absent.
 */
public final class SemanticsActions {
    private SemanticsActions() {
    }

    public static final S0.v_2<AccessibilityAction<Function1<List<Object>, Boolean>>> GetTextLayoutResult = new S0.v_2<>("GetTextLayoutResult");
    public static final S0.v_2<AccessibilityAction<Function0<Boolean>>> OnClick = new S0.v_2<>("OnClick");
    public static final S0.v_2<AccessibilityAction<Function0<Boolean>>> OnLongClick = new S0.v_2<>("OnLongClick");
    public static final S0.v_2<AccessibilityAction<Function2<Float, Float, Boolean>>> ScrollBy = new S0.v_2<>("ScrollBy");
    public static final S0.v_2<AccessibilityAction<Function1<Float, Boolean>>> SetProgress = new S0.v_2<>("SetProgress");
    public static final S0.v_2<AccessibilityAction<Function1<AnnotatedString, Boolean>>> SetText = new S0.v_2<>("SetText");
    public static final S0.v_2<AccessibilityAction<Function0<Boolean>>> OnImeAction = new S0.v_2<>("OnImeAction");
    public static final S0.v_2<AccessibilityAction<Function0<Boolean>>> Expand = new S0.v_2<>("Expand");
    public static final S0.v_2<AccessibilityAction<Function0<Boolean>>> Collapse = new S0.v_2<>("Collapse");
    public static final S0.v_2<AccessibilityAction<Function0<Boolean>>> Dismiss = new S0.v_2<>("Dismiss");
    public static final S0.v_2<AccessibilityAction<Function0<Boolean>>> RequestFocus = new S0.v_2<>("RequestFocus");
}
