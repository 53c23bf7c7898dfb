// Plain stand-in for Jetpack Compose: Arrangement.spacedBy(dp) (descriptive name of r.i_2).
package layout;

public final class SpacingArrangement extends r.i_2 {
    public SpacingArrangement(float space) {
        super(space);
    }
}
