/*
 * Continuation for ServerClient.fetchSigns. When resumed, invokeSuspend saves the result, sets the sign bit of
 * label, and calls fetchSigns again with this object; that call may throw UserFacingException.
 */
package app.geofence;

public final class ClearHoursContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public StatusHelpers savedState;
    public Object result;
    public int label;
    public final ServerClient owner;

    public ClearHoursContinuation(ServerClient owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.owner.fetchSigns(this);
    }
}
