package x0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import viewcompose.Composition;
import viewcompose.NodeView;

/**
 * Stand-in for Compose's Composer (obfuscated x0.o_2), the one composer class of this stand-in.
 * A pass runs every body (skipping is always false and inserting always true); remembered slots are
 * kept by their place (group path and index), so they survive passes; each pass builds the views
 * under its root again. The readable aliases used by other files live here too.
 */
public class o_2 implements androidx.compose.runtime.Composer {

    /** inserting: always true, so every pass creates its nodes anew. */
    public boolean O = true;
    /** compoundKeyHash of the group under way. */
    public int P;
    /** Aliases of O and P kept in step. */
    public boolean inserting = true;
    public int compoundKeyHash;
    public int keyHash;

    protected final Composition pass;

    protected o_2(Composition pass) {
        this.pass = pass;
    }

    /** The pass this composer belongs to. */
    public final Composition composition() {
        return pass;
    }

    /** The host's context. */
    public final Context getContext() {
        return pass.context();
    }

    /** The view that holds the composition. */
    public final View getHostView() {
        return pass.hostView();
    }

    // ---------------------------------------------------------------- groups

    public final void T(int key) { startGroup(key); }
    public final void U(int key) { startGroup(key); }
    public final o_2 V(int key) { startGroup(key); return this; }
    public final void Q() { startGroup(-127); }
    public final void q() { pass.endGroup(); syncHash(); }
    public final void s() { pass.endGroup(); syncHash(); }
    public final void p(boolean isNode) { pass.end(); syncHash(); }
    public final void r() { pass.end(); syncHash(); }
    public final i0_2 t() { pass.endGroup(); syncHash(); return new i0_2(); }
    public final boolean B() { return false; }
    public final void O() { }
    public final boolean z() { return false; }
    public final boolean A() { return true; }

    public final void startGroup(int key) {
        pass.startGroup(key);
        syncHash();
    }

    public final void end(boolean isNode) { p(isNode); }
    public final void skipGroup() { }
    public final boolean isSkipping() { return false; }

    private void syncHash() {
        P = compoundKeyHash = keyHash = pass.keyHash();
    }

    // ---------------------------------------------------------------- slots

    public final Object K() { return pass.nextSlot(); }
    public final void d0(Object value) { pass.updateSlot(value); }
    public final boolean f(Object value) { return pass.changed(value, false); }
    public final boolean h(Object value) { return pass.changed(value, true); }
    public final boolean d(int value) { return pass.changed(value, false); }
    public final boolean g(boolean value) { return pass.changed(value, false); }
    public final boolean e(long value) { return pass.changed(value, false); }
    public final boolean c(float value) { return pass.changed(value, false); }
    public final void updateRemembered(Object value) { d0(value); }

    // ---------------------------------------------------------------- nodes

    public final void X() { pass.startNode(); syncHash(); }
    public final void l(o7.a_2 factory) { pass.createNode(); }
    public final void g0() { pass.createNode(); }
    public final void startNode() { X(); }
    public final void reuseNode() { g0(); }
    public final void createNode(o7.a_2 factory) { l(factory); }

    /** Updater.set: applies value to the node under way through a setter of i1.k_2. */
    public final void apply(Object value, o7.e block) {
        // Compose records this update for its applier; here the setter runs at once on the current
        // node view, and nothing happens when there is none.
        NodeView node = pass.currentNode();
        if (node != null) {
            block.invoke(node, value);
        }
    }

    // ---------------------------------------------------------------- views (for the stand-ins)

    /** Adds a view to the container under way. */
    public final <V extends View> V emit(V view) {
        pass.emit(view);
        return view;
    }

    /** Adds a container and makes it the parent of what follows, until endContainer. */
    public final <G extends ViewGroup> G startContainer(G group) {
        pass.startContainer(group);
        return group;
    }

    public final void endContainer() {
        pass.endContainer();
    }

    /** The container that views are added to now. */
    public final ViewGroup currentParent() {
        return pass.currentParent();
    }

    // ---------------------------------------------------------------- locals

    public final Object k(L0_2 local) { return pass.read(local, this); }
    public final e0_2 m() { return pass.locals(); }
    public final e0_2 x() { return pass.locals(); }
    public final Object current(L0_2 local) { return k(local); }
    public final Object current(runtime.CompositionLocal local) { return k((L0_2) local); }
    public final Object consume(L0_2 local) { return k(local); }
    public final Object consume(runtime.CompositionLocal local) { return k((L0_2) local); }
    public final e0_2 localMap() { return m(); }
    public final e0_2 currentLocalMap() { return m(); }
    @Override public final e0_2 getCurrentCompositionLocalMap() { return m(); }

    public final void pushLocals(List<h0_2> values) { pass.pushLocals(values); }
    public final void popLocals() { pass.popLocals(); }

    // ---------------------------------------------------------------- effects (for the stand-ins)

    public final kotlinx.coroutines.CoroutineScope rememberScope() { return pass.rememberScope(this); }
    public final void launchedEffect(Object[] keys, Object block) { pass.launchedEffect(keys, block); }
    public final void disposableEffect(Object[] keys, kotlin.jvm.functions.Function1<Object, Object> effect) { pass.disposableEffect(keys, effect); }
    public final void sideEffect(kotlin.jvm.functions.Function0<?> effect) { pass.sideEffect(effect); }

    // ---------------------------------------------------------------- androidx.compose.runtime.Composer

    @Override public final boolean getSkipping() { return false; }
    @Override public final boolean getInserting() { return true; }
    @Override public final int getCompoundKeyHash() { return P; }
    @Override public final boolean getDefaultsInvalid() { return false; }
    @Override public final boolean changed(Object value) { return f(value); }
    @Override public final boolean changed(int value) { return d(value); }
    @Override public final boolean changed(boolean value) { return g(value); }
    @Override public final boolean changed(long value) { return e(value); }
    @Override public final boolean changed(float value) { return c(value); }
    @Override public final boolean changed(double value) { return pass.changed(value, false); }
    @Override public final boolean changed(char value) { return pass.changed(value, false); }
    @Override public final boolean changed(byte value) { return pass.changed(value, false); }
    @Override public final boolean changed(short value) { return pass.changed(value, false); }
    @Override public final boolean changedInstance(Object value) { return h(value); }
    @Override public final Object rememberedValue() { return K(); }
    @Override public final void updateRememberedValue(Object value) { d0(value); }
    @Override public final void startReplaceGroup(int key) { T(key); }
    @Override public final void endReplaceGroup() { s(); }
    @Override public final void startReplaceableGroup(int key) { T(key); }
    @Override public final void endReplaceableGroup() { s(); }
    /**
     * Compose keys a movable group by its data key so it can move; here the data key is only
     * folded into the group key as 31*key+hashCode, so key 5 with data hash 2 gives group 157.
     */
    @Override public final void startMovableGroup(int key, Object dataKey) { T(dataKey == null ? key : 31 * key + dataKey.hashCode()); }
    @Override public final void endMovableGroup() { s(); }
    @Override public final androidx.compose.runtime.Composer startRestartGroup(int key) { return V(key); }
    /**
     * Returns a new i0_2 on every call, where Compose returns null when the group read no state;
     * the block passed to updateScope is only stored.
     */
    @Override public final androidx.compose.runtime.ScopeUpdateScope endRestartGroup() { return t(); }
    /**
     * Does nothing, where Compose moves past the rest of the group; this composer never skips, so
     * every body runs.
     */
    @Override public final void skipToGroupEnd() { }
    @Override public final void startDefaults() { Q(); }
    @Override public final void endDefaults() { q(); }
    @Override public final void startReusableNode() { X(); }
    /**
     * The factory is never called, unlike Compose, where it builds the node; the pass makes the
     * node view itself.
     */
    @Override public final void createNode(kotlin.jvm.functions.Function0 factory) { pass.createNode(); }
    @Override public final void useNode() { g0(); }
    @Override public final void endNode() { r(); }
    /**
     * Casts the key to L0_2, so any other CompositionLocal class throws ClassCastException, unlike
     * Compose.
     */
    @Override public final Object consume(androidx.compose.runtime.CompositionLocal key) { return k((L0_2) key); }
}
