/*
 * Wraps a non-null Throwable as a failed outcome. Two Failures are equal when their exceptions are
 * equal, and the hash and text come from the exception.
 */
package app.util.result;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class Failure implements Serializable {
	public final Throwable exception;
	
	public Failure(Throwable exception) {
		// A null exception throws NullPointerException at construction, which is why hashCode can
		// call the exception without a check.
		exception.getClass();
		this.exception = exception;
	}
	
	public final boolean equals(Object obj) {
		return (obj instanceof Failure)
			&& Intrinsics.areEqual(exception, ((Failure) obj).exception);
	}
	
	public final int hashCode() {
		return exception.hashCode();
	}
	
	public final String toString() {
		return "Failure(" + exception + ")";
	}
}
