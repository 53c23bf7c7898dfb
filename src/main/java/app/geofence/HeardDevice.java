/*
 * Holds one heard device's address, random flag, rssi and optional name and beacon as an immutable
 * value. Two instances are equal only when all five fields match, so the same address with a new
 * rssi is a different value.
 */
package app.geofence;


public final class HeardDevice {
    public final String address;
    public final String beacon;
    public final String name;
    public final boolean random;
    public final int rssi;

    public HeardDevice(String address, boolean random, int rssi, String name, String beacon) {
        this.address = address;
        this.random = random;
        this.rssi = rssi;
        this.name = name;
        this.beacon = beacon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeardDevice)) {
            return false;
        }
        HeardDevice heardDevice = (HeardDevice) obj;
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.address, heardDevice.address) && this.random == heardDevice.random && this.rssi == heardDevice.rssi && kotlin.jvm.internal.Intrinsics.areEqual(this.name, heardDevice.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.beacon, heardDevice.beacon)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Fields are mixed with factor 31 in the order address, random, rssi, name, beacon;
        // address must be non-null, while a null name or beacon counts as 0.
        int hash = ((this.address.hashCode() * 31 + Boolean.hashCode(this.random)) * 31 + Integer.hashCode(this.rssi)) * 31;
        String str = this.name;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.beacon;
        return hash2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return "HeardDevice(address=" + this.address + ", random=" + this.random + ", rssi=" + this.rssi + ", name=" + this.name + ", beacon=" + this.beacon + ")";
    }
}
