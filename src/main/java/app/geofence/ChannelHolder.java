package app.geofence;

/**
 * Holds one E2.h_2 reference in a final field, nothing more.
 */
public final class ChannelHolder {
    public final E2.h_2 channel;

    public ChannelHolder(E2.h_2 channel) {
        this.channel = channel;
    }
}
