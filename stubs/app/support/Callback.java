// Stand-in for a callback marker interface: it declares no members.
package app.support;

public interface Callback {
}
