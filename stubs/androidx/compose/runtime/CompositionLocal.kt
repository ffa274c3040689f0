/* Stand-in for Compose runtime's composition-local functions (CompositionLocalKt) under their real names: the local factories and CompositionLocalProvider. */
@file:JvmName("CompositionLocalKt")

package androidx.compose.runtime

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): d0.V0_2<T> = d0.V0_2(defaultFactory)

fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): d0.V0_2<T> = d0.V0_2(defaultFactory)

fun <T> compositionLocalWithComputedDefaultOf(defaultComputation: (android.content.Context?) -> T): d0.V0_2<T> =
    d0.V0_2({ defaultComputation(null) }, { context -> defaultComputation(context) })

/** CompositionLocalProvider(values, content) with an explicit composer: the content runs with the values in force. */
fun CompositionLocalProvider(values: Array<out ProvidedValue<*>>, content: Function2<*, *, *>, composer: Composer, changed: Int) {
    composer.startProviders(values as Array<ProvidedValue<*>>)
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Any?, Any?, Any?>).invoke(composer, (changed shr 3) and 14)
    composer.endProviders()
}

fun CompositionLocalProvider(value: ProvidedValue<*>, content: Function2<*, *, *>, composer: Composer, changed: Int) =
    CompositionLocalProvider(arrayOf(value), content, composer, changed)

/** CompositionLocalProvider(values) { content } for Kotlin callers inside a composition. */
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val composer = ComposerImpl.currentOrNull()
    if (composer == null) {
        content()
        return
    }
    @Suppress("UNCHECKED_CAST")
    composer.startProviders(values as Array<ProvidedValue<*>>)
    content()
    composer.endProviders()
}
