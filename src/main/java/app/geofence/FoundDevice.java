package app.geofence;

/**
 * Value record for one scan hit: address, name and rssi.
 */
public final class FoundDevice {
    public final String address;
    public final String name;
    public final int rssi;

    public FoundDevice(int rssi, String address, String name) {
        this.address = address;
        this.name = name;
        this.rssi = rssi;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FoundDevice)) {
            return false;
        }
        FoundDevice found = (FoundDevice) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.address, found.address)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, found.name)) {
            return false;
        }
        // Equality needs all three fields to match, so the same address seen again with another
        // rssi counts as a different object.
        return this.rssi == found.rssi;
    }

    @Override
    public final int hashCode() {
        // Hash is (address*31 + name)*31 + rssi, matching the order equals uses; address and name
        // are dereferenced directly, so both must be non-null here.
        int hashCode = this.address.hashCode() * 31;
        int hashCode2 = (this.name.hashCode() + hashCode) * 31;
        return Integer.hashCode(this.rssi) + hashCode2;
    }

    @Override
    public final String toString() {
        return "Found(address=" + this.address + ", name=" + this.name + ", rssi=" + this.rssi + ")";
    }
}
