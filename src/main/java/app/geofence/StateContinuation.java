package app.geofence;

/**
 * Resume frame for MainViewModel.pollSigns, holding a saved receiver alongside result and label.
 */
public final class StateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MainViewModel savedReceiver;
    public Object result;
    public int label;
    public final MainViewModel viewModel;

    public StateContinuation(MainViewModel viewModel, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Whatever pollSigns returns is discarded; this frame always reports COROUTINE_SUSPENDED
        // to its caller.
        viewModel.pollSigns(this);
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
