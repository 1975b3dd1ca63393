package unnamed;

public class SizeUtils {
    /**
     * Given a {@link CameraSize} and a target {@link CameraSize} , this method returns
     * the {@link CameraSize} that would be the same aspect ratio but is
     * the largest possible size within the destination size.
     *
     * @param source    The source size to fit.
     * @param dest The destination size to fit the source in to.
     * @return The largest size that can fit in the destination size
     * that is the same aspect ratio as source size.
     */
    public static final CameraSize fitInside(CameraSize source, CameraSize dest) {

        // Scales the source to dest width, then to dest height if it would be too tall. Example:
        // 1920x1080 into 1000x1000 gives ratio 1.92, so the result is 1000x562. 1080x1920 first
        // gets height 1777, so it becomes 562x1000. The int casts truncate.
        int sourceWidth = source.width;
        int destWidth = dest.width;

        float ratio = sourceWidth / (float) destWidth;

        int sourceHeight = source.height;

        int newHeight = (int) (sourceHeight / ratio);
        if ( newHeight <= dest.height ) return new CameraSize(destWidth,newHeight);
        float ratio2 = (float) newHeight / dest.height;
        float newWidth = destWidth / ratio2;
        return new CameraSize((int)newWidth, dest.height);
    }

    /**
     * Given a {@link CameraSize} and a target {@link CameraSize} , this method returns
     * the {@link CameraSize} that would be the same aspect ratio but is
     * the smallest possible size covering the destination size.
     *
     * @param source    The source size to fit.
     * @param dest The destination size the source has to cover.
     * @return The smallest size that covers the destination size
     * that is the same aspect ratio as source size.
     */
    public static final CameraSize fitOutside(CameraSize source, CameraSize dest) {

        // Scales the source to dest width, then grows it to dest height if it would be too short.
        // Example: 1920x1080 over 1000x1000 gives height 562 < 1000, so ratio2 is 0.562 and the
        // result is 1777x1000.
        int sourceWidth = source.width;
        int destWidth = dest.width;

        float ratio = sourceWidth / (float) destWidth;

        int sourceHeight = source.height;

        int newHeight = (int) (sourceHeight / ratio);
        if ( newHeight >= dest.height ) return new CameraSize(destWidth,newHeight);
        float ratio2 = (float) newHeight / dest.height;
        float newWidth = destWidth / ratio2;
        return new CameraSize((int)newWidth, dest.height);
    }

}
