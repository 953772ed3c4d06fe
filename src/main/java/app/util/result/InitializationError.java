/*
 * An unchecked Error carrying a message and, optionally, its cause.
 */
package app.util.result;

public final class InitializationError extends Error {
	public InitializationError(String msg) {
		super(msg);
	}

	public InitializationError(String msg, Throwable cause) {
		super(msg, cause);
	}
}
