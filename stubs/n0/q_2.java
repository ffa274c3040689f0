/* Stand-in for Compose runtime's SnapshotStateList under its minified name: a list whose changes are state changes (snapshotFlow and recomposition see them). */
package n0;

import androidx.compose.runtime.SnapshotChanges;

import java.util.concurrent.CopyOnWriteArrayList;

public final class q_2 extends CopyOnWriteArrayList<Object> {
    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        SnapshotChanges.stateChanged();
        return added;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) {
            SnapshotChanges.stateChanged();
        }
        return removed;
    }
}
