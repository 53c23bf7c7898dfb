/*
 * Immutable Wi-Fi reading with four optional values, compared and hashed field by field.
 */
package app.geofence;

public final class WifiInfo {
    public final Integer rssi;
    public final Integer network;
    public final String mac;
    public final String hostname;

    /**
     * Every field may be null, and nothing is checked.
     */
    public WifiInfo(Integer rssi, Integer network, String mac, String hostname) {
        this.rssi = rssi;
        this.network = network;
        this.mac = mac;
        this.hostname = hostname;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.geofence.WifiInfo)) {
            return false;
        }
        app.geofence.WifiInfo that = (app.geofence.WifiInfo) other;
        // All four fields go through Intrinsics.areEqual; one mismatch returns false.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.rssi, that.rssi)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.network, that.network)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.mac, that.mac)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.hostname, that.hostname);
    }

    @Override
    public final int hashCode() {
        Integer rssi = this.rssi;
        // A null counts as 0 and each step multiplies by 31; for example rssi 5 with the rest null
        // gives 155, then 4805, then 148955, while all null gives 0.
        int result = (rssi == null ? 0 : rssi.hashCode()) * 31;
        Integer num = this.network;
        int result2 = (result
                + (num == null ? 0 : num.hashCode()))
                * 31;
        String str2 = this.mac;
        int result3 = (result2
                + (str2 == null ? 0 : str2.hashCode()))
                * 31;
        String str3 = this.hostname;
        return result3
                + (str3 == null ? 0 : str3.hashCode());
    }

    @Override
    public final String toString() {
        // The output starts with Wifi( rather than the class name.
        return "Wifi(rssi=" + this.rssi + ", network=" + this.network + ", mac=" + this.mac
                + ", hostname=" + this.hostname + ")";
    }
}
