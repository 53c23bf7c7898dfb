package app.geofence;

/**
 * Exception that keeps the failing GATT status as a field and builds its message through B.l_2.f.
 */
public final class GattStatusException extends Exception {
    public final int status;

    public GattStatusException(int status) {
        super(B.l_2.f("GATT status ", status));
        this.status = status;
    }
}
