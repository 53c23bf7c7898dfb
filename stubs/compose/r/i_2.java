// Plain stand-in for Jetpack Compose: Arrangement.spacedBy(dp).
package r;

public class i_2 extends c_2 {
    public final float space;

    public i_2(float space) {
        super("SpacedBy");
        this.space = space;
    }
}
