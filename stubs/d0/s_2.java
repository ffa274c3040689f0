/* Stand-in for Compose runtime's top-level functions that R8 merged into one class, under its minified name: each member hands on to the real function (Updater.set, mutableStateOf, derivedStateOf, LaunchedEffect, DisposableEffect, produceState, rememberUpdatedState, createCompositionCoroutineScope, updateChangedFlags, the slot-table isNode check). */
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class s_2 {
    private s_2() {
    }

    /** Updater.set(value, block): remembers the value written to the current node (no node is built); a modifier set on it is shown to the screen record. */
    public static void W(Composer composer, Object value, Object block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
        }
        if (block == O0.k_2.d && composer instanceof androidx.compose.runtime.ComposerImpl) {
            ((androidx.compose.runtime.ComposerImpl) composer).setNodeModifier(value);
        }
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static i0_2 O(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    /** mutableFloatStateOf(value) */
    public static e0_2 M(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }

    /** mutableIntStateOf(value) */
    public static f0_2 N(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    /** derivedStateOf(calculation) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static G_2 H(Function0 calculation) {
        return new DerivedSnapshotState(calculation, null);
    }

    /** derivedStateOf(policy, calculation) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static G_2 G(SnapshotMutationPolicy policy, Function0 calculation) {
        return new DerivedSnapshotState(calculation, policy);
    }

    /** LaunchedEffect(key1, block) */
    public static void g(Composer composer, Object key1, Function2 block) {
        EffectsKt.launchedEffect(composer, new Object[]{key1}, block);
    }

    /** DisposableEffect(key1, effect) */
    public static void e(Object key1, Function1 effect, Composer composer) {
        EffectsKt.disposableEffect(composer, new Object[]{key1}, effect);
    }

    /** DisposableEffect(key1, key2, key3, effect) */
    public static void c(Object key1, Object key2, Object key3, Function1 effect, Composer composer) {
        EffectsKt.disposableEffect(composer, new Object[]{key1, key2, key3}, effect);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.disposableEffect(composer, new Object[]{key1, key2}, effect);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) */
    public static CoroutineScope C(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** produceState(initialValue, producer) */
    @SuppressWarnings("unchecked")
    public static b0_2 P(Composer composer, Object initialValue, Function2 producer) {
        return EffectsKt.produceState(composer, initialValue, producer);
    }

    /** rememberUpdatedState(value): the remembered state, set to the newest value on every pass (a MutableState, as the callers take it). */
    @SuppressWarnings("unchecked")
    public static b0_2 S(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == m_2.a || !(state instanceof b0_2)) {
            state = new SnapshotMutableStateImpl<>(value, null);
            composer.updateRememberedValue(state);
        }
        b0_2<Object> mutable = (b0_2<Object>) state;
        mutable.setValue(value);
        return mutable;
    }

    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    /** updateChangedFlags: turns the caller's "same"/"different" bits into the "static" form a restart passes on. */
    public static int a0(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** SlotTable's isNode(groups, address): the node bit of a group's info word. */
    public static boolean o(int address, int[] groups) {
        int index = address * 5 + 1;
        return groups != null && index < groups.length && (groups[index] & 0x40000000) != 0;
    }

    /** currentThreadId() */
    public static long D() {
        return Thread.currentThread().getId();
    }
}
