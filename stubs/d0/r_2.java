/* Stand-in for Compose runtime's ComposerImpl under its minified name: the fields (O = inserting, P = compoundKeyHash) and the minified members, each handing on to the real Composer member; androidx.compose.runtime.ComposerImpl is the one implementation. */
package d0;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

public abstract class r_2 implements runtime.Composer, app.runtime.Composer, runtime.ComposerHandle {
    /** inserting: true while the current group is new in this pass. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;

    public final void T(int key) { startReplaceGroup(key); }

    public final void U(int key) { startReplaceableGroup(key); }

    public final r_2 V(int key) { startRestartGroup(key); return this; }

    public final void R(int key, Object dataKey) { startMovableGroup(key, dataKey); }

    /** end(isNode): ends a node when isNode, else the innermost group. */
    public final void q(boolean isNode) { if (isNode) endNode(); else ((androidx.compose.runtime.ComposerImpl) this).endGroup(); }

    public final p0_2 s() { return (p0_2) endRestartGroup(); }

    public final Object J() { return rememberedValue(); }

    public final void d0(Object value) { updateRememberedValue(value); }

    public final boolean h(Object value) { return changedInstance(value); }

    public final boolean f(Object value) { return changed(value); }

    public final boolean d(int value) { return changed(value); }

    public final boolean g(boolean value) { return changed(value); }

    public final boolean c(float value) { return changed(value); }

    public final boolean e(long value) { return changed(value); }

    public final boolean y() { return getSkipping(); }

    public final void N() { skipToGroupEnd(); }

    public final Object k(CompositionLocal local) { return consume(local); }

    public final l0_2 m() { return (l0_2) getCurrentCompositionLocalMap(); }

    public final void X() { startReusableNode(); }

    public final void g0() { useNode(); }

    public final void l(Object factory) { createNode(factory instanceof Function0 ? (Function0<?>) factory : () -> factory); }

    public final void P() { startDefaults(); }

    public final void r() { endDefaults(); }

    public final boolean x() { return getDefaultsInvalid(); }
}
