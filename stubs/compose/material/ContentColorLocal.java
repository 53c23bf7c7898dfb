// Plain stand-in for Jetpack Compose: LocalContentColor (a boxed colour; default black).
package material;

public final class ContentColorLocal {
    public static final runtime.ProvidedLocal local = new runtime.ProvidedLocal(new graphics.ColorUtils(graphics.ColorUtils.black));
}
