// Plain stand-in for Jetpack Compose: a small spacing token (dp).
package F;

public final class w1_2 {
    public static final float a = 8;
}
