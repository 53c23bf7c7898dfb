// Plain stand-in for Jetpack Compose: Arrangement.spacedBy(dp).
package layout;

public final class SpacingArrangement extends HorizontalOrVerticalArrangement {
    public final float space;

    public SpacingArrangement(float space) {
        super("SpacedBy");
        this.space = space;
    }
}
