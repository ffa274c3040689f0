/* Stand-in for Compose foundation's LazyListState under its real name: the class I.E_2 (its minified name). */
package androidx.compose.foundation.lazy

typealias LazyListState = I.E_2
