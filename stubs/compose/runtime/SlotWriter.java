// A plain stand-in for Jetpack Compose: a SlotWriter's group table (five ints a group: info at +1, parent at +2).
package runtime;

public class SlotWriter {
    public int[] groups = new int[0];
    public int parent = -1;
    public int currentGroupEnd;

    /** This table has no gap. */
    public int groupIndexToAddress(int index) {
        return index;
    }

    public void skipToGroupEnd() {
    }

    /** The parent's parent becomes the parent. */
    public void endGroup() {
        parent = parent < 0 ? -1 : groups[groupIndexToAddress(parent) * 5 + 2];
    }
}
