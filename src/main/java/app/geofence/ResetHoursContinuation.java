/*
 * Continuation for ServerClient.fetchZones. Each resume stores the result, sets the top bit of
 * label, and re-enters fetchZones with itself; any JSONException propagates to the caller.
 */
package app.geofence;

import org.json.JSONException;

public final class ResetHoursContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public StatusHelpers savedState;
    public Object result;
    public int label;
    public final ServerClient owner;

    public ResetHoursContinuation(ServerClient owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.owner.fetchZones(this);
    }
}
