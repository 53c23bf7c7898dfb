// Plain stand-in for Jetpack Compose: an infinite transition's animation (state = its value).
package transitions;

public final class TransitionState {
    public final runtime.ValueState state;

    TransitionState(runtime.ValueState state) {
        this.state = state;
    }
}
