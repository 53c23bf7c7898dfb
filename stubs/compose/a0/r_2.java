// A plain stand-in for Jetpack Compose: FocusStateImpl.
package a0;

public enum r_2 {
    Active, ActiveParent, Captured, Inactive
}
