/* Stand-in for Compose runtime's ComposerImpl under its real name: the one composer object behind every composer name (it extends d0.r_2, which implements androidx Composer, runtime.Composer and app.runtime.Composer). A plain runner, not a renderer: groups form a tree of slots kept between passes, remembered values are kept per call site, composition locals answer from providers or from the activity, effects run after each pass in the composition's coroutine scope; nodes are not built, nothing is measured or drawn. */
package androidx.compose.runtime;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class ComposerImpl extends d0.r_2 {
    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    /** The composer composing on this thread, or null outside a composition. */
    public static ComposerImpl currentOrNull() {
        return CURRENT.get();
    }

    /** The composer composing on this thread; throws outside a composition. */
    public static ComposerImpl current() {
        ComposerImpl composer = CURRENT.get();
        if (composer == null) {
            throw new IllegalStateException("No composition is running on this thread");
        }
        return composer;
    }

    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;

    /** A group of the slot table: its key, its slots and its child groups, kept between passes. */
    static final class Group {
        final int key;
        final Object dataKey;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        boolean isNew = true;
        d0.p0_2 scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** The cursor in one open group. */
    static final class Frame {
        final Group group;
        final int parentHash;
        Map<CompositionLocal<?>, Object> locals;
        int slotIndex;
        int childIndex;

        Frame(Group group, int parentHash, Map<CompositionLocal<?>, Object> locals) {
            this.group = group;
            this.parentHash = parentHash;
            this.locals = locals;
        }
    }

    private final Context context;
    private final CoroutineScope scope;
    private final Group root = new Group(0, null);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final List<Function0<Unit>> pendingEffects = new ArrayList<>();
    private final List<RememberObserver> pendingRemembered = new ArrayList<>();
    private final List<RememberObserver> pendingForgotten = new ArrayList<>();
    private Map<CompositionLocal<?>, Object> locals = Collections.emptyMap();
    private boolean composing;
    private int passes;
    private final ScreenRecord screen = new ScreenRecord();

    public ComposerImpl(Context context, CoroutineScope scope) {
        this.context = context;
        this.scope = scope;
    }

    @Override
    public Context getContext() {
        return context;
    }

    public CoroutineScope getCoroutineScope() {
        return scope;
    }

    public int getPasses() {
        return passes;
    }

    /** What the last pass showed (the current pass's while composing). */
    public ScreenRecord getScreen() {
        return screen;
    }

    /** The modifier set on the node that is open now (Updater.set with SetModifier). */
    public void setNodeModifier(Object modifier) {
        screen.nodeModifier(modifier);
    }

    /** The slots (remembered values) of the first group with this key that the last pass reached, or null. */
    public List<Object> slotsOf(int key) {
        ArrayList<Group> pending = new ArrayList<>(root.children);
        while (!pending.isEmpty()) {
            Group group = pending.remove(0);
            if (group.key == key) {
                return Collections.unmodifiableList(new ArrayList<>(group.slots));
            }
            pending.addAll(group.children);
        }
        return null;
    }

    /** The keys of the groups that the last pass reached (groups it did not reach are forgotten). */
    public java.util.Set<Integer> groupKeys() {
        java.util.Set<Integer> keys = new java.util.HashSet<>();
        ArrayList<Group> pending = new ArrayList<>(root.children);
        while (!pending.isEmpty()) {
            Group group = pending.remove(pending.size() - 1);
            keys.add(group.key);
            pending.addAll(group.children);
        }
        return keys;
    }

    public boolean isComposing() {
        return composing;
    }

    /**
     * Runs one pass of the content: the first pass inserts every group, later passes read the
     * slots kept by earlier ones. After the pass, remembered observers are told and side effects
     * run.
     */
    public void compose(Function2<Object, Object, Object> content) {
        ComposerImpl previous = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        stack.clear();
        screen.clear();
        locals = Collections.emptyMap();
        stack.add(new Frame(root, 0, locals));
        updateCursorState();
        try {
            content.invoke(this, 0);
        } finally {
            // Close groups left open by an unbalanced pass; the root stays.
            while (stack.size() > 1) {
                endGroupInternal();
            }
            closeFrame(stack.get(0));
            stack.clear();
            root.isNew = false;
            composing = false;
            passes++;
            if (previous == null) {
                CURRENT.remove();
            } else {
                CURRENT.set(previous);
            }
        }
        applyChanges();
    }

    /** Tells the observers remembered and forgotten in the last pass and runs its side effects. */
    private void applyChanges() {
        List<RememberObserver> forgotten = new ArrayList<>(pendingForgotten);
        pendingForgotten.clear();
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        List<RememberObserver> remembered = new ArrayList<>(pendingRemembered);
        pendingRemembered.clear();
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        List<Function0<Unit>> effects = new ArrayList<>(pendingEffects);
        pendingEffects.clear();
        for (Function0<Unit> effect : effects) {
            effect.invoke();
        }
    }

    /** Forgets every remembered value (the composition leaves). */
    public void dispose() {
        forgetGroup(root);
        root.slots.clear();
        root.children.clear();
        root.isNew = true;
        applyChanges();
    }

    private void forgetGroup(Group group) {
        for (Object slot : group.slots) {
            forgetSlot(slot);
        }
        for (Group child : group.children) {
            forgetGroup(child);
        }
    }

    private void forgetSlot(Object slot) {
        if (slot instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) slot;
            if (!pendingRemembered.remove(observer)) {
                pendingForgotten.add(observer);
            }
        }
    }

    private Frame top() {
        if (stack.isEmpty()) {
            // Called outside compose(): keep a detached root so that calls do not throw.
            stack.add(new Frame(root, 0, locals));
        }
        return stack.get(stack.size() - 1);
    }

    private void updateCursorState() {
        Frame frame = top();
        O = frame.group.isNew;
        P = frame.group == root ? 0 : hashOf(frame);
    }

    private static int hashOf(Frame frame) {
        return (Integer.rotateLeft(frame.parentHash, 3) ^ frame.group.key) ^ (frame.group.dataKey == null ? 0 : frame.group.dataKey.hashCode());
    }

    /** Opens the group with this key at the cursor: the one kept from an earlier pass if the key matches, else a new one. */
    private Frame startGroupInternal(int key, Object dataKey) {
        Frame parent = top();
        List<Group> children = parent.group.children;
        Group group = null;
        for (int i = parent.childIndex; i < children.size(); i++) {
            Group candidate = children.get(i);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                group = candidate;
                if (i != parent.childIndex) {
                    children.remove(i);
                    children.add(parent.childIndex, group);
                }
                break;
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            children.add(parent.childIndex, group);
        }
        if (parent.group.isNew) {
            group.isNew = true;
        }
        parent.childIndex++;
        Frame frame = new Frame(group, P, locals);
        stack.add(frame);
        updateCursorState();
        return frame;
    }

    /** Closes the innermost group: groups and slots that this pass did not reach are forgotten. */
    private Frame endGroupInternal() {
        if (stack.size() <= 1) {
            return null;
        }
        Frame frame = stack.remove(stack.size() - 1);
        closeFrame(frame);
        locals = top().locals;
        updateCursorState();
        return frame;
    }

    private void closeFrame(Frame frame) {
        Group group = frame.group;
        while (group.children.size() > frame.childIndex) {
            forgetGroup(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slotIndex) {
            forgetSlot(group.slots.remove(group.slots.size() - 1));
        }
        group.isNew = false;
    }

    // ---- groups ----

    @Override
    public void startReplaceGroup(int key) {
        startGroupInternal(key, null);
    }

    @Override
    public void endReplaceGroup() {
        endGroupInternal();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroupInternal(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroupInternal();
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        Frame frame = startGroupInternal(key, null);
        if (frame.group.scope == null) {
            frame.group.scope = new d0.p0_2(this);
        }
        return this;
    }

    @Override
    public d0.p0_2 endRestartGroup() {
        Frame frame = endGroupInternal();
        return frame == null ? null : frame.group.scope;
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroupInternal();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        endGroupInternal();
    }

    /** Ends the innermost group of any kind (the minified end(isNode)). */
    public void endGroup() {
        endGroupInternal();
    }

    @Override
    public void startDefaults() {
        startGroupInternal(-127, null);
    }

    @Override
    public void endDefaults() {
        endGroupInternal();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    /** A single-pass runner never skips: every body runs. */
    @Override
    public boolean getSkipping() {
        return false;
    }

    /** Keeps the rest of the group's slots and children as they are. */
    @Override
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.slotIndex = frame.group.slots.size();
        frame.childIndex = frame.group.children.size();
    }

    // ---- slots ----

    @Override
    public Object rememberedValue() {
        Frame frame = top();
        if (frame.group.isNew) {
            return Empty;
        }
        int index = frame.slotIndex++;
        return index < frame.group.slots.size() ? frame.group.slots.get(index) : Empty;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.group.isNew) {
            slots.add(value);
            frame.slotIndex = slots.size();
        } else {
            int index = frame.slotIndex - 1;
            if (index < 0) {
                index = 0;
                frame.slotIndex = 1;
            }
            while (slots.size() <= index) {
                slots.add(Empty);
            }
            Object old = slots.set(index, value);
            if (old != value) {
                forgetSlot(old);
            }
        }
        if (value instanceof RememberObserver) {
            pendingRemembered.add((RememberObserver) value);
        }
    }

    @Override
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == Empty || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous == Empty || previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- composition locals ----

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        if (locals.containsKey(key)) {
            return (T) locals.get(key);
        }
        return key.defaultValue(context);
    }

    @Override
    public d0.l0_2 getCurrentCompositionLocalMap() {
        return new d0.l0_2(locals, context);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        Map<CompositionLocal<?>, Object> next = new HashMap<>(locals);
        for (ProvidedValue<?> value : values) {
            if (value == null) {
                continue;
            }
            if (value.getCanOverride() || !next.containsKey(value.getCompositionLocal())) {
                next.put(value.getCompositionLocal(), value.getValue());
            }
        }
        Frame frame = startGroupInternal(PROVIDER_KEY, null);
        frame.locals = next;
        locals = next;
    }

    @Override
    public void endProviders() {
        endGroupInternal();
    }

    // ---- nodes: groups only, no node is built ----

    @Override
    public int getCompoundKeyHash() {
        return P;
    }

    @Override
    public boolean getInserting() {
        return top().group.isNew;
    }

    @Override
    public void startNode() {
        startGroupInternal(NODE_KEY, null);
        screen.startNode();
    }

    @Override
    public void startReusableNode() {
        startGroupInternal(NODE_KEY, null);
        screen.startNode();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
    }

    @Override
    public void useNode() {
    }

    @Override
    public void endNode() {
        endGroupInternal();
        screen.endNode();
    }

    @Override
    public <V, T> void apply(V value, Function2<T, V, Unit> block) {
    }

    // ---- effects ----

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        pendingEffects.add(effect);
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
