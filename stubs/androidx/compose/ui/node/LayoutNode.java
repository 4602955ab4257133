// Stand-in for androidx.compose.ui.node.LayoutNode (Compose UI node): one node of the UI tree a composition
// builds. It keeps what the composer's setters give it (modifier, measure policy, composition locals, key hash)
// and its children; nothing is measured, and it draws only when asked to (draw).
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsModifier;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A UI node, and the inspection API through which the launcher and the tests read and drive the screen.
 *
 * <p>What a node shows comes from the semantics of its modifier: every element of the chain that implements
 * {@link SemanticsModifier} (Modifier.semantics, testTag, and foundation's clickable, Text, text fields,
 * Image) adds its properties. Reading:
 * <ul>
 * <li>{@link #getTexts()}: the node's own texts (SemanticsProperties.Text, then EditableText);
 * <li>{@link #collectTexts()}: every text of the subtree, in tree order (depth first, children in order);
 * <li>{@link #findByText(String)} / {@link #findAllByText(String)}: nodes whose own texts contain one equal to
 *     the string ({@link #findByTextContaining(String)} for a part); {@link #findByTag(String)}: by testTag;
 *     {@link #findByContentDescription(String)}; {@link #getTag()}, {@link #getSemantics()} for the rest;
 * <li>{@link #getElements(Class)}: the modifier's elements of a type (an Image's PainterModifierKt.PainterElement
 *     holds its painter: a ResourcePainter names the drawable);
 * <li>{@link #dump()}: the subtree as indented lines (texts, tags, images, actions), for printing;
 * <li>{@link #draw(float, float)}: what its drawBehind blocks draw at a size.
 * </ul>
 * Acting, as a user would (each returns the node that took the action):
 * <ul>
 * <li>{@link #performClick()}: runs the OnClick action of this node or of the nearest ancestor that has one
 *     (a text inside a button clicks the button); fails when there is none or it is disabled;
 * <li>{@link #performTextReplacement(String)}: runs the SetText action (a text field's onValueChange) of this
 *     node, of the first node below it that has one, or of the nearest ancestor that has one;
 * <li>{@link #performImeAction()}: the keyboard action of that text field;
 * <li>{@link #tapAt(float, float, int, int)}: a tap at a point, given to its pointerInput blocks.
 * </ul>
 * A text field that is not disabled is a focus target: a tap on it or a text typed into it gives it focus
 * (androidx.compose.ui.focus.FocusOwner), which runs the onFocusChanged handlers at and above it.
 * After acting, idle the main looper (Robolectric's {@code shadowOf(getMainLooper()).idle()}) so that the
 * composition runs again and the tree shows the new state.
 */
public class LayoutNode implements K0.k_2, node.LayoutTreeNode {
    private final List<LayoutNode> children = new ArrayList<>();
    private LayoutNode parent;
    private Modifier modifier = Modifier.Companion;
    private MeasurePolicy measurePolicy;
    private CompositionLocalMap compositionLocalMap;
    private int compositeKeyHash;

    @Override
    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    public Modifier getModifier() {
        return modifier;
    }

    @Override
    public void setMeasurePolicy(MeasurePolicy measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public MeasurePolicy getMeasurePolicy() {
        return measurePolicy;
    }

    @Override
    public void setCompositionLocalMap(CompositionLocalMap map) {
        this.compositionLocalMap = map;
    }

    public CompositionLocalMap getCompositionLocalMap() {
        return compositionLocalMap;
    }

    @Override
    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    public int getCompositeKeyHash() {
        return compositeKeyHash;
    }

    // --- the tree, as the applier changes it ---

    public LayoutNode getParent() {
        return parent;
    }

    public List<LayoutNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public void insertAt(int index, LayoutNode child) {
        if (child.parent != null) {
            throw new IllegalStateException("Cannot insert " + child + " because it already has a parent");
        }
        child.parent = this;
        children.add(index, child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    public void removeAll() {
        for (LayoutNode child : children) {
            child.parent = null;
        }
        children.clear();
    }

    // --- reading ---

    /** The semantics of this node: the configurations of the semantics elements of its modifier, merged. */
    public SemanticsConfiguration getSemantics() {
        SemanticsConfiguration config = new SemanticsConfiguration();
        modifier.foldIn(config, (acc, element) -> {
            if (element instanceof SemanticsModifier) {
                acc.mergeFrom(((SemanticsModifier) element).getSemanticsConfiguration());
            }
            return acc;
        });
        return config;
    }

    /** The modifier's elements of a type, in chain order. */
    public <T> List<T> getElements(Class<T> type) {
        List<T> out = new ArrayList<>();
        modifier.foldIn(out, (acc, element) -> {
            if (type.isInstance(element)) {
                acc.add(type.cast(element));
            }
            return acc;
        });
        return out;
    }

    /** The node's own texts: its Text semantics, then the EditableText of a text field. */
    public List<String> getTexts() {
        SemanticsConfiguration config = getSemantics();
        List<String> out = new ArrayList<>();
        List<AnnotatedString> texts = config.getOrNull(SemanticsProperties.Text);
        if (texts != null) {
            for (AnnotatedString text : texts) {
                out.add(text.getText());
            }
        }
        AnnotatedString editable = config.getOrNull(SemanticsProperties.EditableText);
        if (editable != null) {
            out.add(editable.getText());
        }
        return out;
    }

    /** The node's own texts joined by spaces, or "" when it has none. */
    public String getText() {
        return String.join(" ", getTexts());
    }

    public String getTag() {
        return getSemantics().getOrNull(SemanticsProperties.TestTag);
    }

    /**
     * A draw pass over this node alone, as Compose's draw phase runs it, at width x height px (nothing is laid out
     * here, so the caller gives the size): the modifier's drawBehind blocks (a Canvas's onDraw) run in chain order
     * on a draw scope of that size, right to left as the app is; the draw calls they made, one line each.
     */
    @SuppressWarnings("unchecked")
    public List<String> draw(float width, float height) {
        K0.M_2 scope = new K0.M_2(androidx.compose.ui.geometry.Size.pack(width, height), 1f, 1f,
                androidx.compose.ui.unit.LayoutDirection.Rtl);
        for (BlockElement element : getElements(BlockElement.class)) {
            if (element.getKind().equals("drawBehind")) {
                ((Function1<Object, Object>) element.getBlock()).invoke(scope);
            }
        }
        return scope.getOperations();
    }

    /**
     * A tap at (x, y) px on this node alone, laid out at width x height px (nothing is laid out here, so the caller
     * gives the size): its modifier's pointerInput blocks run in chain order on a scope of that size holding the tap,
     * which a tap detector there reports (other gestures see no events).
     */
    public LayoutNode tapAt(float x, float y, int width, int height) {
        E0.M_2 scope = new E0.M_2(((long) width << 32) | (height & 0xffffffffL), 1f, 1f);
        scope.tap = new r0.b_2(androidx.compose.ui.geometry.Offset.pack(x, y));
        if (isFocusTarget()) {
            androidx.compose.ui.focus.FocusOwner.focus(this);
        }
        for (BlockElement element : getElements(BlockElement.class)) {
            if (element.getKind().equals("pointerInput")) {
                ((androidx.compose.ui.input.pointer.PointerInputEventHandler) element.getBlock()).invoke(scope,
                        new r8.d_2() {
                            public kotlin.coroutines.CoroutineContext getContext() {
                                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                            }

                            public void resumeWith(Object result) {
                            }
                        });
            }
        }
        return this;
    }

    /** Every text of the subtree in tree order. */
    public List<String> collectTexts() {
        List<String> out = new ArrayList<>();
        for (LayoutNode node : subtree()) {
            out.addAll(node.getTexts());
        }
        return out;
    }

    /** This node and every node below it, depth first, children in order. */
    public List<LayoutNode> subtree() {
        List<LayoutNode> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(LayoutNode node, List<LayoutNode> out) {
        out.add(node);
        for (LayoutNode child : node.children) {
            collect(child, out);
        }
    }

    public List<LayoutNode> findAllByText(String text) {
        List<LayoutNode> out = new ArrayList<>();
        for (LayoutNode node : subtree()) {
            if (node.getTexts().contains(text)) {
                out.add(node);
            }
        }
        return out;
    }

    /** The first node (tree order) whose own texts contain one equal to text, or null. */
    public LayoutNode findByText(String text) {
        List<LayoutNode> found = findAllByText(text);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The first node whose own texts contain one that contains part, or null. */
    public LayoutNode findByTextContaining(String part) {
        for (LayoutNode node : subtree()) {
            for (String text : node.getTexts()) {
                if (text.contains(part)) {
                    return node;
                }
            }
        }
        return null;
    }

    /** The first node with this testTag, or null. */
    public LayoutNode findByTag(String tag) {
        for (LayoutNode node : subtree()) {
            if (tag.equals(node.getTag())) {
                return node;
            }
        }
        return null;
    }

    /** The first node with this content description, or null. */
    public LayoutNode findByContentDescription(String description) {
        for (LayoutNode node : subtree()) {
            List<String> descriptions = node.getSemantics().getOrNull(SemanticsProperties.ContentDescription);
            if (descriptions != null && descriptions.contains(description)) {
                return node;
            }
        }
        return null;
    }

    /** Whether this node can take focus: a text field (SetText) that is not disabled. */
    public boolean isFocusTarget() {
        SemanticsConfiguration config = getSemantics();
        return config.contains(SemanticsActions.SetText) && !config.contains(SemanticsProperties.Disabled);
    }

    /** Whether this node or an ancestor has a click action that is not disabled. */
    public boolean isClickable() {
        LayoutNode target = nearestWith(SemanticsActions.OnClick);
        return target != null && !target.getSemantics().contains(SemanticsProperties.Disabled);
    }

    private LayoutNode nearestWith(SemanticsPropertyKey<?> key) {
        for (LayoutNode node = this; node != null; node = node.parent) {
            if (node.getSemantics().contains(key)) {
                return node;
            }
        }
        return null;
    }

    // --- acting ---

    /** Runs the OnClick action of this node or its nearest ancestor that has one; returns that node. */
    public LayoutNode performClick() {
        LayoutNode target = nearestWith(SemanticsActions.OnClick);
        if (target == null) {
            throw new IllegalStateException("Nothing to click at or above " + describe());
        }
        SemanticsConfiguration config = target.getSemantics();
        if (config.contains(SemanticsProperties.Disabled)) {
            throw new IllegalStateException("Click target is disabled: " + target.describe());
        }
        AccessibilityAction<Function0<Boolean>> action = config.get(SemanticsActions.OnClick);
        action.getAction().invoke();
        return target;
    }

    /**
     * Runs the SetText action (a text field's onValueChange) of this node, else of the first node below it that
     * has one, else of the nearest ancestor that has one (a field found by its label or placeholder text).
     */
    public LayoutNode performTextReplacement(String text) {
        LayoutNode target = null;
        for (LayoutNode node : subtree()) {
            if (node.getSemantics().contains(SemanticsActions.SetText)) {
                target = node;
                break;
            }
        }
        if (target == null) {
            target = nearestWith(SemanticsActions.SetText);
        }
        if (target == null) {
            throw new IllegalStateException("No text field at, below or above " + describe());
        }
        if (target.isFocusTarget()) {
            androidx.compose.ui.focus.FocusOwner.focus(target);
        }
        AccessibilityAction<Function1<AnnotatedString, Boolean>> action = target.getSemantics().get(SemanticsActions.SetText);
        action.getAction().invoke(new V0.g_2(text));
        return target;
    }

    /** Runs the OnImeAction action (the keyboard's action key) of the text field this replacement would reach. */
    public LayoutNode performImeAction() {
        LayoutNode target = null;
        for (LayoutNode node : subtree()) {
            if (node.getSemantics().contains(SemanticsActions.OnImeAction)) {
                target = node;
                break;
            }
        }
        if (target == null) {
            target = nearestWith(SemanticsActions.OnImeAction);
        }
        if (target == null) {
            throw new IllegalStateException("No keyboard action at, below or above " + describe());
        }
        target.getSemantics().get(SemanticsActions.OnImeAction).getAction().invoke();
        return target;
    }

    // --- printing ---

    private String describe() {
        StringBuilder out = new StringBuilder("Node");
        SemanticsConfiguration config = getSemantics();
        String tag = config.getOrNull(SemanticsProperties.TestTag);
        if (tag != null) {
            out.append(" [").append(tag).append(']');
        }
        List<String> texts = getTexts();
        if (!texts.isEmpty()) {
            out.append(" \"").append(String.join("\" \"", texts)).append('"');
        }
        List<String> descriptions = config.getOrNull(SemanticsProperties.ContentDescription);
        if (descriptions != null) {
            out.append(" (").append(String.join(", ", descriptions)).append(')');
        }
        for (androidx.compose.ui.draw.PainterModifierKt.PainterElement image
                : getElements(androidx.compose.ui.draw.PainterModifierKt.PainterElement.class)) {
            out.append(" <image ").append(image.getPainter().describe()).append('>');
        }
        if (config.contains(SemanticsActions.OnClick)) {
            out.append(config.contains(SemanticsProperties.Disabled) ? " <click, disabled>" : " <click>");
        }
        if (config.contains(SemanticsActions.SetText)) {
            out.append(" <text field>");
        }
        Boolean selected = config.getOrNull(SemanticsProperties.Selected);
        if (selected != null) {
            out.append(selected ? " <selected>" : " <not selected>");
        }
        return out.toString();
    }

    /** The subtree as indented lines; nodes that carry nothing readable are left out, their children kept. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(this, 0, out);
        return out.toString();
    }

    private static void dump(LayoutNode node, int depth, StringBuilder out) {
        String line = node.describe();
        int childDepth = depth;
        if (!line.equals("Node") || node.parent == null) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
            childDepth = depth + 1;
        }
        for (LayoutNode child : node.children) {
            dump(child, childDepth, out);
        }
    }

    @Override
    public String toString() {
        return describe() + " with " + children.size() + " children";
    }

    /** viewConfiguration (Q): the touch configuration of the owner the node is attached to; null while detached. */
    public L0.U0_2 Q;

    /** The modifier nodes of this layout node, head to tail (NodeChain; node-level modifiers attach here). */
    public final nodechain.NodeList nodes = new nodechain.NodeList();

    /** The parent layout node (LayoutNode.parent as Kotlin's property reads from Java code). */
    public LayoutNode parent() {
        return parent;
    }
}
