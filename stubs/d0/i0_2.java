/* Stand-in for Compose runtime's SnapshotMutableState under its minified name (what mutableStateOf makes). */
package d0;

public interface i0_2<T> extends b0_2<T> {
}
