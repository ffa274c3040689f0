/* Stand-in for Kotlin's Function1 under an invented name (app.compose.UnaryCallback). */
package app.compose

typealias UnaryCallback = Function1<Any?, Any?>
