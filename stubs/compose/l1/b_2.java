// A plain stand-in for Jetpack Compose: LocalLifecycleOwner (a); the composition provides its activity.
package l1;

public final class b_2 {
    private b_2() {}

    public static final runtime.ProvidedLocal a = new runtime.ProvidedLocal(null);
}
