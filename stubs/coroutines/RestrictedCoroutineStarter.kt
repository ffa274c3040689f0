/* Stand-in for the stdlib's restricted coroutine starter (IntrinsicsKt__IntrinsicsJvmKt$createCoroutineUnintercepted$$inlined$createCoroutineFromSuspendFunction$IntrinsicsKt__IntrinsicsJvmKt$3) under its invented name: it hands on to createCoroutineUnintercepted. */
@file:Suppress("UNCHECKED_CAST")

package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

fun RestrictedCoroutineStarter(completion: Continuation<Any?>, receiver: Any?, block: (Any?, Any?) -> Any?): Continuation<Any?> = (block as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, completion) as Continuation<Any?>
