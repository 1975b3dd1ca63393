/*
 * Resolves each child's adapter position in both getItemOffsets and onDraw, skips children without
 * one, and leaves all geometry to a subclass through setItemOffsets and getDividerBounds. The kind
 * of drawing is fixed once in the constructor: any paint provider switches it to PAINT, which
 * draws a line between the bounds' corners, and otherwise a drawable provider fills the bounds.
 * The generic Builder carries the orientation and the providers into that constructor.
 */
package com.zenvelix.common.weiget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A divider between a list's items: each item is given the room that setItemOffsets asks for, and
 * the divider is drawn in the bounds that getDividerBounds gives, with the paint or drawable that
 * the builder was given (none leaves a plain gap).
 */
public abstract class FlexibleDividerDecoration extends RecyclerView.ItemDecoration {

    protected enum DividerType {
        DRAWABLE, PAINT
    }

    /**
     * DRAWABLE unless the builder held a paint provider; nothing in this class changes it after
     * construction.
     */
    protected DividerType dividerType = DividerType.DRAWABLE;
    protected boolean overlay;
    protected int orientation;
    protected PaintProvider paintProvider;
    protected SizeProvider sizeProvider;
    protected DrawableProvider drawableProvider;

    protected FlexibleDividerDecoration(Builder<?> builder) {
        orientation = builder.orientation;
        paintProvider = builder.paintProvider;
        sizeProvider = builder.sizeProvider;
        drawableProvider = builder.drawableProvider;
        if (paintProvider != null) {
            dividerType = DividerType.PAINT;
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A child that RecyclerView cannot map to an adapter position gets no offsets from this
        // decoration.
        if (position != RecyclerView.NO_POSITION) {
            setItemOffsets(outRect, position, parent);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION) {
                continue;
            }
            Rect bounds = getDividerBounds(position, parent, child);
            if (dividerType == DividerType.PAINT) {
                c.drawLine(bounds.left, bounds.top, bounds.right, bounds.bottom, paintProvider.dividerPaint(position, parent));
            } else if (drawableProvider != null) {
                Drawable drawable = drawableProvider.dividerDrawable(position, parent);
                drawable.setBounds(bounds);
                drawable.draw(c);
            }
        }
    }

    protected boolean isRtl(RecyclerView parent) {
        return ViewCompat.getLayoutDirection(parent) == ViewCompat.LAYOUT_DIRECTION_RTL;
    }

    /**
     * Called once per drawn child that has an adapter position; for PAINT, its left-top and
     * right-bottom corners are the two ends of the line.
     */
    protected abstract Rect getDividerBounds(int position, RecyclerView parent, View child);

    /**
     * Writes the room to leave around the item into outRect; only called for children that have an
     * adapter position.
     */
    protected abstract void setItemOffsets(Rect outRect, int position, RecyclerView parent);

    public interface PaintProvider {
        Paint dividerPaint(int position, RecyclerView parent);
    }

    public interface SizeProvider {
        int dividerSize(int position, RecyclerView parent);
    }

    public interface DrawableProvider {
        Drawable dividerDrawable(int position, RecyclerView parent);
    }

    /**
     * Self-typed so that setters inherited by a subclass builder return that subclass, keeping
     * chains such as setOrientation(...).setDividerSize(4) on the subclass type; the unchecked
     * casts hold as long as each subclass names itself as T.
     */
    public static class Builder<T extends Builder<T>> {
        protected Context context;
        protected Resources resources;
        /**
         * Stays RecyclerView.VERTICAL unless setOrientation is called.
         */
        private int orientation = RecyclerView.VERTICAL;
        private PaintProvider paintProvider;
        private SizeProvider sizeProvider;
        private DrawableProvider drawableProvider;

        public Builder(Context context) {
            this.context = context;
            this.resources = context.getResources();
        }

        @SuppressWarnings("unchecked")
        public T setOrientation(int orientation) {
            this.orientation = orientation;
            return (T) this;
        }

        @SuppressWarnings("unchecked")
        public T setDividerSize(final int size) {
            // Every item gets the same size: a size of 2 makes dividerSize return 2 whatever the
            // position and parent.
            this.sizeProvider = (position, parent) -> size;
            return (T) this;
        }

        /**
         * A divider needs a size, from a paint's stroke, a size or a drawable.
         */
        protected void validate() {
            // Throws only when all three are null; neither this builder nor the decoration's
            // constructor calls validate, so the check runs only where a caller invokes it.
            if (paintProvider == null && sizeProvider == null && drawableProvider == null) {
                throw new IllegalArgumentException("divider needs a paint, a size or a drawable");
            }
        }
    }
}
