/*
 * Builds its whole view in code: a grey title row over a scrollable column of rows, in a window
 * pinned to the bottom of the screen at full width. setItems copies the caller's list, and
 * showDialog then rebuilds every row from that copy, marks the row at selectedIndex and shows the
 * dialog. A tap dismisses first and then passes the row's index and bean, read from the current
 * list, to the single listener.
 */
package com.zenvelix.common.weiget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import com.zenvelix.common.R;

/**
 * A bottom dialog that lists items under a title; the picked item goes to the listener and the
 * dialog closes.
 */
public class ListSelectedDialog<T> extends Dialog {

    /** One row: the entity it stands for and the text shown. */
    public static class LisItemBean<T> {
        public T mRealEntity;
        public String mTextStr;

        public LisItemBean(T realEntity, String textStr) {
            mRealEntity = realEntity;
            mTextStr = textStr;
        }
    }

    public interface OnDialogItemClickListener<T> {
        void onItemClicked(int position, LisItemBean<T> item);
    }

    /**
     * Adds nothing to OnDialogItemClickListener; this and ItemClickListener let callers name
     * either type and still pass it to setDialogItemClickListener.
     */
    public interface OnItemClickListener<T> extends OnDialogItemClickListener<T> {
    }

    public interface ItemClickListener<T> extends OnDialogItemClickListener<T> {
    }

    private final List<LisItemBean<T>> items = new ArrayList<>();
    private OnDialogItemClickListener<T> listener;
    private final TextView titleView;
    private final LinearLayout itemsView;

    public ListSelectedDialog(Context context) {
        super(context, R.style.coreui_DialogBottomStyle);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        titleView = row(context, Color.parseColor("#999999"));
        root.addView(titleView);
        itemsView = new LinearLayout(context);
        itemsView.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(context);
        scroll.addView(itemsView);
        root.addView(scroll);
        setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // When no window is returned, the default gravity and size are kept.
        if (getWindow() != null) {
            getWindow().setGravity(Gravity.BOTTOM);
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private static TextView row(Context context, int color) {
        TextView view = new TextView(context);
        // 14 dp on every side, turned into pixels: at density 3.0 that is 42 px.
        int pad = (int) (14 * context.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(color);
        return view;
    }

    public void setDialogItemClickListener(OnDialogItemClickListener<T> listener) {
        this.listener = listener;
    }

    /**
     * Copies the entries, so later changes to the caller's list don't change the rows; null just
     * empties the list. The rows themselves are rebuilt only by the next showDialog.
     */
    public void setItems(List<LisItemBean<T>> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
    }

    public void setDataList(List<LisItemBean<T>> list) {
        setItems(list);
    }

    /** Shows the items under the title, with the item at selectedIndex (if any) marked. */
    public void showDialog(int selectedIndex, String title) {
        titleView.setText(title);
        itemsView.removeAllViews();
        // A selectedIndex outside 0 to size - 1, such as -1, marks no row, and every row then
        // takes the dark text colour.
        for (int i = 0; i < items.size(); i++) {
            // Copied into a final local so that each click handler keeps its own index.
            final int position = i;
            TextView item = row(getContext(), i == selectedIndex ? Color.parseColor("#D0A470") : Color.parseColor("#333333"));
            item.setText(items.get(i).mTextStr);
            item.setSelected(i == selectedIndex);
            item.setOnClickListener((View v) -> {
                // Dismissing before the callback means a listener that opens another dialog does
                // so after this one has been asked to close.
                dismiss();
                if (listener != null) {
                    listener.onItemClicked(position, items.get(position));
                }
            });
            itemsView.addView(item);
        }
        show();
    }

    public void selectItem(int selectedIndex, String title) {
        showDialog(selectedIndex, title);
    }

    public void setSelected(int selectedIndex, String title) {
        showDialog(selectedIndex, title);
    }
}
