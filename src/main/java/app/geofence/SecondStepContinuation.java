/*
 * Carries the resumable state for ServerClient.fetchSince: m saves the incoming result, sets the
 * sign bit of label, and calls fetchSince again with 0L and this object.
 */
package app.geofence;

import org.json.JSONException;

import o2.c_2;

public final class SecondStepContinuation extends c_2 {
    public final ServerClient step;
    public Object result;
    public int label;
    public StatusHelpers state;

    public SecondStepContinuation(ServerClient step, c_2 completion) {
        super(completion);
        this.step = step;
    }

    @Override
    public final Object m(Object result) throws JSONException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.step.fetchSince(0L, this);
    }
}
