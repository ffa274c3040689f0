/* Stand-in for Compose runtime's State under its real name: a value holder that composition reads (d0.U0_2 extends it). */
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
