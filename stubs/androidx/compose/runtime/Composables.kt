/* Stand-in for Compose runtime's remember functions (ComposablesKt) under their real names: the value is kept in the current composition's slot (ComposerImpl.current()); outside a composition the calculation simply runs. */
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

/** Composer.cache: the remembered value, or the block's value stored when invalid or empty. */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val value = rememberedValue()
    return if (invalid || value === Composer.Empty) {
        val created = block()
        updateRememberedValue(created)
        created
    } else {
        value as T
    }
}

inline fun <T> remember(calculation: () -> T): T {
    val composer = ComposerImpl.currentOrNull() ?: return calculation()
    return composer.cache(false, calculation)
}

inline fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = ComposerImpl.currentOrNull() ?: return calculation()
    return composer.cache(composer.changed(key1), calculation)
}

inline fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val composer = ComposerImpl.currentOrNull() ?: return calculation()
    val invalid = composer.changed(key1) or composer.changed(key2)
    return composer.cache(invalid, calculation)
}

inline fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = ComposerImpl.currentOrNull() ?: return calculation()
    var invalid = false
    for (key in keys) invalid = composer.changed(key) or invalid
    return composer.cache(invalid, calculation)
}
