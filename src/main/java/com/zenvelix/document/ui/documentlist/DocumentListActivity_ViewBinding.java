/*
 * Binds DocumentListActivity's seven annotated view fields to views found by ID and wires the back
 * button to onViewClicked through a debouncing listener. The constructor binds, and unbind clears
 * those fields and the click listener; a second unbind call throws.
 */
package com.zenvelix.document.ui.documentlist;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvelix.document.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DocumentListActivity_ViewBinding implements Unbinder {
    private DocumentListActivity target;

    private View sourceView;

    public DocumentListActivity_ViewBinding(DocumentListActivity target) {
        // Uses the window's decor view as the root, so the content view must be set before
        // binding.
        this(target, target.getWindow().getDecorView());
    }

    public DocumentListActivity_ViewBinding(final DocumentListActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onViewClicked'");
        target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
        // The back view is kept so unbind can remove its click listener.
        sourceView = view;
        // DebouncingOnClickListener ignores a click that follows another too closely, so rapid
        // taps call onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
        // Each required lookup throws if the ID is missing from the layout or the view has the
        // wrong type.
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.mTvFilePathHint = Utils.findRequiredViewAsType(source, R.id.tv_file_path_hint, "field 'mTvFilePathHint'", TextView.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.mTvFavoriteEntry = Utils.findRequiredViewAsType(source, R.id.tv_favorite_entry, "field 'mTvFavoriteEntry'", TextView.class);
        target.mIvDireMore = Utils.findRequiredViewAsType(source, R.id.iv_dir_more, "field 'mIvDireMore'", ImageView.class);
    }

    @Override
    public void unbind() {
        DocumentListActivity target = this.target;
        // target is cleared first, so any second unbind call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvBack = null;
        target.mTvTitle = null;
        target.mRecyclerView = null;
        target.mTvFilePathHint = null;
        target.smartRefreshLayout = null;
        target.mTvFavoriteEntry = null;
        target.mIvDireMore = null;

        sourceView.setOnClickListener(null);
        sourceView = null;
    }
}
