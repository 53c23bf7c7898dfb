// A plain stand-in for Jetpack Compose: LocalContext; the composition provides its activity.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final runtime.ProvidedLocal LocalContext = new runtime.ProvidedLocal(null);
}
