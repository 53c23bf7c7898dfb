/*
 * Records which devices were heard at one time, as an immutable value that compares and hashes by
 * both the time and the devices.
 */
package app.geofence;

import java.util.List;

/** Devices heard at a given time. */
public final class HeardDevices {
    public final long at;
    /**
     * Declared as Object although the constructor accepts only a List.
     */
    public final Object devices;
    public HeardDevices(long at, List devices) { this.at = at; this.devices = devices; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HeardDevices)) {
            return false;
        }
        HeardDevices other = (HeardDevices) o;
        if (at != other.at) {
            return false;
        }
        // Compared with the collection's own equals, so for a list both the order and the elements
        // must match.
        if (!devices.equals(other.devices)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = Long.hashCode(at) * 31;
        return devices.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "Heard(at=" + at + ", devices=" + devices + ")";
    }
}
