// A plain stand-in for Jetpack Compose: FontFamily.Resolver (b = resolve).
package I0;

public interface p_2 {
    Object b(o_2 family, fonts.FontWeightValue weight, int style, int synthesis);
}
