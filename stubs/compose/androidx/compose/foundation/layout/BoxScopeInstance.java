// Plain stand-in for Jetpack Compose: BoxScopeInstance.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
}
