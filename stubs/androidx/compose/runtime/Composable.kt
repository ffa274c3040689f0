/* Stand-in for Compose runtime's @Composable under its real name: a marker only (no compiler plugin here; composable functions find the composer of the running composition through ComposerImpl.current()). */
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
annotation class Composable
