// Plain stand-in for Jetpack Compose: LinearEasing.
package transitions;

public final class Easings {
    public static final Object linear = "LinearEasing";
}
