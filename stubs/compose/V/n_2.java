// A plain stand-in for Jetpack Compose: Modifier.Node (d = node, i = child, f = kind set, g = aggregate child kind set, p_3 = attached).
package V;

public class n_2 {
    public n_2 d = this;
    public n_2 i;
    public int f;
    public int g;
    public boolean p_3;
}
