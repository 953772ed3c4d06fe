// Stand-in for okhttp3.Headers under its readable name.
package http;

public interface Headers {
}
