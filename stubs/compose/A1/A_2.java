// Plain stand-in for Jetpack Compose: a library suspend step.
package A1;

public final class A_2 {
    /** The library suspend function behind SuspendState (not identified; nothing calls it): completes at once. */
    public static Object e(Object receiver, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
