/* Stand-in for Compose runtime's composable-lambda factories (ComposableLambdaKt) under their real names; each makes or remembers the one implementation, l0.a_2. ComposableLambdaImpl(key, tracked, block) is the real constructor's shape. */
@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

@Suppress("FunctionName")
fun ComposableLambdaImpl(key: Int, tracked: Boolean, block: Any): l0.a_2 = l0.a_2(key, block, tracked)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): l0.a_2 = l0.a_2(key, block, tracked)

/** rememberComposableLambda: the lambda kept in the caller's slot, its block replaced by the newest one. */
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any, composer: Composer): l0.a_2 {
    var lambda = composer.rememberedValue()
    if (lambda === Composer.Empty || lambda !is l0.a_2) {
        lambda = l0.a_2(key, block, tracked)
        composer.updateRememberedValue(lambda)
    } else {
        lambda.update(block)
    }
    return lambda
}

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): l0.a_2 =
    rememberComposableLambda(key, tracked, block, composer)
