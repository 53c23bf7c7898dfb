/*
 * Resume frame for A1.A_2.e: invokeSuspend stores the result, sets label's top bit and calls
 * A1.A_2.e again with this frame.
 */
package app.geofence;

public final class SuspendState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return A1.A_2.e(null, this);
    }

    public SuspendState(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
