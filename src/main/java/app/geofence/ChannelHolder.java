package app.geofence;

/**
 * Holds one CancellableContinuation reference in a final field, nothing more.
 */
public final class ChannelHolder {
    public final kotlinx.coroutines.CancellableContinuation channel;

    public ChannelHolder(kotlinx.coroutines.CancellableContinuation channel) {
        this.channel = channel;
    }
}
