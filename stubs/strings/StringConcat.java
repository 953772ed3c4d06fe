// Stand-in for an inlined string helper: appends two strings and builds.
package strings;

public final class StringConcat {
    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
