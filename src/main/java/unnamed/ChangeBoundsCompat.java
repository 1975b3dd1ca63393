/*
 * Moves a view to new edges through two PointF properties taken by name from ChangeBounds, and
 * hands the call to the parent class when either one could not be obtained. Both properties are
 * resolved once, at class initialization, and that result picks the path of every later call.
 */
package unnamed;

import android.graphics.PointF;
import android.transition.ChangeBounds;
import android.util.Property;
import android.view.View;

/**
 * Sets view bounds through the hidden position properties of {@link ChangeBounds} when they can be read.
 */
class ChangeBoundsCompat extends afu {

    /**
     * One shared point, reused for both property writes in every call on every instance.
     */
    private static final PointF tempPoint = new PointF();

    private static final Property<View, PointF> positionProperty = createProperty("POSITION_PROPERTY");

    private static final Property<View, PointF> bottomRightOnlyProperty = createProperty("BOTTOM_RIGHT_ONLY_PROPERTY");

    @SuppressWarnings("unchecked")
    private static Property<View, PointF> createProperty(String propertyName) {
        final Object field = afp.public__8(null, null, afp.public__6(ChangeBounds.class, propertyName));

        if (field instanceof Property) {
            final Property<View, PointF> property = (Property<View, PointF>) field;
            // Calling set with a null view probes the property: a NullPointerException is the
            // expected outcome and keeps it, any other exception discards it, and no exception
            // keeps it as well.
            try {
                property.set(null, new PointF());
            } catch (final NullPointerException e) {
                return property;
            } catch (final Exception e) {
                return null;
            }
            return property;
        }
        return null;
    }

    @Override
    public void public__6(final View view, final int left, final int top, final int right, final int bottom) {
        if (positionProperty != null && bottomRightOnlyProperty != null) {
            // Example: bounds 10, 20, 110, 220 write (10, 20) through the position property, then
            // (110, 220) through the bottom-right one.
            tempPoint.set(left, top);
            positionProperty.set(view, tempPoint);
            tempPoint.set(right, bottom);
            bottomRightOnlyProperty.set(view, tempPoint);
        } else {
            // Taken when either property is null, so both property writes happen together or not
            // at all.
            super.public__6(view, left, top, right, bottom);
        }
    }
}
