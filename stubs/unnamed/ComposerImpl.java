// Stand-in for Jetpack Compose runtime: ComposerImpl, a small real composer (runs every body, remembers by call order per group, records emitted nodes).
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Top of the one composer chain (ComposerImpl <- ComposeContextImpl <- ComposerContext <- ComposerEngine <-
 * DefaultComposer <- ComposerHandleImpl <- UiComposerImpl); only UiComposerImpl is instantiated. Nothing is
 * skipped: every should* test says "run". Each group (start*Group / node) keeps its remembered slots and the
 * values given to changed() by call order; a group that a pass does not visit is forgotten. Emitted nodes form
 * a fresh tree each pass (root), with modifier, text and click action, so a caller can find a text and tap it.
 * Writing any state made by the state factories composes every live root again.
 */
public class ComposerImpl implements Composer, ComposerApi, ComposerHandle, UiComposer {
    public static final Object EMPTY = SentinelValues.UNINITIALIZED;
    static final List<ComposerImpl> LIVE = new ArrayList<>();

    public boolean inserting = true;
    public long keyHash;
    public int compoundKeyHash;
    public Object content;
    public Node root = new Node("Root");
    public int passes;
    public final Map<Object, Object> rootLocals = new HashMap<>();
    Map<Object, Object> locals = rootLocals;
    final ArrayDeque<Map<Object, Object>> localStack = new ArrayDeque<>();
    final Group rootGroup = new Group();
    Frame frame;
    final ArrayDeque<Node> nodes = new ArrayDeque<>();
    boolean composing, dirty;

    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Object> keys = new ArrayList<>();
        final HashMap<String, Group> children = new HashMap<>();
    }

    static final class Frame {
        final Group group;
        final Frame parent;
        final boolean node;
        final long hash;
        int slot, key;
        final HashMap<Integer, Integer> seen = new HashMap<>();
        final HashSet<String> used = new HashSet<>();

        Frame(Group group, Frame parent, boolean node, long hash) {
            this.group = group;
            this.parent = parent;
            this.node = node;
            this.hash = hash;
        }
    }

    /** One emitted node: a layout node (kind from its factory), a text, a spacer... */
    public static final class Node {
        public String kind;
        public Object factory, modifier, onClick;
        public String text;
        public Node parent;
        public final List<Node> children = new ArrayList<>();
        public final Map<Object, Object> props = new HashMap<>();

        public Node(String kind) {
            this.kind = kind;
        }

        public void set(Object key, Object value) {
            props.put(key, value);
        }

        /** First node (depth first) whose text equals or contains the given text. */
        public Node find(String text) {
            if (this.text != null && this.text.contains(text)) return this;
            for (Node c : children) {
                Node f = c.find(text);
                if (f != null) return f;
            }
            return null;
        }

        public List<Node> findAll(String text, List<Node> out) {
            if (this.text != null && this.text.contains(text)) out.add(this);
            for (Node c : children) c.findAll(text, out);
            return out;
        }

        /** Runs the click action of this node or of its nearest ancestor that has one. */
        public boolean click() {
            for (Node n = this; n != null; n = n.parent) {
                if (n.onClick != null) {
                    call(n.onClick);
                    return true;
                }
            }
            return false;
        }

        public String dump(String indent) {
            StringBuilder sb = new StringBuilder(indent).append(kind);
            if (text != null) sb.append(" \"").append(text).append('"');
            if (onClick != null) sb.append(" [click]");
            sb.append('\n');
            for (Node c : children) sb.append(c.dump(indent + "  "));
            return sb.toString();
        }

        public String toString() {
            return dump("");
        }
    }

    /** What endRestartGroup returns: updateScope(block) keeps the restart block (recomposition restarts the root). */
    public static final class RestartScope {
        public Object block;

        public void updateScope(Object block) {
            this.block = block;
        }
    }

    /** The composition-local map at a point of the composition. */
    public static final class LocalMap implements LocalValues {
        public final Map<Object, Object> values;

        LocalMap(Map<Object, Object> values) {
            this.values = values;
        }
    }

    // ---- composition passes ----

    /** Sets the root content and composes it; writes to states compose it again. */
    public ComposerImpl setContent(Object content) {
        this.content = content;
        synchronized (LIVE) {
            if (!LIVE.contains(this)) LIVE.add(this);
        }
        recompose();
        return this;
    }

    public void dispose() {
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        forget(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
    }

    public synchronized void recompose() {
        if (composing) {
            dirty = true;
            return;
        }
        composing = true;
        try {
            int loops = 0;
            do {
                dirty = false;
                runPass();
            } while (dirty && ++loops < 8);
        } finally {
            composing = false;
        }
    }

    /** The composer composing on this thread (for source-level Kotlin stand-ins), or null. */
    public static ComposerImpl current() {
        return CURRENT.get();
    }

    static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    void runPass() {
        ComposerImpl outer = CURRENT.get();
        CURRENT.set(this);
        try {
            pass();
        } finally {
            CURRENT.set(outer);
        }
    }

    void pass() {
        passes++;
        locals = rootLocals;
        localStack.clear();
        nodes.clear();
        root = new Node("Root");
        nodes.push(root);
        frame = new Frame(rootGroup, null, false, 0);
        keyHash = compoundKeyHash = 0;
        if (content != null) call(content, this, 0);
        while (frame != null && frame.parent != null) popFrame();
        prune(frame);
    }

    /** Called by every state of the stand-in after a write. */
    public static void stateWritten(Object state) {
        ComposerImpl[] live;
        synchronized (LIVE) {
            live = LIVE.toArray(new ComposerImpl[0]);
        }
        for (ComposerImpl c : live) c.recompose();
    }

    // ---- groups ----

    void pushFrame(int key, boolean node) {
        Frame f = frame;
        int occ = f.seen.merge(key, 1, Integer::sum);
        String id = key + "#" + occ + (node ? "n" : "");
        f.used.add(id);
        Group g = f.group.children.computeIfAbsent(id, k -> new Group());
        frame = new Frame(g, f, node, f.hash * 31 + key);
        keyHash = frame.hash;
        compoundKeyHash = (int) frame.hash;
    }

    void popFrame() {
        Frame f = frame;
        if (f.parent == null) return;
        prune(f);
        if (f.node && nodes.size() > 1) nodes.pop();
        frame = f.parent;
        keyHash = frame.hash;
        compoundKeyHash = (int) frame.hash;
    }

    static void prune(Frame f) {
        var it = f.group.children.entrySet().iterator();
        while (it.hasNext()) {
            var e = it.next();
            if (!f.used.contains(e.getKey())) {
                forget(e.getValue());
                it.remove();
            }
        }
    }

    /** A group leaves the composition: its disposable effects are disposed. */
    static void forget(Group g) {
        for (Object o : g.slots) if (o instanceof DisposableEffectEntry) ((DisposableEffectEntry) o).dispose();
        for (Group c : g.children.values()) forget(c);
    }

    public void startGroup(int key) {
        pushFrame(key, false);
    }

    public void startReplaceGroup(int key) {
        pushFrame(key, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        pushFrame(key * 31 + Objects.hashCode(dataKey), false);
    }

    public ComposerImpl startRestartGroup(int key) {
        pushFrame(key, false);
        return this;
    }

    public RestartScope endRestartGroup() {
        popFrame();
        return new RestartScope();
    }

    public void startDefaults() {
        pushFrame(-127, false);
    }

    public void endDefaults() {
        popFrame();
    }

    public boolean defaultsInvalid() {
        return false;
    }

    /** Ends a group; true ends a node group (startNode / startReusableNode). */
    public void endGroup(boolean node) {
        popFrame();
    }

    public void end(boolean node) {
        popFrame();
    }

    public void endGroup() {
        popFrame();
    }

    public void endReplaceGroup() {
        popFrame();
    }

    public void endMovableGroup() {
        popFrame();
    }

    // ---- skipping: never ----

    public boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    public boolean shouldRun(int forced, boolean changed) {
        return true;
    }

    public boolean shouldRecompose(int forced, boolean changed) {
        return true;
    }

    /** Inverted name in the code: true runs the body. */
    public boolean shouldSkip(int forced, boolean changed) {
        return true;
    }

    public void skipToGroupEnd() {
    }

    public void skipCurrentGroup() {
    }

    public void skipRest() {
    }

    // ---- remembered slots ----

    public Object rememberedValue() {
        Frame f = frame;
        int i = f.slot++;
        return i < f.group.slots.size() ? f.group.slots.get(i) : EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Frame f = frame;
        ArrayList<Object> s = f.group.slots;
        int i = Math.max(f.slot - 1, 0);
        while (s.size() <= i) s.add(EMPTY);
        Object old = s.set(i, value);
        if (old != value && old instanceof DisposableEffectEntry) ((DisposableEffectEntry) old).dispose();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public Object remembered() {
        return rememberedValue();
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public void remember(Object value) {
        updateRememberedValue(value);
    }

    // ---- changed: compares with the value given at the same place in the previous pass ----

    boolean keyChanged(Object value, boolean identity) {
        Frame f = frame;
        ArrayList<Object> k = f.group.keys;
        int i = f.key++;
        if (i >= k.size()) {
            k.add(value);
            return true;
        }
        Object old = k.get(i);
        k.set(i, value);
        return identity ? old != value : !Objects.equals(old, value);
    }

    public boolean changed(Object value) {
        return keyChanged(value, false);
    }

    public boolean changed(boolean value) {
        return keyChanged(value, false);
    }

    public boolean changed(int value) {
        return keyChanged(value, false);
    }

    public boolean changed(long value) {
        return keyChanged(value, false);
    }

    public boolean changed(float value) {
        return keyChanged(value, false);
    }

    public boolean changed(double value) {
        return keyChanged(value, false);
    }

    public boolean changedInt(int value) {
        return keyChanged(value, false);
    }

    public boolean changedInstance(Object value) {
        return keyChanged(value, true);
    }

    public boolean validatedTypeConverter(Object value) {
        return keyChanged(value, false);
    }

    // ---- composition locals ----

    public Object consume(Object local) {
        if (locals.containsKey(local)) return locals.get(local);
        return local instanceof LocalKey ? ((LocalKey) local).defaultValue() : null;
    }

    public Object read(Object local) {
        return consume(local);
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    /** Provides a value for the whole composition (the host's locals: context, view, theme...). */
    public void provide(Object local, Object value) {
        rootLocals.put(local, value);
        if (locals != rootLocals) locals.put(local, value);
    }

    /** CompositionLocalProvider: values (local, value, local, value...) hold until endProviders(). */
    public void startProviders(Object... pairs) {
        localStack.push(locals);
        locals = new HashMap<>(locals);
        for (int i = 0; i + 1 < pairs.length; i += 2) locals.put(pairs[i], pairs[i + 1]);
        pushFrame(201, false);
    }

    public void endProviders() {
        popFrame();
        if (!localStack.isEmpty()) locals = localStack.pop();
    }

    public LocalValues localMap() {
        return new LocalMap(locals);
    }

    public LocalValues currentCompositionLocalMap() {
        return localMap();
    }

    // ---- nodes ----

    public void startNode() {
        pushFrame(125, true);
    }

    public void startReusableNode() {
        pushFrame(125, true);
    }

    public Node createNode(Object factory) {
        Node n = new Node(factory == null ? "Node" : factory.getClass().getSimpleName());
        n.factory = factory;
        attach(n);
        nodes.push(n);
        return n;
    }

    public Node useNode() {
        return createNode(null);
    }

    public Node reuseNode() {
        return createNode(null);
    }

    /** The node being built (the one the node updaters write to). */
    public Node node() {
        return nodes.peek();
    }

    void attach(Node n) {
        Node p = nodes.peek();
        n.parent = p;
        if (p != null) p.children.add(n);
    }

    /** Emits a leaf node (text, spacer, icon...) under the current node. */
    public Node emit(String kind, Object modifier, String text) {
        Node n = new Node(kind);
        n.modifier = modifier;
        n.text = text;
        attach(n);
        return n;
    }

    public Node emitText(String text, Object modifier) {
        return emit("Text", modifier, text);
    }

    // ---- misc. used by the code ----

    public void setSlot(int slot) {
    }

    public void setEnabled(boolean enabled) {
    }

    // ---- calling the lambdas of the code (kotlin FunctionN, the unnamed function types, or an invoke method) ----

    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object... a) {
        if (fn == null) return null;
        switch (a.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<Object>) fn).invoke();
                if (fn instanceof Function0) return ((Function0) fn).invoke();
                if (fn instanceof Runnable) { ((Runnable) fn).run(); return kotlin.Unit.INSTANCE; }
                break;
            case 1:
                if (fn instanceof Function1) return ((Function1<Object, Object>) fn).invoke(a[0]);
                if (fn instanceof Function1) return ((Function1) fn).invoke(a[0]);
                if (fn instanceof Function1) return ((Function1) fn).invoke(a[0]);
                break;
            case 2:
                if (fn instanceof Function2) return ((Function2<Object, Object, Object>) fn).invoke(a[0], a[1]);
                if (fn instanceof Function2) return ((Function2) fn).invoke(a[0], a[1]);
                break;
            case 3:
                if (fn instanceof Function3) return ((Function3<Object, Object, Object, Object>) fn).invoke(a[0], a[1], a[2]);
                if (fn instanceof Function3) return ((Function3) fn).invoke(a[0], a[1], a[2]);
                break;
            default:
        }
        for (Method m : fn.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == a.length) {
                try {
                    return m.invoke(fn, a);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable t = e.getCause();
                    if (t instanceof RuntimeException) throw (RuntimeException) t;
                    if (t instanceof Error) throw (Error) t;
                    throw new RuntimeException(t);
                } catch (IllegalAccessException | IllegalArgumentException ignored) {
                }
            }
        }
        throw new IllegalArgumentException("not callable with " + a.length + " args: " + fn.getClass().getName());
    }
}
