/* Stand-in for androidx.collection.IndexBasedArrayIterator under an invented name: an iterator over an indexed collection that supports remove(). */
package app.collection;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks indexes up to a size fixed at construction; remove() steps back one and shrinks the size,
 * so iteration carries on without a gap.
 */
public abstract class IndexedIterator<T> implements Iterator<T> {
    private int size;
    private int index;
    private boolean canRemove;

    protected IndexedIterator(int startingSize) {
        this.size = startingSize;
    }

    protected abstract T elementAt(int index);

    protected abstract void removeAt(int index);

    @Override
    public final boolean hasNext() {
        return index < size;
    }

    @Override
    public final T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        T result = elementAt(index);
        index++;
        canRemove = true;
        return result;
    }

    @Override
    public final void remove() {
        if (!canRemove) {
            throw new IllegalStateException("Call next() before removing an element.");
        }
        index--;
        removeAt(index);
        size--;
        canRemove = false;
    }
}
