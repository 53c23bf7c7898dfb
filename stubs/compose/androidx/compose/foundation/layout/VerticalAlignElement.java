// Plain stand-in for Jetpack Compose: VerticalAlignElement (Modifier.align in a row).
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements ui.Modifier {
}
