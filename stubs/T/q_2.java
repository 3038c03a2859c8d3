package T;

import composehost.HostApplier;
import composehost.HostLocalMap;
import composehost.HostScope;
import composehost.HostSentinel;
import composehost.Node;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in: androidx.compose.runtime.Composer (ComposerImpl) under its obfuscated name, and the one
 * composer class of the stand-in: every other composer name (LiveDataTypes.Composer, runtime.Composer,
 * ...) extends it, and composehost.HostComposer is the object the renderer runs.
 *
 * Not Compose's slot table: remembered values are kept per group path (the keys of the open groups,
 * each with its call order among same-key siblings) plus call order inside the group; changed(x)
 * compares with the value stored at that place on the last pass; nothing is ever skipped, so every
 * composable runs on each pass; each pass rebuilds a tree of plain composehost.Node objects.
 */
public class q_2 {
    // ---- fields the code reads, kept current ----
    /** inserting: the current group was not there on the last pass. */
    public boolean O;
    public boolean inserting;
    /** compoundKeyHash: a hash of the current group path. */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int keyHash;
    /** applier: the stand-in node applier (instanceof checks pass for every applier name). */
    public final HostApplier a_3 = HostApplier.INSTANCE;
    public final HostApplier applier = HostApplier.INSTANCE;

    // ---- the pass ----
    private static final class Group {
        final String path;
        final Group parent;
        final Map<String, Integer> childCount = new HashMap<>();
        final boolean inserting;
        int slot;
        int pendingSlot = -1;
        boolean ownsNode;
        Map<Object, Object> provided;

        Group(String path, Group parent, boolean inserting) {
            this.path = path;
            this.parent = parent;
            this.inserting = inserting;
        }
    }

    private Map<String, Object> lastSlots = new HashMap<>();
    private Map<String, Object> slots = new HashMap<>();
    private Set<String> lastGroups = new HashSet<>();
    private Set<String> groups = new HashSet<>();
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private Node root;
    private boolean inPass;
    private Object hostComposer;
    private final List<Object> remembered = new ArrayList<>();

    protected q_2() {
    }

    /**
     * Runs content (a composable taking (composer, changed)) once as a whole pass and returns the
     * root of the node tree it emitted. hostComposer is the real androidx Composer of the renderer
     * (or null): real CompositionLocals are read through it.
     */
    public Node hostRunPass(kotlin.jvm.functions.Function2<Object, Object, Object> content, Object hostComposer) {
        if (inPass) throw new IllegalStateException("stand-in composition is already running");
        inPass = true;
        this.hostComposer = hostComposer;
        slots = new HashMap<>();
        groups = new HashSet<>();
        stack.clear();
        nodes.clear();
        root = new Node("root");
        nodes.push(root);
        stack.push(new Group("", null, lastGroups.isEmpty()));
        syncFields();
        try {
            content.invoke(this, 0);
        } finally {
            stack.clear();
            nodes.clear();
            forgetDropped();
            lastSlots = slots;
            lastGroups = groups;
            inPass = false;
            this.hostComposer = null;
        }
        return root;
    }

    /** Tells remembered RememberObservers that left the composition; called when the host leaves. */
    public void hostDispose() {
        for (Object v : lastSlots.values()) {
            if (v instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) v).onForgotten();
            }
        }
        lastSlots = new HashMap<>();
        lastGroups = new HashSet<>();
    }

    private void forgetDropped() {
        IdentityHashMap<Object, Boolean> kept = new IdentityHashMap<>();
        for (Object v : slots.values()) kept.put(v, Boolean.TRUE);
        for (Object v : lastSlots.values()) {
            if (v instanceof androidx.compose.runtime.RememberObserver && !kept.containsKey(v)) {
                ((androidx.compose.runtime.RememberObserver) v).onForgotten();
            }
        }
        IdentityHashMap<Object, Boolean> before = new IdentityHashMap<>();
        for (Object v : lastSlots.values()) before.put(v, Boolean.TRUE);
        List<Object> fresh = new ArrayList<>(remembered);
        remembered.clear();
        for (Object v : fresh) {
            if (kept.containsKey(v) && !before.containsKey(v)) {
                before.put(v, Boolean.TRUE);
                ((androidx.compose.runtime.RememberObserver) v).onRemembered();
            }
        }
    }

    private Group top() {
        Group g = stack.peek();
        if (g == null) {
            g = new Group("", null, false);
            stack.push(g);
        }
        return g;
    }

    private void syncFields() {
        Group g = stack.peek();
        boolean ins = g != null && g.inserting;
        int hash = g == null ? 0 : g.path.hashCode();
        O = ins;
        inserting = ins;
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        keyHash = hash;
    }

    /** Opens a group under key (its place: the parent's path, the key, and its call order). */
    public void hostStartGroup(Object key) {
        Group parent = top();
        String k = String.valueOf(key);
        int n = parent.childCount.merge(k, 1, Integer::sum) - 1;
        String path = parent.path + "/" + k + (n == 0 ? "" : "#" + n);
        groups.add(path);
        stack.push(new Group(path, parent, parent.inserting || !lastGroups.contains(path)));
        syncFields();
    }

    /** Closes the current group (and the node it opened, if any). */
    public void hostEndGroup() {
        if (stack.size() <= 1) return;
        Group g = stack.pop();
        if (g.ownsNode && nodes.size() > 1) nodes.pop();
        syncFields();
    }

    private String nextSlotKey() {
        Group g = top();
        return g.path + "@" + (g.slot++);
    }

    /** The value remembered at the next place of the current group, or the Empty sentinel. */
    public Object hostRememberedValue() {
        Group g = top();
        int i = g.slot++;
        g.pendingSlot = i;
        String key = g.path + "@" + i;
        if (lastSlots.containsKey(key)) {
            Object v = lastSlots.get(key);
            slots.put(key, v);
            return v;
        }
        return HostSentinel.EMPTY;
    }

    /** Stores value at the place the last rememberedValue() read (or at the next place). */
    public void hostUpdateRememberedValue(Object value) {
        Group g = top();
        int i = g.pendingSlot >= 0 ? g.pendingSlot : g.slot++;
        g.pendingSlot = -1;
        slots.put(g.path + "@" + i, value);
        if (value instanceof androidx.compose.runtime.RememberObserver) remembered.add(value);
    }

    /** Stores value at the next place; true when it differs from what was there on the last pass. */
    public boolean hostChanged(Object value, boolean identity) {
        Group g = top();
        g.pendingSlot = -1;
        String key = nextSlotKey();
        boolean had = lastSlots.containsKey(key);
        Object old = lastSlots.get(key);
        slots.put(key, value);
        if (!had) return true;
        return identity ? old != value : !Objects.equals(old, value);
    }

    // ---- nodes ----

    /** The node that emitted children are added to. */
    public Node hostCurrentNode() {
        Node n = nodes.peek();
        return n != null ? n : root;
    }

    /** Appends a leaf node of kind to the current node. */
    public Node hostEmit(String kind) {
        Node n = new Node(kind);
        hostCurrentNode().children.add(n);
        return n;
    }

    /** Opens a node group: a node of kind that the following emissions go into, until hostEndNode. */
    public Node hostBeginNode(String kind) {
        hostStartGroup("node:" + kind);
        Node n = hostEmit(kind);
        nodes.push(n);
        top().ownsNode = true;
        return n;
    }

    public void hostEndNode() {
        hostEndGroup();
    }

    /** Updater.set: records value on the node being emitted, under the setter's property name. */
    public void hostSet(Object setter, Object value) {
        String name = setter instanceof composehost.NodeProperty ? ((composehost.NodeProperty) setter).propertyName() : String.valueOf(setter);
        hostCurrentNode().props.put(name, value);
    }

    private void openPendingNode() {
        Node n = hostEmit("layout");
        nodes.push(n);
        top().ownsNode = true;
    }

    // ---- composition locals ----

    /** Provides value for local inside the current group (and the groups it opens). */
    public void hostProvide(Object local, Object value) {
        Group g = top();
        if (g.provided == null) g.provided = new HashMap<>();
        g.provided.put(local, value);
    }

    public Object hostConsume(Object local) {
        for (Group g = stack.peek(); g != null; g = g.parent) {
            if (g.provided != null && g.provided.containsKey(local)) return g.provided.get(local);
        }
        if (local instanceof composehost.StandInLocal) return ((composehost.StandInLocal) local).defaultValue();
        if (local instanceof androidx.compose.runtime.CompositionLocal && hostComposer instanceof androidx.compose.runtime.Composer) {
            return ((androidx.compose.runtime.Composer) hostComposer).consume((androidx.compose.runtime.CompositionLocal<?>) local);
        }
        throw new IllegalStateException("no value for composition local " + local);
    }

    public HostLocalMap hostLocals() {
        return new HostLocalMap(this);
    }

    // ================= the names the code calls =================

    // -- restart groups --
    /** startRestartGroup */
    public q_2 b0(int key) {
        hostStartGroup(key);
        return this;
    }

    public q_2 startRestartGroup(int key) {
        return b0(key);
    }

    /** endRestartGroup: the scope whose update block the code sets (never used: whole-tree recomposition). */
    public HostScope v() {
        hostEndGroup();
        return new HostScope();
    }

    public HostScope endRestartGroup() {
        return v();
    }

    // -- replace/replaceable/reusable groups --
    /** startReplaceGroup */
    public void Z(int key) {
        hostStartGroup(key);
    }

    public void startReplaceGroup(int key) {
        hostStartGroup(key);
    }

    public void startReplaceableGroup(int key) {
        hostStartGroup(key);
    }

    /** startReusableGroup(207, key): a group keyed by a value. */
    public void startReplaceableGroup(Object key) {
        hostStartGroup("k:" + key);
    }

    public void startReplaceableGroup(boolean key) {
        hostStartGroup("k:" + key);
    }

    public void startGroup(int key) {
        hostStartGroup(key);
    }

    /** end(isNode): false ends a group, true ends a node group. */
    public void r(boolean isNode) {
        hostEndGroup();
    }

    public void end(boolean isNode) {
        hostEndGroup();
    }

    public void endGroup(boolean isNode) {
        hostEndGroup();
    }

    public void endReplaceableGroup(boolean isNode) {
        hostEndGroup();
    }

    /** endReusableGroup */
    public void endReplaceableGroup() {
        hostEndGroup();
    }

    public void endReplaceGroup() {
        hostEndGroup();
    }

    // -- defaults --
    /** startDefaults */
    public void W() {
        hostStartGroup(-127);
    }

    /** endDefaults */
    public void s() {
        hostEndGroup();
    }

    /** getDefaultsInvalid: always, so default expressions are computed on every pass. */
    public boolean D() {
        return true;
    }

    // -- skipping: never --
    public boolean F() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean canSkip() {
        return false;
    }

    /** skipToGroupEnd: nothing to skip, the group's content was not run. */
    public void U() {
    }

    public void skipToGroupEnd() {
    }

    public void skipToGroupEnding() {
    }

    public void skipCurrent() {
    }

    /** deactivateToEndGroup(changed) */
    public void skipGroup(boolean changed) {
    }

    public void skipGroup() {
    }

    public boolean getInserting() {
        return inserting;
    }

    // -- remember --
    /** rememberedValue */
    public Object P() {
        return hostRememberedValue();
    }

    public Object rememberedValue() {
        return hostRememberedValue();
    }

    public Object readSlot() {
        return hostRememberedValue();
    }

    public Object nextSlot() {
        return hostRememberedValue();
    }

    /** updateRememberedValue */
    public void j0(Object value) {
        hostUpdateRememberedValue(value);
    }

    public void updateRememberedValue(Object value) {
        hostUpdateRememberedValue(value);
    }

    public void writeSlot(Object value) {
        hostUpdateRememberedValue(value);
    }

    public void setSlot(Object value) {
        hostUpdateRememberedValue(value);
    }

    // -- changed --
    public boolean g(Object value) {
        return hostChanged(value, false);
    }

    public boolean h(boolean value) {
        return hostChanged(value, false);
    }

    public boolean e(int value) {
        return hostChanged(value, false);
    }

    public boolean f(long value) {
        return hostChanged(value, false);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return hostChanged(value, true);
    }

    public boolean changed(Object value) {
        return hostChanged(value, false);
    }

    public boolean changed(boolean value) {
        return hostChanged(value, false);
    }

    public boolean changed(int value) {
        return hostChanged(value, false);
    }

    public boolean changed(long value) {
        return hostChanged(value, false);
    }

    public boolean changed(float value) {
        return hostChanged(value, false);
    }

    public boolean changedInt(int value) {
        return hostChanged(value, false);
    }

    public boolean changedBoolean(boolean value) {
        return hostChanged(value, false);
    }

    public boolean changedInstance(Object value) {
        return hostChanged(value, true);
    }

    // -- composition locals --
    /** consume */
    public Object l(Object local) {
        return hostConsume(local);
    }

    public Object consume(Object local) {
        return hostConsume(local);
    }

    /** currentCompositionLocalMap */
    public HostLocalMap n() {
        return hostLocals();
    }

    public HostLocalMap currentCompositionLocalMap() {
        return hostLocals();
    }

    public HostLocalMap currentCompositionLocalScope() {
        return hostLocals();
    }

    public HostLocalMap currentLocalMap() {
        return hostLocals();
    }

    public HostLocalMap currentLocals() {
        return hostLocals();
    }

    public HostApplier getApplier() {
        return applier;
    }

    // -- nodes (the inlined Layout: startReusableNode; createNode or useNode; setters; end(true)) --
    /** startReusableNode */
    public void d0() {
        hostStartGroup(125);
    }

    public void startReusableNode() {
        hostStartGroup(125);
    }

    public void startNode() {
        hostStartGroup(125);
    }

    /** createNode(factory) */
    public void m(Object factory) {
        openPendingNode();
    }

    public void createNode(Object factory) {
        openPendingNode();
    }

    /** useNode */
    public void m0() {
        openPendingNode();
    }

    public void useNode() {
        openPendingNode();
    }

    public void endNode() {
        hostEndGroup();
    }

    // ---- for real composables run inside the pass (animate*AsState): the renderer's composer and this place ----
    /** The real androidx Composer of the renderer while a pass runs, else null. */
    public androidx.compose.runtime.Composer hostRealComposer() {
        return hostComposer instanceof androidx.compose.runtime.Composer ? (androidx.compose.runtime.Composer) hostComposer : null;
    }

    // ---- effects (composehost/Effects.kt) ----
    /** The parent composition context under its obfuscated name: b.h() is the effect coroutine context. */
    public final composehost.HostEffectContext b = new composehost.HostEffectContext(this);

    // ---- ComposerImpl internals the code saves and restores (app/ixvotro/ActionHandler kind 5); unused by the stand-in ----
    /** changeListWriter */
    public final U.b_2 L = new U.b_2();
    /** the composition locals in force (providerCache) */
    public T.A0 F;
    /** nodeCountOverrides (a field, apart from the method n()) */
    public int[] n;
    /** providerUpdates */
    public B1.e_2 u;

    /** changed(Boolean) under the name AnimatedPanel calls. */
    public boolean changedFlag(boolean value) {
        return changed(value);
    }
}
