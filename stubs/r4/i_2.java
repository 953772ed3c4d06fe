// Stand-in for Play services' ApiExceptionMapper (minified): the kind picks the mapping.
package r4;

public final class i_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }
}
