// Plain stand-in for Jetpack Compose: Measurable (a = measure(constraints)).
package s0;

public interface E_2 {
    P_2 a(long constraints);
}
