/*
 * Carries the resumable state for ServerClient.describeLogin: invokeSuspend saves the incoming result, sets the sign
 * bit of label, and calls describeLogin again with this same object, returning what describeLogin returns.
 */
package app.geofence;

import org.json.JSONException;


public final class FirstStepContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ServerClient step;
    public Object result;
    public int label;
    public StatusHelpers state;

    public FirstStepContinuation(ServerClient step, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.step = step;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.step.describeLogin(this);
    }
}
