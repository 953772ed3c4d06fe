// Stand-in for Firestore's GeoPoint: a latitude and a longitude.
package app.types;

public final class GeoPoint {
    public final double latitude;
    public final double longitude;

    /**
     * Out-of-range coordinates are accepted here, while Firestore's GeoPoint throws
     * IllegalArgumentException.
     */
    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GeoPoint && ((GeoPoint) other).latitude == latitude && ((GeoPoint) other).longitude == longitude;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }
}
