// Stand-in for Compose's source information: the location of a group in the slot table.
package sourceinfo;

public final class SourceInfo {
    public static String locationOf(runtime.GroupWriter writer, Integer key, int group, int dataIndex) {
        return "group " + group + " data " + dataIndex + (key != null ? " key " + key : "");
    }
}
