@file:JvmName("HolderDelegates")

package app.store

import kotlin.reflect.KProperty

/** Lets a Holder back a delegated property: `var x: T by holder` reads and writes holder.value. */
@Suppress("UNCHECKED_CAST")
operator fun <T> Holder.getValue(thisRef: Any?, property: KProperty<*>): T = value as T

operator fun <T> Holder.setValue(thisRef: Any?, property: KProperty<*>, newValue: T) {
    value = newValue
}
