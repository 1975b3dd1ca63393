/*
 * Draws vertical dividers between RecyclerView items, placed past each child's right edge, or its
 * left edge in right-to-left layouts. The Builder collects a margin provider plus the providers
 * and flags inherited from the base builder, validates them, and builds the decoration.
 * getDividerBounds computes each divider's rectangle, spanning the parent's height less padding
 * and margins. setItemOffsets reserves horizontal space for the divider unless overlay is set. The
 * divider size comes from the paint, size or drawable provider, checked in that order.
 */
package com.zenvelix.common.weiget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.DimenRes;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

public class VerticalItemDecoration extends FlexibleDividerDecoration {

    /**
     * Gives top and bottom insets per position; the Builder's default returns zero for both.
     */
    private MarginProvider marginProvider;

    protected VerticalItemDecoration(Builder builder) {
        super(builder);
        marginProvider = builder.marginProvider;
    }

    @Override
    protected Rect getDividerBounds(int position, RecyclerView parent, View child) {
        final Rect bounds = new Rect(0, 0, 0, 0);
        // Adding the child's translation makes dividers follow children while they animate.
        final int translationX = (int) ViewCompat.getTranslationX(child);
        final int translationY = (int) ViewCompat.getTranslationY(child);
        final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

        // For example, paddingTop 8 and a top margin of 4 put the divider's top at 12 plus
        // translationY.
        bounds.top = parent.getPaddingTop() + marginProvider.getTopMargin(position, parent) + translationY;
        bounds.bottom = parent.getHeight() - parent.getPaddingBottom() - marginProvider.getBottomMargin(position, parent) + translationY;

        final int dividerSize = getDividerSize(position, parent);
        final boolean isRtl = isRtl(parent);

        // Drawable dividers get a rectangle as wide as the divider, starting just past the child's
        // edge and its margin.
        if (dividerType == DividerType.DRAWABLE) {
            if (isRtl) {
                bounds.right = child.getLeft() - params.leftMargin + translationX;
                bounds.left = bounds.right - dividerSize;
            } else {
                bounds.left = child.getRight() + params.rightMargin + translationX;
                bounds.right = bounds.left + dividerSize;
            }
        } else {
            // Paint dividers get a zero-width rectangle, a line at the middle of the divider
            // space. For example, right edge 300, margin 0 and size 4 give left = right = 302.
            final int sizeHalf = dividerSize / 2;
            if (isRtl) {
                bounds.left = child.getLeft() - params.leftMargin - sizeHalf + translationX;
            } else {
                bounds.left = child.getRight() + params.rightMargin + sizeHalf + translationX;
            }
            bounds.right = bounds.left;
        }

        // With overlay no space is reserved, so the divider is shifted back by its size to sit
        // over the child's edge.
        if (overlay) {
            if (isRtl) {
                bounds.left += dividerSize;
                bounds.right += dividerSize;
            } else {
                bounds.left -= dividerSize;
                bounds.right -= dividerSize;
            }
        }

        return bounds;
    }

    @Override
    protected void setItemOffsets(Rect outRect, int position, RecyclerView parent) {
        if (overlay) {
            outRect.set(0, 0, 0, 0);
        } else {
            boolean isRtl = isRtl(parent);
            if (isRtl) {
                outRect.set(getDividerSize(position, parent), 0, 0, 0);
            } else {
                outRect.set(0, 0, getDividerSize(position, parent), 0);
            }
        }
    }

    /**
     * Paint stroke width is truncated to int, and drawables use their intrinsic width. Throws when
     * none of the three providers is set.
     */
    private int getDividerSize(int position, RecyclerView parent) {
        if (paintProvider != null) {
            return (int) paintProvider.dividerPaint(position, parent).getStrokeWidth();
        } else if (sizeProvider != null) {
            return sizeProvider.dividerSize(position, parent);
        } else if (drawableProvider != null) {
            return drawableProvider.dividerDrawable(position, parent).getIntrinsicWidth();
        }
        throw new RuntimeException("failed to get size");
    }

    public interface MarginProvider {
        int getTopMargin(int position, RecyclerView parent);

        int getBottomMargin(int position, RecyclerView parent);
    }

    public static class Builder extends FlexibleDividerDecoration.Builder<Builder> {

        private MarginProvider marginProvider = new MarginProvider() {
            @Override
            public int getTopMargin(int position, RecyclerView parent) {
                return 0;
            }

            @Override
            public int getBottomMargin(int position, RecyclerView parent) {
                return 0;
            }
        };

        public Builder(Context context) {
            super(context);
        }

        public Builder setMargins(final int topMargin, final int bottomMargin) {
            return setMarginProvider(new MarginProvider() {
                @Override
                public int getTopMargin(int position, RecyclerView parent) {
                    return topMargin;
                }

                @Override
                public int getBottomMargin(int position, RecyclerView parent) {
                    return bottomMargin;
                }
            });
        }

        public Builder setUniformMargins(final int margin) {
            return setMargins(margin, margin);
        }

        /**
         * Resource ids are resolved to pixel sizes when this is called, using the resources held
         * by the base Builder.
         */
        public Builder setMarginsResource(@DimenRes int topMarginId, @DimenRes int bottomMarginId) {
            return setMargins(resources.getDimensionPixelSize(topMarginId),
                    resources.getDimensionPixelSize(bottomMarginId));
        }

        public Builder setUniformMarginsResource(@DimenRes int marginId) {
            return setMarginsResource(marginId, marginId);
        }

        public Builder setMarginProvider(MarginProvider marginProvider) {
            this.marginProvider = marginProvider;
            return this;
        }

        public VerticalItemDecoration buildDecoration() {
            // Checks the collected settings before the decoration is constructed.
            validate();
            return new VerticalItemDecoration(this);
        }
    }
}
