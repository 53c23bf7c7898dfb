package app.geofence;

/**
 * Resume frame for MainViewModel.fetchBytes: invokeSuspend records the result, sets label's top
 * bit and re-enters fetchBytes with null as first argument and this frame.
 */
public final class ViewModelContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final MainViewModel viewModel;

    public ViewModelContinuation(MainViewModel viewModel, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return viewModel.fetchBytes(null, this);
    }
}
