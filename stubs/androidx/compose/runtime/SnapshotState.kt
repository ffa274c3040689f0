/* Stand-in for Compose runtime's state functions (SnapshotStateKt) under their real names: mutableStateOf and friends, derivedStateOf, snapshotFlow (a flow of the block's values, read again whenever a state is written), the policies, and the property-delegate operators. */
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlin.reflect.KProperty

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = d0.U.h as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = d0.U.f as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = d0.U.g as SnapshotMutationPolicy<T>

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): d0.i0_2<T> =
    SnapshotMutableStateImpl(value, policy)

fun mutableIntStateOf(value: Int): d0.f0_2 = SnapshotMutableIntStateImpl(value)

fun mutableFloatStateOf(value: Float): d0.e0_2 = SnapshotMutableFloatStateImpl(value)

fun <T> derivedStateOf(calculation: () -> T): d0.G_2<T> = DerivedSnapshotState(calculation, null)

fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): d0.G_2<T> =
    DerivedSnapshotState(calculation, policy)

/** A flow of the block's values: the current one at once, then a new one after each state write that changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> =
    SnapshotChanges.getVersion().map { block() }.distinctUntilChanged()

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}
