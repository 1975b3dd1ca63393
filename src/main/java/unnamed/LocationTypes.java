/*
 * Holds three integer constants, 1 to 3; the private constructor blocks instantiation.
 */
package unnamed;

public class LocationTypes {

    public static final int TYPE_1 = 0x1;
    public static final int TYPE_2 = 0x2;
    public static final int TYPE_3 = 0x3;

    private LocationTypes() {
    }
}
