// A plain stand-in for Jetpack Compose: SnapshotStateList; a change recomposes.
package T;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;

public final class s_2 extends AbstractList<Object> {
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
        return new y_2(new ArrayList<>(items).listIterator());
    }
}
