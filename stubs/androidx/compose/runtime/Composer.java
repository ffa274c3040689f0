/* Stand-in for Compose runtime's Composer under its real name: the interface that every composer name (d0.r_2, runtime.Composer, app.runtime.Composer) extends; ComposerImpl is the one implementation. */
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface Composer {
    /** The marker that rememberedValue answers when nothing is stored at the slot. */
    Object Empty = d0.m_2.a;

    Companion Companion = new Companion();

    final class Companion {
        public Object getEmpty() {
            return Empty;
        }
    }

    void startReplaceGroup(int key);

    void endReplaceGroup();

    /** endReplaceGroup under the name the rewritten files call it (the flag tells a node group; it ends the group all the same). */
    default void end(boolean isNode) {
        endReplaceGroup();
    }

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    void startReusableGroup(int key, Object dataKey);

    void endReusableGroup();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    boolean getSkipping();

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(double value);

    boolean changed(boolean value);

    boolean changed(char value);

    boolean changed(byte value);

    boolean changed(short value);

    boolean changedInstance(Object value);

    <T> T consume(CompositionLocal<T> key);

    CompositionLocalMap getCurrentCompositionLocalMap();

    void startProviders(ProvidedValue<?>[] values);

    void endProviders();

    int getCompoundKeyHash();

    boolean getInserting();

    void startNode();

    void startReusableNode();

    <T> void createNode(Function0<? extends T> factory);

    void useNode();

    void endNode();

    <V, T> void apply(V value, Function2<T, V, Unit> block);

    void recordSideEffect(Function0<Unit> effect);

    CoroutineContext getApplyCoroutineContext();

    /** The Context that the composition runs for (the activity), or null. */
    android.content.Context getContext();
}
