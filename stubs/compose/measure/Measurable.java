// Plain stand-in for Jetpack Compose: Measurable.
package measure;

public interface Measurable {
    Placeable measure(long constraints);
}
