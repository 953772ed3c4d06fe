// Stand-in for the marker of a removed entry in a sparse array.
package app.collection;

public final class Sentinels {
    public static final Object DELETED = new Object();
}
