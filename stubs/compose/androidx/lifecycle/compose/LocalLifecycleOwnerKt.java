// A plain stand-in for Jetpack Compose: LocalLifecycleOwner; the composition provides its activity.
package androidx.lifecycle.compose;

public final class LocalLifecycleOwnerKt {
    private LocalLifecycleOwnerKt() {}

    public static final runtime.ProvidedLocal LocalLifecycleOwner = new runtime.ProvidedLocal(null);
}
