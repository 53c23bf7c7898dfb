// A plain stand-in for Jetpack Compose: the runtime's ScatterSetWrapper (groups = the wrapped set).
package app.slots;

public final class SlotStorage {
    public final androidx.collection.MutableScatterSet<Object> groups;

    public SlotStorage(androidx.collection.MutableScatterSet<Object> groups) {
        this.groups = groups;
    }
}
