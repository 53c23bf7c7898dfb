/*
 * Continuation that, when resumed, records the result, sets the sign bit of label, and calls
 * ServerClient.signAction again with itself as the continuation.
 */
package app.geofence;

public final class LoadHoursContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public StatusHelpers savedState;
    public Object result;
    public int label;
    public final ServerClient owner;

    public LoadHoursContinuation(ServerClient owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.owner.signAction(null, 0L, null, null, this);
    }
}
