// Stand-in for Firestore's core Target: its canonical id names the query.
package serialize;

public final class QueryTarget {
    public final String path;

    public QueryTarget(String path) {
        this.path = path;
    }

    public String canonicalId() {
        return path + "|f:|ob:__name__asc";
    }
}
