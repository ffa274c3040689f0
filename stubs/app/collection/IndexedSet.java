/* Stand-in for androidx.collection.ArraySet under an invented name: a set kept in an array, in insertion order, read by index. */
package app.collection;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

public final class IndexedSet<E> extends AbstractSet<E> {
    private final ArrayList<E> items = new ArrayList<>();

    @Override
    public boolean add(E element) {
        if (items.contains(element)) {
            return false;
        }
        return items.add(element);
    }

    @Override
    public boolean remove(Object element) {
        return items.remove(element);
    }

    @Override
    public int size() {
        return items.size();
    }

    /** ArraySet.valueAt(index). */
    public E valueAt(int index) {
        return items.get(index);
    }

    /** ArraySet.removeAt(index). */
    public E removeAt(int index) {
        return items.remove(index);
    }

    @Override
    public Iterator<E> iterator() {
        return new IndexedSetIterator<>(this);
    }
}
