/*
 * Continuation for ServerClient.fetchSigns. When resumed, m saves the result, sets the sign bit of
 * label, and calls fetchSigns again with this object; that call may throw UserFacingException.
 */
package app.geofence;

public final class ClearHoursContinuation extends o2.c_2 {
    public StatusHelpers savedState;
    public Object result;
    public int label;
    public final ServerClient owner;

    public ClearHoursContinuation(ServerClient owner, o2.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) throws UserFacingException {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.owner.fetchSigns(this);
    }
}
