/*
 * Continuation that, when resumed, records the result, sets the sign bit of label, and calls
 * ServerClient.signAction again with itself as the continuation.
 */
package app.geofence;

public final class LoadHoursContinuation extends o2.c_2 {
    public StatusHelpers savedState;
    public Object result;
    public int label;
    public final ServerClient owner;

    public LoadHoursContinuation(ServerClient owner, o2.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.owner.signAction(null, 0L, null, null, this);
    }
}
