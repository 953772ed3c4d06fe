// Stand-in for Firebase's ImmutableSortedSet (minified): its members are the keys of d.
package v5;

public final class e_2 {
    public final c_2 d = new c_2();
}
