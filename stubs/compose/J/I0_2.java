// A plain stand-in for Jetpack Compose: a SlotWriter's group table (b = groups, five ints a group: info at +1, parent at +2; v = parent, u = current group end).
package J;

public class I0_2 {
    public int[] b = new int[0];
    public int v = -1;
    public int u;

    /** groupIndexToAddress (this table has no gap). */
    public int p(int index) {
        return index;
    }

    /** skipToGroupEnd. */
    public void D() {
    }

    /** endGroup: the parent's parent becomes the parent. */
    public void i() {
        v = v < 0 ? -1 : b[p(v) * 5 + 2];
    }
}
