/*
 * A comparable version value built around a fixed int. It compares by integer difference, is equal
 * by value and prints fixed text.
 */
package app.util.result;

public final class VersionInfo implements Comparable {
	public static final VersionInfo CURRENT = new VersionInfo();
	public final int value;

	public VersionInfo() {
		value = 131594;
	}

	@Override 
	public final int compareTo(Object o) {
		VersionInfo i;
		// A null argument throws NullPointerException, and a value of another type throws
		// ClassCastException.
		o.getClass();
		i = (VersionInfo) o;
		// Every instance holds the same value, so comparing any two gives 0.
		return value - i.value;
	}

	@Override 
	public final boolean equals(Object o) {
		Object candidate;
		VersionInfo other;
		if (this == o) {
			return true;
		}
		// Any value that is not a VersionInfo, including null, gives false.
		candidate = o instanceof VersionInfo ? (VersionInfo) o : null;
		other = (VersionInfo) candidate;
		return other == null ? false : value == other.value;
	}

	@Override 
	public final int hashCode() {
		return value;
	}

	@Override 
	public final String toString() {
		return "2.2.10";
	}
}
