package app.geofence;

import com.brishencorp.terminalsign.FenceWorker;

/**
 * Resume frame for FenceWorker.doWork: it keeps the worker, the last result and a label, and
 * invokeSuspend records the result, sets label's top bit and calls doWork again with itself.
 */
public final class FenceContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final FenceWorker worker;

    public FenceContinuation(FenceWorker worker, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return worker.doWork(this);
    }
}
