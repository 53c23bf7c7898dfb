/*
 * Carries the resumable state for ServerClient.fetchNotes: invokeSuspend saves the incoming
 * result, sets the sign bit of label, and calls fetchNotes again with 0L and this object.
 */
package app.geofence;

import org.json.JSONException;


public final class SecondStepContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ServerClient step;
    public Object result;
    public int label;
    public StatusHelpers state;

    public SecondStepContinuation(ServerClient step, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.step = step;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.step.fetchNotes(0L, this);
    }
}
