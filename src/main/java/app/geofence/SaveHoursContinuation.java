/*
 * Continuation for ServerClient.searchPlaces. When resumed, invokeSuspend stores the result and calls
 * searchPlaces again, passing itself as the state.
 */
package app.geofence;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;

public final class SaveHoursContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public StatusHelpers savedState;
    public Object result;
    public int label;
    public final ServerClient owner;

    public SaveHoursContinuation(ServerClient owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entry and leaves its lower bits as they were.
        label |= Integer.MIN_VALUE;
        return this.owner.searchPlaces(null, this);
    }
}
