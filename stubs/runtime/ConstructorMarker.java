/* Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under an invented name: the marker parameter of synthetic default-argument constructors (always passed null). */
package runtime;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
