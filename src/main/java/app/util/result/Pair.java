/*
 * An immutable holder of two values, with null-tolerant equality on both parts, a 31-based hash
 * and "(first, second)" text.
 */
package app.util.result;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class Pair implements Serializable {
	public final Object first;
	public final Object second;
	
	public Pair(Object a, Object b) {
		first = a;
		second = b;
	}
	
	public final boolean equals(Object obj) {
		Pair other;
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Pair)) {
			return false;
		}
		other = (Pair) obj;
		// Intrinsics.areEqual treats two nulls as equal, so Pair(null, x) equals another
		// Pair(null, x).
		if (!Intrinsics.areEqual(first, other.first)) {
			return false;
		}
		if (!Intrinsics.areEqual(second, other.second)) {
			return false;
		}
		return true;
	}
	
	public final int hashCode() {
		Object obj;
		int aHashCode;
		int aInt;
		obj = first;
		// If first hashes to 2 and second to 5, the result is 2*31+5 = 67; a null part counts as
		// 0.
		aHashCode = (obj == null ? 0 : obj.hashCode()) * 31;
		obj = second;
		aInt = aHashCode + (obj == null ? 0 : obj.hashCode());
		return aInt;
	}
	
	public final String toString() {
		return "(" + first + ", " + second + ")";
	}
}
