/* Stand-in for Compose runtime's effect functions (EffectsKt) under their real names: LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope, createCompositionCoroutineScope, produceState. Effects run after the pass in the composition's coroutine scope; called outside a composition they run at once in a fallback scope. */
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import android.util.Log
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

private const val LAUNCHED_EFFECT_KEY = 1036442245
private const val DISPOSABLE_EFFECT_KEY = -1371986847
private const val REMEMBER_SCOPE_KEY = 773894976
private const val PRODUCE_STATE_KEY = 10454275

/** The scope that effects called outside any composition use. */
val fallbackEffectScope: CoroutineScope by lazy {
    CoroutineScope(SupervisorJob() + Dispatchers.Main + CoroutineExceptionHandler { _, e -> ComposeRoot.reportError(e) })
}

/** The current composition's composer (ComposerImpl.current()). */
val currentComposer: Composer
    get() = ComposerImpl.current()

/** LaunchedEffect(keys, block) for an explicit composer: relaunches when a key changed. */
fun launchedEffect(composer: Composer?, keys: Array<out Any?>, block: Function2<*, *, *>) {
    @Suppress("UNCHECKED_CAST")
    val task = block as Function2<CoroutineScope, Continuation<Unit>, Any?>
    if (composer == null) {
        fallbackEffectScope.launch { callSuspend(task, this) }
        return
    }
    composer.startReplaceGroup(LAUNCHED_EFFECT_KEY)
    var invalid = false
    for (key in keys) invalid = composer.changed(key) or invalid
    val remembered = composer.rememberedValue()
    if (invalid || remembered === Composer.Empty) {
        composer.updateRememberedValue(LaunchedEffectImpl(composer.applyCoroutineContext, block))
    }
    composer.endReplaceGroup()
}

/** DisposableEffect(keys, effect) for an explicit composer: disposes and runs again when a key changed. */
fun disposableEffect(composer: Composer?, keys: Array<out Any?>, effect: Function1<*, *>) {
    if (composer == null) {
        DisposableEffectImpl(effect).onRemembered()
        return
    }
    composer.startReplaceGroup(DISPOSABLE_EFFECT_KEY)
    var invalid = false
    for (key in keys) invalid = composer.changed(key) or invalid
    val remembered = composer.rememberedValue()
    if (invalid || remembered === Composer.Empty) {
        composer.updateRememberedValue(DisposableEffectImpl(effect))
    }
    composer.endReplaceGroup()
}

/** The scope of createCompositionCoroutineScope: the composition's context with a child Job. */
fun createCompositionCoroutineScope(coroutineContext: CoroutineContext, composer: Composer): CoroutineScope {
    val applyContext = composer.applyCoroutineContext
    return CoroutineScope(applyContext + Job(applyContext[Job]) + coroutineContext)
}

/** rememberCoroutineScope for an explicit composer. */
fun rememberCoroutineScope(composer: Composer): CoroutineScope {
    composer.startReplaceGroup(REMEMBER_SCOPE_KEY)
    var holder = composer.rememberedValue()
    if (holder === Composer.Empty) {
        holder = d0.z_2(createCompositionCoroutineScope(EmptyCoroutineContext, composer))
        composer.updateRememberedValue(holder)
    }
    composer.endReplaceGroup()
    return (holder as CompositionScopedCoroutineScopeCanceller).coroutineScope
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(ComposerImpl.currentOrNull(), arrayOf(key1), asFunction2(block))

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(ComposerImpl.currentOrNull(), arrayOf(key1, key2), asFunction2(block))

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(ComposerImpl.currentOrNull(), keys, asFunction2(block))

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(ComposerImpl.currentOrNull(), arrayOf(key1), effect)

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(ComposerImpl.currentOrNull(), arrayOf(key1, key2), effect)

fun SideEffect(effect: () -> Unit) {
    val composer = ComposerImpl.currentOrNull()
    if (composer == null) effect() else composer.recordSideEffect(effect)
}

fun rememberCoroutineScope(): CoroutineScope {
    val composer = ComposerImpl.currentOrNull() ?: return fallbackEffectScope
    return rememberCoroutineScope(composer)
}

/** The receiver of produceState's producer: the state, plus a scope. */
interface ProduceStateScope<T> : MutableState<T>, d0.m0_2<T>, CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}

private class ProduceStateScopeImpl<T>(
    state: MutableState<T>,
    override val coroutineContext: CoroutineContext,
) : ProduceStateScope<T>, MutableState<T> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
    }
}

/** produceState(initialValue, producer) for an explicit composer. */
fun <T> produceState(composer: Composer?, initialValue: T, producer: Function2<*, *, *>): d0.b0_2<T> {
    @Suppress("UNCHECKED_CAST")
    val task = producer as Function2<ProduceStateScope<T>, Continuation<Unit>, Any?>
    if (composer == null) {
        val state = SnapshotMutableStateImpl(initialValue, null)
        fallbackEffectScope.launch { callSuspend(task, ProduceStateScopeImpl(state, coroutineContext)) }
        return state
    }
    composer.startReplaceGroup(PRODUCE_STATE_KEY)
    var state = composer.rememberedValue()
    if (state === Composer.Empty) {
        state = SnapshotMutableStateImpl(initialValue, null)
        composer.updateRememberedValue(state)
    }
    @Suppress("UNCHECKED_CAST")
    state as SnapshotMutableStateImpl<T>
    val block: suspend CoroutineScope.() -> Unit = {
        ProduceStateScopeImpl(state, coroutineContext).let { scope -> callSuspend(task, scope) }
    }
    composer.endReplaceGroup()
    launchedEffect(composer, arrayOf(Unit), asFunction2(block))
    return state
}

/** A suspend function with a receiver, seen as the Function2 (receiver, continuation) that it is on the JVM. */
fun asFunction2(block: Any): Function2<*, *, *> = block as Function2<*, *, *>

/** Calls a suspend block given as a plain Function2 (receiver, continuation). */
suspend fun <R> callSuspend(task: Function2<R, Continuation<Unit>, Any?>, receiver: R) {
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        @Suppress("UNCHECKED_CAST")
        task.invoke(receiver, cont as Continuation<Unit>)
    }
}

fun <T> produceState(initialValue: T, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    produceState(ComposerImpl.currentOrNull(), initialValue, asFunction2(producer))
