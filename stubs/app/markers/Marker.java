// Stand-in for a library marker interface: it declares no members.
package app.markers;

public interface Marker {
}
