// Plain stand-in for Jetpack Compose: BoxScopeInstance.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();
}
