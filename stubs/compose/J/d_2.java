// A plain stand-in for Jetpack Compose: the slot table's isNode.
package J;

public final class d_2 {
    private d_2() {}

    /** isNode(groups, address): the node bit of the group's info (five ints a group, info at +1). */
    public static boolean m(int[] groups, int address) {
        return (groups[address * 5 + 1] & (1 << 30)) != 0;
    }
}
