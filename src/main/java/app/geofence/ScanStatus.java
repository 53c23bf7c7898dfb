/*
 * The status the sign reported over Bluetooth: available, its message, and the back-at and since
 * times when it sent them.
 */
package app.geofence;

public final class ScanStatus {
    public final boolean available;
    public final String message;
    public final String backAt;
    public final String since;

    public ScanStatus(boolean available, String message, String backAt, String since) {
        this.available = available;
        this.message = message;
        this.backAt = backAt;
        this.since = since;
    }
}
