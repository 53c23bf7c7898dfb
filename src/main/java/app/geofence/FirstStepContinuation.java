/*
 * Carries the resumable state for ServerClient.fetch: m saves the incoming result, sets the sign
 * bit of label, and calls fetch again with this same object, returning what fetch returns.
 */
package app.geofence;

import org.json.JSONException;

import o2.c_2;

public final class FirstStepContinuation extends c_2 {
    public final ServerClient step;
    public Object result;
    public int label;
    public StatusHelpers state;

    public FirstStepContinuation(ServerClient step, c_2 completion) {
        super(completion);
        this.step = step;
    }

    @Override
    public final Object m(Object result) throws JSONException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.step.fetch(this);
    }
}
