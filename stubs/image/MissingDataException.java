// Stand-in for coil.request.NullRequestDataException.
package image;

public final class MissingDataException extends RuntimeException {
    public MissingDataException() {
        super("The request's data is null.");
    }
}
