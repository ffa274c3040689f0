/* Stand-in for the stdlib's coroutine starter (IntrinsicsKt__IntrinsicsJvmKt$createCoroutineUnintercepted$$inlined$createCoroutineFromSuspendFunction$IntrinsicsKt__IntrinsicsJvmKt$4) under its invented name: it hands on to createCoroutineUnintercepted. */
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

fun CoroutineStarter(completion: Continuation<Any?>, context: CoroutineContext, block: (Any?, Any?) -> Any?, receiver: Any?): Continuation<Any?> = (block as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, completion) as Continuation<Any?>
