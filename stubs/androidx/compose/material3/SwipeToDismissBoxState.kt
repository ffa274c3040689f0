/* Stand-in for Material 3's SwipeToDismissBoxState under its real name: the class Z.b4_2 (its minified name). */
package androidx.compose.material3

typealias SwipeToDismissBoxState = Z.b4_2
