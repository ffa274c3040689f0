/* Kotlin names for Compose runtime's minified generic state and local types, for Kotlin files that name them without type arguments (app/dates/UiUtilsKt.kt imports these). */
package runtime

typealias U0_2 = d0.U0_2<*>
typealias b0_2 = d0.b0_2<Any?>
typealias G_2 = d0.G_2<*>
typealias V0_2 = d0.V0_2<*>
