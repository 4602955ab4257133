// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (Compose UI semantics): the setters a
// semantics block calls (text, contentDescription, testTag, onClick, setText ...).
package androidx.compose.ui.semantics;

import androidx.compose.ui.text.AnnotatedString;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Only some of Compose's semantics setters exist in this stub; there are none for error, password,
 * paneTitle, progress, scrolling or toggleable state.
 */
public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    public static void setText(SemanticsPropertyReceiver receiver, AnnotatedString text) {
        receiver.set(SemanticsProperties.Text, Collections.singletonList(text));
    }

    public static void setEditableText(SemanticsPropertyReceiver receiver, AnnotatedString text) {
        receiver.set(SemanticsProperties.EditableText, text);
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        receiver.set(SemanticsProperties.ContentDescription, Collections.singletonList(description));
    }

    public static void setTestTag(SemanticsPropertyReceiver receiver, String tag) {
        receiver.set(SemanticsProperties.TestTag, tag);
    }

    public static void setSelected(SemanticsPropertyReceiver receiver, boolean selected) {
        receiver.set(SemanticsProperties.Selected, selected);
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        receiver.set(SemanticsProperties.Role, role);
    }

    public static void setStateDescription(SemanticsPropertyReceiver receiver, String description) {
        receiver.set(SemanticsProperties.StateDescription, description);
    }

    public static void disabled(SemanticsPropertyReceiver receiver) {
        receiver.set(SemanticsProperties.Disabled, Unit.INSTANCE);
    }

    public static void heading(SemanticsPropertyReceiver receiver) {
        receiver.set(SemanticsProperties.Heading, Unit.INSTANCE);
    }

    public static void onClick(SemanticsPropertyReceiver receiver, String label, Function0<Boolean> action) {
        receiver.set(SemanticsActions.OnClick, new AccessibilityAction<>(label, action));
    }

    public static void onLongClick(SemanticsPropertyReceiver receiver, String label, Function0<Boolean> action) {
        receiver.set(SemanticsActions.OnLongClick, new AccessibilityAction<>(label, action));
    }

    public static void setText(SemanticsPropertyReceiver receiver, String label, Function1<AnnotatedString, Boolean> action) {
        receiver.set(SemanticsActions.SetText, new AccessibilityAction<>(label, action));
    }

    public static void requestFocus(SemanticsPropertyReceiver receiver, String label, Function0<Boolean> action) {
        receiver.set(SemanticsActions.RequestFocus, new AccessibilityAction<>(label, action));
    }
}
