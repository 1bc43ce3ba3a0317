/*
 * Stands in for Compose's composition runtime, but where Compose recomposes only the scopes that
 * read a changed state, invalidateAll schedules a full pass of every live composition, whatever
 * state changed.
 */
package viewcompose;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;

/**
 * One composition: a content block composed into a host ViewGroup. Each pass runs the whole
 * content again, rebuilds the host's views and matches remembered slots to the last pass by their
 * place; a slot not reached is forgotten. A state change schedules one pass on the main looper.
 */
public final class Composition {
    private static final List<Composition> live = new ArrayList<>();
    private static final Handler main = new Handler(Looper.getMainLooper());
    private static final int MAX_CHAINED_PASSES = 10;

    private final Context context;
    private final ViewGroup host;
    private final x0.o_2 composer;
    private final ArrayList<Object> rootLocals = new ArrayList<>();
    private o7.e content;
    private Group root = new Group(0);
    private boolean scheduled;
    private boolean disposed;
    private boolean inPass;
    private boolean dirtyInPass;
    private int chained;
    private final kotlinx.coroutines.Job job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);

    // state of the pass under way
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final ArrayDeque<NodeView> nodes = new ArrayDeque<>();
    private final ArrayDeque<HashMap<x0.L0_2, Object>> locals = new ArrayDeque<>();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();

    public Composition(Context context, ViewGroup host) {
        this.context = context;
        this.host = host;
        this.composer = new runtime.UiComposer(this);
    }

    public Context context() {
        return context;
    }

    public View hostView() {
        return host;
    }

    public x0.o_2 composer() {
        return composer;
    }

    /** Values the root provides to every pass (LocalContext and the like), as CompositionLocal, value pairs. */
    public void provide(x0.L0_2 local, Object value) {
        rootLocals.add(local);
        rootLocals.add(value);
    }

    public void setContent(o7.e content) {
        this.content = content;
        synchronized (live) {
            if (!live.contains(this)) {
                live.add(this);
            }
        }
        // Compose throws when content is set on a disposed composition; here setting content
        // clears disposed and composes again.
        disposed = false;
        compose();
    }

    /** Forgets every slot and stops composing. */
    public void dispose() {
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        forget(root, new Group(0));
        root = new Group(0);
        job.cancel(null);
        host.removeAllViews();
    }

    /** Schedules one pass of every live composition (a state changed). */
    public static void invalidateAll() {
        List<Composition> copy;
        synchronized (live) {
            copy = new ArrayList<>(live);
        }
        for (Composition c : copy) {
            c.invalidate();
        }
        Flows.stateChanged();
    }

    public void invalidate() {
        if (inPass && Looper.myLooper() == Looper.getMainLooper()) {
            dirtyInPass = true;
            return;
        }
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        main.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            chained = 0;
            if (!disposed) {
                compose();
            }
        });
    }

    /** Runs one pass now. */
    public void compose() {
        if (content == null || disposed) {
            return;
        }
        Group newRoot = new Group(0);
        frames.clear();
        parents.clear();
        nodes.clear();
        locals.clear();
        afterPass.clear();
        HashMap<x0.L0_2, Object> base = new HashMap<>();
        for (int i = 0; i + 1 < rootLocals.size(); i += 2) {
            base.put((x0.L0_2) rootLocals.get(i), rootLocals.get(i + 1));
        }
        locals.push(base);
        frames.push(new Frame(root, newRoot, false));
        host.removeAllViews();
        parents.push(host);
        inPass = true;
        dirtyInPass = false;
        Passes.push(composer);
        try {
            content.invoke(composer, 1);
        } finally {
            Passes.pop();
            inPass = false;
        }
        Group old = root;
        root = newRoot;
        forget(old, newRoot);
        ArrayList<Runnable> run = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : run) {
            r.run();
        }
        if (dirtyInPass && chained++ < MAX_CHAINED_PASSES) {
            dirtyInPass = false;
            invalidate();
        }
    }

    private static void forget(Group old, Group now) {
        IdentityHashMap<Object, Boolean> kept = new IdentityHashMap<>();
        now.collect(kept);
        IdentityHashMap<Object, Boolean> gone = new IdentityHashMap<>();
        old.collect(gone);
        // Forgetting follows IdentityHashMap order, which is unspecified, whereas Compose forgets
        // in the reverse of the order things were remembered, so effects here may end in any
        // order.
        for (Object o : gone.keySet()) {
            if (kept.containsKey(o)) {
                continue;
            }
            if (o instanceof Remembered) {
                ((Remembered) o).forget();
            } else if (o instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) o).onForgotten();
            }
        }
    }

    // ---------------------------------------------------------------- groups

    private static final class Frame {
        final Group old;
        final Group cur;
        final boolean node;
        /** Which occurrence of its key this group is under its parent. */
        int index;
        int slot;
        boolean pending;
        HashMap<Integer, Integer> counts;

        Frame(Group old, Group cur, boolean node) {
            this.old = old;
            this.cur = cur;
            this.node = node;
        }
    }

    public void startGroup(int key) {
        push(key, false);
    }

    private void push(int key, boolean node) {
        Frame top = frames.peek();
        if (top.counts == null) {
            top.counts = new HashMap<>();
        }
        int n = top.counts.merge(key, 1, Integer::sum) - 1;
        Group old = top.old == null ? null : top.old.child(key, n);
        Group g = new Group(key);
        top.cur.children.add(g);
        Frame frame = new Frame(old, g, node);
        frame.index = n;
        frames.push(frame);
    }

    /** Ends the group under way (a node's group too). */
    public void end() {
        if (frames.size() <= 1) {
            return;
        }
        Frame f = frames.pop();
        if (f.node) {
            nodes.pop();
            parents.pop();
        }
    }

    /** Ends a plain group; a node's group is ended by end(). */
    public void endGroup() {
        end();
    }

    public int keyHash() {
        int h = 0;
        for (java.util.Iterator<Frame> it = frames.descendingIterator(); it.hasNext(); ) {
            h = 31 * h + it.next().cur.key;
        }
        return h;
    }

    /** The place of the group under way (each group's key and occurrence, from the root) and of its next slot. */
    public String slotPath() {
        StringBuilder path = new StringBuilder();
        for (java.util.Iterator<Frame> it = frames.descendingIterator(); it.hasNext(); ) {
            Frame f = it.next();
            path.append(f.cur.key).append(':').append(f.index).append('/');
        }
        return path.append('#').append(frames.peek().slot).toString();
    }

    // ---------------------------------------------------------------- slots

    public Object nextSlot() {
        Frame f = frames.peek();
        Object v = f.old != null && f.slot < f.old.slots.size() ? f.old.slots.get(f.slot) : x0.l_2.a;
        f.cur.slots.add(v);
        f.slot++;
        f.pending = true;
        return v;
    }

    public void updateSlot(Object value) {
        Frame f = frames.peek();
        if (f.pending) {
            f.cur.slots.set(f.slot - 1, value);
        } else {
            f.cur.slots.add(value);
            f.slot++;
        }
        f.pending = false;
    }

    public boolean changed(Object value, boolean instance) {
        Object old = nextSlot();
        Frame f = frames.peek();
        f.pending = false;
        boolean diff = instance ? old != value : !Objects.equals(old, value);
        if (diff) {
            f.cur.slots.set(f.slot - 1, value);
        }
        return diff;
    }

    // ---------------------------------------------------------------- views

    public void startNode() {
        push(125, true);
        NodeView node = new NodeView(context);
        parents.peek().addView(node);
        parents.push(node);
        nodes.push(node);
    }

    /**
     * Empty here, since startNode has already added the NodeView; Compose's createNode instead
     * builds the node from the factory it is given.
     */
    public void createNode() {
    }

    public NodeView currentNode() {
        return nodes.peek();
    }

    public void emit(View view) {
        parents.peek().addView(view);
    }

    public void startContainer(ViewGroup group) {
        parents.peek().addView(group);
        parents.push(group);
    }

    public void endContainer() {
        if (parents.size() > 1) {
            parents.pop();
        }
    }

    public ViewGroup currentParent() {
        return parents.peek();
    }

    // ---------------------------------------------------------------- locals

    public Object read(x0.L0_2 local, x0.o_2 composer) {
        HashMap<x0.L0_2, Object> top = locals.peek();
        if (top != null && top.containsKey(local)) {
            return top.get(local);
        }
        return local.defaultValue(composer);
    }

    public x0.e0_2 locals() {
        return new LocalMap(locals.peek());
    }

    public void pushLocals(List<x0.h0_2> values) {
        HashMap<x0.L0_2, Object> map = new HashMap<>(locals.peek());
        for (x0.h0_2 v : values) {
            map.put(v.local, v.value);
        }
        locals.push(map);
    }

    public void popLocals() {
        if (locals.size() > 1) {
            locals.pop();
        }
    }

    private static final class LocalMap implements x0.e0_2 {
        final Map<x0.L0_2, Object> map;

        LocalMap(Map<x0.L0_2, Object> map) {
            this.map = map;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof LocalMap && ((LocalMap) o).map.equals(map);
        }

        @Override
        public int hashCode() {
            return map.hashCode();
        }
    }

    // ---------------------------------------------------------------- effects

    /** The coroutine context of this composition: main thread, under its job. */
    public kotlin.coroutines.CoroutineContext effectContext() {
        return Coroutines.childContext(job);
    }

    public CoroutineScope rememberScope(x0.o_2 c) {
        Object v = nextSlot();
        if (!(v instanceof x0.v_2)) {
            v = new x0.v_2(effectContext());
            updateSlot(v);
        }
        return ((x0.v_2) v).a;
    }

    private static final class Effect implements Remembered {
        final Object[] keys;
        kotlinx.coroutines.Job running;
        Object disposable;

        Effect(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void forget() {
            if (running != null) {
                running.cancel(null);
                running = null;
            }
            if (disposable instanceof x0.D_2) {
                ((x0.D_2) disposable).a();
            } else if (disposable instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) disposable).dispose();
            }
            disposable = null;
        }
    }

    private Effect keyedEffect(Object[] keys) {
        Object v = nextSlot();
        if (v instanceof Effect && Arrays.equals(((Effect) v).keys, keys)) {
            return null;
        }
        if (v instanceof Effect) {
            ((Effect) v).forget();
        }
        Effect e = new Effect(keys);
        updateSlot(e);
        return e;
    }

    public void launchedEffect(Object[] keys, Object block) {
        Effect e = keyedEffect(keys);
        if (e != null) {
            CoroutineScope scope = Coroutines.scope(effectContext());
            afterPass.add(() -> e.running = Coroutines.launch(scope, block));
        }
    }

    public void disposableEffect(Object[] keys, kotlin.jvm.functions.Function1<Object, Object> effect) {
        Effect e = keyedEffect(keys);
        if (e != null) {
            afterPass.add(() -> e.disposable = effect.invoke(new x0.E_2()));
        }
    }

    public void sideEffect(kotlin.jvm.functions.Function0<?> effect) {
        afterPass.add(effect::invoke);
    }

    /** Runs r once the pass under way has ended (or now, outside a pass). */
    public void afterPass(Runnable r) {
        if (inPass) {
            afterPass.add(r);
        } else {
            r.run();
        }
    }
}
