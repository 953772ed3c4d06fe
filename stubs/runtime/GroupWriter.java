// Stand-in for androidx.compose.runtime.SlotWriter: groups take 5 ints each, the last being the group's data index.
package runtime;

public final class GroupWriter {
    public int currentGroup = -1;
    public int[] groups = new int[0];

    public int dataIndex(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
