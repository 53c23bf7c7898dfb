// Plain stand-in for Jetpack Compose: Path (descriptive name of c0.j_2).
package graphics;

public final class GraphicsPath extends c0.j_2 {
}
