package com.zenvelix.common.weiget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Space between the rows of a vertical list, after the first prefixCount rows (headers).
 */
public class HorizontalItemDecoration extends RecyclerView.ItemDecoration {
    private final int prefixCount;
    private final int spacing;

    private HorizontalItemDecoration(Builder builder) {
        prefixCount = builder.prefixCount;
        spacing = builder.spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        outRect.set(0, position >= prefixCount ? spacing : 0, 0, 0);
    }

    public static class Builder {
        private int prefixCount;
        private int spacing;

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

        public HorizontalItemDecoration build() {
            return new HorizontalItemDecoration(this);
        }
    }
}
