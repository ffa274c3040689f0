/* Stand-in for androidx.collection.ArraySet's ElementIterator under an invented name: walks the set's elements by index. */
package app.collection;

public final class IndexedSetIterator<E> extends IndexedIterator<E> {
    private final IndexedSet<E> set;

    public IndexedSetIterator(IndexedSet<E> set) {
        super(set.size());
        this.set = set;
    }

    @Override
    protected E elementAt(int index) {
        return set.valueAt(index);
    }

    @Override
    protected void removeAt(int index) {
        set.removeAt(index);
    }
}
