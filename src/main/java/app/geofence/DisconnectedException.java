package app.geofence;

/**
 * Exception whose message embeds the status: status 8 gives "disconnected (8)".
 */
public final class DisconnectedException extends Exception {
    public DisconnectedException(int status) {
        super("disconnected (" + status + ")");
    }
}
