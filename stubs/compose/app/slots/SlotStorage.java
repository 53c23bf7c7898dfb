// A plain stand-in for Jetpack Compose: the runtime's ScatterSetWrapper (groups = the wrapped set).
package app.slots;

public final class SlotStorage {
    public final j.D groups;

    public SlotStorage(j.D groups) {
        this.groups = groups;
    }
}
