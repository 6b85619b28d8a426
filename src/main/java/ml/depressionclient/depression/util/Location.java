package ml.depressionclient.depression.util;

/**
 * Immutable horizontal point holding only x and z, with no height coordinate.
 */
public class Location {
    private double x;
    private double z;

    public Location(double x, double z) {
        this.x = x;
        this.z = z;
    }

    public double getX() {
        return x;
    }

    public double getZ() {
        return z;
    }
}
