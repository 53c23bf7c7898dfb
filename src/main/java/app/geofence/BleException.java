package app.geofence;

/**
 * Checked exception carrying a message; only the one-argument constructor runs the non-null check
 * on message.
 */
public final class BleException extends Exception {
    public BleException(String message) {
        super(message);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
    }

    public BleException(String message, int ignored) {
        super(message);
    }
}
