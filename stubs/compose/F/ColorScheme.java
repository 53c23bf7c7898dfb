// Plain stand-in for Jetpack Compose: ColorScheme (F.b0_2 with its cached TopAppBarColors).
package F;

public class ColorScheme extends b0_2 {
    public TopAppBarColors P;

    public ColorScheme(long... v) {
        super(v);
    }
}
