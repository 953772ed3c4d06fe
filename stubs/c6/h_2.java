// Stand-in for Firestore's DocumentKey (minified): the document's path d; app.model.DocumentKey is its readable name.
package c6;

import app.model.ResourcePath;

public class h_2 implements Comparable<h_2> {
    public final ResourcePath d;

    public h_2(ResourcePath path) {
        this.d = path;
    }

    @Override
    public int compareTo(h_2 other) {
        return d.compareTo(other.d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && d.equals(((h_2) other).d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return d.canonicalString();
    }
}
