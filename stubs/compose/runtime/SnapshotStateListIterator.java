// A plain stand-in for Jetpack Compose: the SnapshotStateList iterator (over a copy).
package runtime;

import java.util.ListIterator;

/**
 * Walks a copy; remove, set and add throw, though Compose's iterator supports them.
 */
public final class SnapshotStateListIterator implements ListIterator<Object> {
    private final ListIterator<Object> it;

    SnapshotStateListIterator(ListIterator<Object> it) {
        this.it = it;
    }

    public boolean hasNext() { return it.hasNext(); }
    public Object next() { return it.next(); }
    public boolean hasPrevious() { return it.hasPrevious(); }
    public Object previous() { return it.previous(); }
    public int nextIndex() { return it.nextIndex(); }
    public int previousIndex() { return it.previousIndex(); }
    public void remove() { throw new UnsupportedOperationException(); }
    public void set(Object o) { throw new UnsupportedOperationException(); }
    public void add(Object o) { throw new UnsupportedOperationException(); }
}
