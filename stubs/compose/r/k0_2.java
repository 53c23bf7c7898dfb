// Plain stand-in for Jetpack Compose: RowScopeInstance.
package r;

public class k0_2 implements j0_2 {
    public static final k0_2 a = new k0_2();
}
