// A plain stand-in for Jetpack Compose: FocusStateImpl.
package focus;

public enum FocusStateImpl {
    Active, ActiveParent, Captured, Inactive
}
