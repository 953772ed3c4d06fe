// Stand-in for the LatLng proto message: a latitude and a longitude.
package app.geo;

import com.google.protobuf.e0_2;

public final class Coordinates {
    private double latitude;
    private double longitude;

    public static e0_2 newBuilder() {
        return new e0_2(new Coordinates());
    }

    public static void setLatitude(Coordinates coordinates, double value) {
        coordinates.latitude = value;
    }

    public static void setLongitude(Coordinates coordinates, double value) {
        coordinates.longitude = value;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
