/* Stand-in for Compose runtime's ParcelableSnapshotMutableIntState under its minified name: mutableIntStateOf(value) as the code constructs it. */
package p8;

public class e_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public e_2(int value) {
        super(value);
    }
}
