// Plain stand-in for Jetpack Compose: FillElement (fillMaxWidth/Height/Size modifier element).
package androidx.compose.foundation.layout;

public final class FillElement implements ui.Modifier {
    public final String direction;

    public FillElement(String direction) {
        this.direction = direction;
    }
}
