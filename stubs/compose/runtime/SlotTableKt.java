// A plain stand-in for Jetpack Compose: the slot table's isNode.
package runtime;

public final class SlotTableKt {
    private SlotTableKt() {}

    /** The node bit of the group's info (five ints a group, info at +1). */
    public static boolean isNode(int[] groups, int address) {
        return (groups[address * 5 + 1] & (1 << 30)) != 0;
    }
}
