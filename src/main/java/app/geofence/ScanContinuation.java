package app.geofence;

/**
 * Resume frame for SignBleConnection.connectWithRetry. It keeps a saved connection, an elapsed
 * time and a step counter across resumes. invokeSuspend stores the result, sets label's top bit
 * and calls connectWithRetry again, which may throw BleException.
 */
public final class ScanContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SignBleConnection savedConnection;
    public long elapsed;
    public int step;
    public Object input;
    public int label;
    public final SignBleConnection connection;

    public ScanContinuation(SignBleConnection connection, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.connection = connection;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        return connection.connectWithRetry(this);
    }
}
