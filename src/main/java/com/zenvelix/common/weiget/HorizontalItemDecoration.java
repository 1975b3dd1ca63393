/*
 * Leaves a gap of spacing pixels above every row from index prefixCount on and, when a colour is
 * set, paints that gap. getItemOffsets and onDraw apply the same prefixCount test, so the painted
 * band always lies in space that was reserved. The Builder only collects values, and everything is
 * fixed once build() runs.
 */
package com.zenvelix.common.weiget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Space between the rows of a vertical list, after the first prefixCount rows (headers), filled with the
 * divider colour (none unless set) and inset by the margin on both sides. The Builder takes the forms that the
 * screens call: spacing/size/setSize/setDividerHeight, color/setColor, margin.
 */
public class HorizontalItemDecoration extends RecyclerView.ItemDecoration {
    private final int prefixCount;
    private final int spacing;
    private final int margin;
    private final Paint paint = new Paint();

    private HorizontalItemDecoration(Builder builder) {
        prefixCount = builder.prefixCount;
        spacing = builder.spacing;
        margin = builder.margin;
        paint.setColor(builder.color);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // The space goes on top, so the first counted row is also set apart from the headers: with
        // prefixCount 1 and spacing 8, row 0 gets 0 and rows 1, 2 and on get 8 above. A child
        // without an adapter position reports -1, which gets no space while prefixCount is 0 or
        // more.
        outRect.set(0, position >= prefixCount ? spacing : 0, 0, 0);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // A colour of 0, the builder's default, is fully transparent, so drawing is skipped and
        // the gap stays empty.
        if (paint.getColor() == 0) {
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (parent.getChildAdapterPosition(child) >= prefixCount) {
                // The band ends at the child's outer top edge, above its top margin, and reaches
                // up by spacing: a child at top 108 with margin 0 and spacing 8 gets the band from
                // 100 to 108.
                int bottom = child.getTop() - ((RecyclerView.LayoutParams) child.getLayoutParams()).topMargin;
                c.drawRect(parent.getPaddingLeft() + margin, bottom - spacing, parent.getWidth() - parent.getPaddingRight() - margin, bottom, paint);
            }
        }
    }

    public static class Builder {
        private int prefixCount;
        private int spacing;
        private int margin;
        private int color;

        /**
         * The context is not kept.
         */
        public Builder(Context context) {
        }

        public Builder prefixCount(int prefixCount) {
            this.prefixCount = prefixCount;
            return this;
        }

        public Builder spacing(int spacing) {
            this.spacing = spacing;
            return this;
        }

        public Builder size(int size) {
            return spacing(size);
        }

        public Builder setSize(int size) {
            return spacing(size);
        }

        public Builder setDividerHeight(int height) {
            return spacing(height);
        }

        public Builder color(int color) {
            this.color = color;
            return this;
        }

        public Builder setColor(int color) {
            return color(color);
        }

        public Builder margin(int margin) {
            this.margin = margin;
            return this;
        }

        public HorizontalItemDecoration build() {
            return new HorizontalItemDecoration(this);
        }
    }
}
