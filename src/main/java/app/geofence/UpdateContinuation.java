package app.geofence;

/**
 * Resume frame for MainViewModel.fetchSigns. Besides input and label it holds two saved
 * MainViewModel slots and a saved value. invokeSuspend stores the result, sets label's top bit and
 * re-enters fetchSigns with itself.
 */
public final class UpdateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MainViewModel savedReceiver;
    public Object savedValue;
    public MainViewModel savedTarget;
    public Object input;
    public int label;
    public final MainViewModel viewModel;

    public UpdateContinuation(MainViewModel viewModel, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        return viewModel.fetchSigns(this);
    }
}
