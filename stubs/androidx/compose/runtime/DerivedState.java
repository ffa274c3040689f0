/* Stand-in for Compose runtime's DerivedState under its real name: a State computed from other states (d0.G_2 extends it). */
package androidx.compose.runtime;

public interface DerivedState<T> extends State<T> {
}
