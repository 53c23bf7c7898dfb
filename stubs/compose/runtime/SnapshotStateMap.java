// A plain stand-in for Jetpack Compose: SnapshotStateMap; a change recomposes.
package runtime;

import java.util.LinkedHashMap;

/**
 * Put, remove and clear alone recompose; putAll and others don't.
 */
public final class SnapshotStateMap extends LinkedHashMap<Object, Object> {
    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        standin.Composition.invalidateAll();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        standin.Composition.invalidateAll();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        standin.Composition.invalidateAll();
    }
}
