/*
 * exceptionOrNull returns the Throwable inside a Failure and null for any other value.
 */
package app.util.result;

import java.io.Serializable;

public abstract class Result implements Serializable {
	public static final Throwable exceptionOrNull(Object value) {
		return value instanceof Failure ? ((Failure) value).exception : null;
	}
}
