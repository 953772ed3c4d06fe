// Stand-in for Firestore's ListenOptions (minified): metadata-change and wait-for-sync flags, which an in-memory
// database without a server has no use for.
package z5;

public final class h_2 {
    public boolean a;
    public boolean b;
    public boolean c;
}
