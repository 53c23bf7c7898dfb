// A plain stand-in for Jetpack Compose: LazyItemScope.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
