// Plain stand-in for Jetpack Compose: ContentScale.Companion (b = Fit).
package s0;

public final class i_2 {
    public static final K_2 b = new K_2("Fit");
}
