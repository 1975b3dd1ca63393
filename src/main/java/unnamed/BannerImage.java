/*
 * Supplies the image URL that a banner item displays.
 */
package unnamed;

public interface BannerImage {

    String getImageUrl();
}
