/*
 * Continuation for GeofenceHelper.registerIfPermitted. Unlike the ServerClient continuations it
 * has no savedState; on resume it stores the result, sets the sign bit of label, and calls the
 * owner again.
 */
package app.geofence;

public final class ObserveHoursContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final GeofenceHelper owner;

    public ObserveHoursContinuation(GeofenceHelper owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.owner.registerIfPermitted(null, this);
    }
}
