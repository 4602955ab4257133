// Stand-in for androidx.compose.runtime.ComposerImpl
package androidx.compose.runtime;


import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer: the one concrete class behind every composer name of the decompiled code (see {@code Z.Composer}).
 *
 * <p>It keeps a tree of groups between passes. Each group has a key (and for movable groups a data key),
 * its slots (remembered values and the values that {@code changed} compares) and its child groups; a node
 * group also holds its node. A pass walks the tree as the code starts and ends groups: a started group takes
 * the first not yet visited child with the same key (moving it and its nodes forward when it is not the next
 * one), or a new group is inserted ({@link #inserting} is then true inside it). At a group's end the children
 * and slots that the pass did not reach are dropped: their remembered {@link RememberObserver}s are forgotten and
 * their nodes removed from the node tree. After the pass the composition calls, in order, onForgotten, then
 * onRemembered of the values stored in this pass, then the side effects.
 *
 * <p>Nodes: {@code createNode(factory)} calls the factory (a {@code Function0}), inserts the node into the
 * current node through the {@link Applier} and makes it current; {@code useNode()} makes the kept node current;
 * {@code endNode()} goes back up. {@code apply(value, block)} (what {@code Updater.set} and {@code Z.b_2.y}
 * call) runs {@code block.invoke(currentNode, value)} at once.
 *
 * <p>Skipping is never done ({@link #getSkipping} is false, {@link #getDefaultsInvalid} true), so the code
 * always runs its bodies and groups meet the same slots in the same order.
 */
public class ComposerImpl extends app.runtime.Composer {
    /** One group of the slot tree. */
    public static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        int nodeCount;
        Z.s0_2 scope;

        public Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        int childIndex;
        int slotIndex;
        int lastRead = -1;
        int localsPushed;

        Frame(Group group, boolean inserting, long hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    private static final class NodeFrame {
        final Object node;
        int index;

        NodeFrame(Object node) {
            this.node = node;
        }
    }

    /** Holds a value stored by changed(): it is compared, not remembered, so it gets no RememberObserver calls. */
    private record Compared(Object value) {
    }

    private static final int GROUP_DEFAULTS = -127;
    private static final int GROUP_PROVIDER = 201;
    private static final int GROUP_NODE = 125;

    private final CompositionImpl composition;
    private final Applier<Object> applier;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<NodeFrame> nodes = new ArrayList<>();
    private final ArrayList<Z.n0_2> locals = new ArrayList<>();
    private final ArrayList<Object> remembering = new ArrayList<>();
    private final ArrayList<Object> forgetting = new ArrayList<>();
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();
    private boolean composing;

    @SuppressWarnings("unchecked")
    public ComposerImpl(Applier<?> applier, CompositionImpl composition) {
        this.applier = (Applier<Object>) applier;
        this.composition = composition;
    }

    // ---- passes (driven by CompositionImpl) ----

    /** Runs {@code content} over the group tree under {@code root}, with {@code parentLocals} in effect. */
    public void compose(Group root, Z.n0_2 parentLocals, Function2<? super androidx.compose.runtime.Composer, ? super Integer, ?> content) {
        frames.clear();
        nodes.clear();
        locals.clear();
        remembering.clear();
        forgetting.clear();
        sideEffects.clear();
        locals.add(parentLocals);
        frames.add(new Frame(root, false, 0L));
        nodes.add(new NodeFrame(applier.getCurrent()));
        syncFields();
        composing = true;
        try {
            if (content != null) {
                content.invoke(this, 1);
            }
            Frame rootFrame = frames.get(0);
            while (frames.size() > 1) {
                end(frames.get(frames.size() - 1).group.isNode);
            }
            closeFrame(rootFrame);
        } finally {
            composing = false;
            frames.clear();
            nodes.clear();
        }
    }

    /** Forgets every value remembered under {@code root} and removes its nodes (the composition is disposed). */
    public void disposeAll(Group root) {
        remembering.clear();
        forgetting.clear();
        sideEffects.clear();
        for (Group child : root.children) {
            forgetGroup(child);
        }
        root.children.clear();
        root.slots.clear();
        root.nodeCount = 0;
        dispatchLifecycle();
    }

    /** Calls onForgotten, then onRemembered, then the side effects recorded in the pass. */
    public void dispatchLifecycle() {
        ArrayList<Object> forgotten = new ArrayList<>(forgetting);
        ArrayList<Object> remembered = new ArrayList<>(remembering);
        ArrayList<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            ((RememberObserver) forgotten.get(i)).onForgotten();
        }
        for (Object value : remembered) {
            ((RememberObserver) value).onRemembered();
        }
        for (Function0<Unit> effect : effects) {
            effect.invoke();
        }
    }

    public boolean isComposing() {
        return composing;
    }

    public CompositionImpl getComposition() {
        return composition;
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private NodeFrame nodeTop() {
        return nodes.get(nodes.size() - 1);
    }

    private void syncFields() {
        long hash = frames.isEmpty() ? 0L : top().hash;
        boolean insertingNow = !frames.isEmpty() && top().inserting;
        inserting = insertingNow;
        S = insertingNow;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        T = hash;
    }

    private Group startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        boolean insertingGroup = parent.inserting;
        Group group = null;
        if (!insertingGroup) {
            ArrayList<Group> children = parent.group.children;
            int found = -1;
            for (int i = parent.childIndex; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && candidate.isNode == isNode && Objects.equals(candidate.dataKey, dataKey)) {
                    found = i;
                    break;
                }
            }
            if (found >= 0) {
                group = children.get(found);
                if (found != parent.childIndex) {
                    int nodesBefore = 0;
                    for (int i = parent.childIndex; i < found; i++) {
                        nodesBefore += children.get(i).nodeCount;
                    }
                    children.remove(found);
                    children.add(parent.childIndex, group);
                    if (group.nodeCount > 0 && nodesBefore > 0) {
                        int at = nodeTop().index;
                        applier.move(at + nodesBefore, at, group.nodeCount);
                    }
                }
            } else {
                insertingGroup = true;
            }
        }
        if (group == null) {
            group = new Group(key, dataKey, isNode);
            parent.group.children.add(parent.childIndex, group);
        }
        long hash = Long.rotateLeft(parent.hash, 3) ^ key;
        if (dataKey != null) {
            hash = Long.rotateLeft(hash, 3) ^ dataKey.hashCode();
        }
        frames.add(new Frame(group, insertingGroup, hash));
        syncFields();
        return group;
    }

    private void closeFrame(Frame frame) {
        Group group = frame.group;
        if (!frame.inserting) {
            ArrayList<Group> children = group.children;
            while (children.size() > frame.childIndex) {
                Group dropped = children.remove(frame.childIndex);
                if (dropped.nodeCount > 0) {
                    applier.remove(nodeTop().index, dropped.nodeCount);
                }
                forgetGroup(dropped);
            }
            while (group.slots.size() > frame.slotIndex) {
                forgetValue(group.slots.remove(group.slots.size() - 1));
            }
        }
        if (group.isNode) {
            group.nodeCount = 1;
        } else {
            int count = 0;
            for (Group child : group.children) {
                count += child.nodeCount;
            }
            group.nodeCount = count;
        }
    }

    /** Ends the current group; for a node group also leaves its node (and attaches a new one bottom-up). */
    @Override
    public void end(boolean isNode) {
        Frame frame = top();
        closeFrame(frame);
        frames.remove(frames.size() - 1);
        while (frame.localsPushed > 0) {
            locals.remove(locals.size() - 1);
            frame.localsPushed--;
        }
        Group group = frame.group;
        if (group.isNode) {
            nodes.remove(nodes.size() - 1);
            applier.up();
            if (frame.inserting) {
                applier.insertBottomUp(nodeTop().index, group.node);
            }
            nodeTop().index++;
        }
        top().childIndex++;
        syncFields();
    }

    private void forgetGroup(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembering.remove(value)) {
                forgetting.add(value);
            }
        }
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        Group group = startGroup(key, null, false);
        if (group.scope == null) {
            group.scope = new Z.s0_2(composition);
        }
        return this;
    }

    @Override
    public Z.s0_2 endRestartGroup() {
        Z.s0_2 scope = top().group.scope;
        end(false);
        return scope;
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        end(false);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        end(false);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        end(false);
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void endReusableGroup() {
        end(false);
    }

    @Override
    public void startDefaults() {
        startGroup(GROUP_DEFAULTS, null, false);
    }

    @Override
    public void endDefaults() {
        end(false);
    }

    @Override
    public void startNode() {
        startGroup(GROUP_NODE, null, true);
    }

    @Override
    public void startReusableNode() {
        startGroup(GROUP_NODE, null, true);
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Group group = top().group;
        Object node = factory.invoke();
        group.node = node;
        applier.insertTopDown(nodeTop().index, node);
        nodes.add(new NodeFrame(node));
        applier.down(node);
    }

    @Override
    public void useNode() {
        Object node = top().group.node;
        nodes.add(new NodeFrame(node));
        applier.down(node);
    }

    @Override
    public void endNode() {
        end(true);
    }

    /** The node of the innermost node group (the node that {@code apply} acts on). */
    public Object getCurrentNode() {
        return nodeTop().node;
    }

    @Override
    public void skipToGroupEnd() {
        Frame frame = top();
        if (frame.inserting) {
            return;
        }
        ArrayList<Group> children = frame.group.children;
        int passed = 0;
        for (int i = frame.childIndex; i < children.size(); i++) {
            passed += children.get(i).nodeCount;
        }
        frame.childIndex = children.size();
        frame.slotIndex = frame.group.slots.size();
        nodeTop().index += passed;
    }

    @Override
    public void skipCurrentGroup() {
        Frame frame = top();
        if (frame.inserting || frame.childIndex >= frame.group.children.size()) {
            return;
        }
        nodeTop().index += frame.group.children.get(frame.childIndex).nodeCount;
        frame.childIndex++;
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return parametersChanged || !getSkipping();
    }

    @Override
    public void endToMarker(int marker) {
        while (frames.size() > marker && frames.size() > 1) {
            end(top().group.isNode);
        }
    }

    @Override
    public int getCurrentMarker() {
        return frames.size();
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    // ---- slots ----

    @Override
    public Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting || frame.slotIndex >= frame.group.slots.size()) {
            frame.lastRead = -1;
            return Z.V_2.EMPTY;
        }
        frame.lastRead = frame.slotIndex;
        Object value = frame.group.slots.get(frame.slotIndex++);
        return value instanceof Compared compared ? compared.value() : value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        storeSlot(value);
    }

    private void storeSlot(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.lastRead >= 0) {
            Object previous = slots.set(frame.lastRead, value);
            if (previous != value) {
                forgetValue(previous);
                if (value instanceof RememberObserver) {
                    remembering.add(value);
                }
            }
        } else {
            slots.add(frame.slotIndex, value);
            frame.slotIndex++;
            if (value instanceof RememberObserver) {
                remembering.add(value);
            }
        }
        frame.lastRead = -1;
    }

    @Override
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == Z.V_2.EMPTY || !Objects.equals(previous, value)) {
            storeSlot(new Compared(value));
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            storeSlot(new Compared(value));
            return true;
        }
        return false;
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        @SuppressWarnings("unchecked")
        T node = (T) nodeTop().node;
        block.invoke(node, value);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        if (left == null) {
            return right;
        }
        if (right == null) {
            return left;
        }
        return java.util.Arrays.asList(left, right);
    }

    // ---- composition locals ----

    @Override
    public Z.n0_2 getCurrentCompositionLocalMap() {
        return locals.get(locals.size() - 1);
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return getCurrentCompositionLocalMap().get(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        startGroup(GROUP_PROVIDER, null, false);
        locals.add(getCurrentCompositionLocalMap().plus(values));
        top().localsPushed++;
    }

    @Override
    public void endProviders() {
        end(false);
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        endProviders();
    }

    // ---- effects and contexts ----

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return composition.getParent().getEffectCoroutineContext();
    }

    @Override
    public Applier<?> getApplier() {
        return applier;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Z.s0_2 scope = frames.get(i).group.scope;
            if (scope != null) {
                return scope;
            }
        }
        return null;
    }

    @Override
    public long getCurrentCompositeKeyHashCode() {
        return top().hash;
    }

    /** A context for compositions hosted here (dialogs, popups): kept in a slot, it passes on the current locals. */
    @Override
    public CompositionContext buildContext() {
        Object slot = rememberedValue();
        CompositionImpl.ChildContext context;
        if (slot instanceof CompositionImpl.ChildContext) {
            context = (CompositionImpl.ChildContext) slot;
        } else {
            context = composition.newChildContext();
            updateRememberedValue(context);
        }
        context.updateLocals(getCurrentCompositionLocalMap());
        return context;
    }
}
