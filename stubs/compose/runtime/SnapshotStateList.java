// A plain stand-in for Jetpack Compose: SnapshotStateList; a change recomposes.
package runtime;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;

/**
 * Writes apply at once, outside any snapshot, and each schedules recomposing every live
 * composition.
 */
public final class SnapshotStateList extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        standin.Composition.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        standin.Composition.invalidateAll();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        standin.Composition.invalidateAll();
        return old;
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new SnapshotStateListIterator(new ArrayList<>(items).listIterator());
    }
}
