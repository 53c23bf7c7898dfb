// A plain stand-in for Jetpack Compose: DelegatingNode (r = its first delegate).
package u0;

public class o_2 extends V.n_2 {
    public V.n_2 r;
}
