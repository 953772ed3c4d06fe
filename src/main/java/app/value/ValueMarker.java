/*
 * Declares a marker interface in the value package that adds nothing to Marker.
 */
package app.value;

import app.markers.Marker;

public interface ValueMarker extends Marker {
}
