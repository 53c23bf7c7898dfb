// A plain stand-in for Jetpack Compose: FontFamily.Resolver.
package fonts;

public interface FontFamilyResolver {
    Object resolve(FontFamilyBase family, FontWeightValue weight, int style, int synthesis);
}
