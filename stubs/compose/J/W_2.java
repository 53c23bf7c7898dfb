// A plain stand-in for Jetpack Compose: the merged type of Composer.Empty and the structural-equality policy.
package J;

public class W_2 {
    public static final W_2 i = runtime.RuntimeToken.structural;
}
