package app.geofence;

/**
 * Exception that keeps the failing GATT status as a field and builds its message from it.
 */
public final class GattStatusException extends Exception {
    public final int status;

    public GattStatusException(int status) {
        super("GATT status " + status);
        this.status = status;
    }
}
