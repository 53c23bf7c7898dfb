// Plain stand-in for Jetpack Compose: ContentScale.
package s0;

public final class K_2 {
    public final String name;

    public K_2(String name) {
        this.name = name;
    }
}
