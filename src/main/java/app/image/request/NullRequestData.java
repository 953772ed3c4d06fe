/*
 * A class without state whose one shared instance sits in a.
 */
package app.image.request;

public final class NullRequestData {
    public static final NullRequestData a = new NullRequestData();
}
