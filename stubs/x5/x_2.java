// Stand-in for Firestore's SetOptions (minified): b overwrites the whole document; a says whether to merge.
package x5;

public final class x_2 {
    public static final x_2 b = new x_2(false);
    public final boolean a;

    private x_2(boolean merge) {
        this.a = merge;
    }
}
