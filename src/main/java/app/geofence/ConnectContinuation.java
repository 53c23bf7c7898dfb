package app.geofence;

/**
 * Resume frame for SignBleConnection.pairDevice. It has slots for a saved connection and the
 * BondStateReceiver in use. invokeSuspend sets label's top bit and re-enters pairDevice, which may
 * throw BleException.
 */
public final class ConnectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SignBleConnection savedConnection;
    public BondStateReceiver receiver;
    public Object result;
    public int label;
    public final SignBleConnection connection;

    public ConnectContinuation(SignBleConnection connection, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.connection = connection;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return connection.pairDevice(this);
    }
}
