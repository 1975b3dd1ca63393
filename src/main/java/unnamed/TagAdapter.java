/*
 * Supplies one inflated tag view per string in a list, all sharing the same enabled state, and
 * reports the list size as the item count, with zero for a null list.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.zenvelix.android.shopkeeper.main.R;

import java.util.List;

public class TagAdapter implements ItemAdapter {
    private final boolean enabled;
    private List<String> tags;

    public TagAdapter(List<String> tags, boolean enabled) {
        this.tags = tags;
        this.enabled = enabled;
    }

    @Override
    public View createView(Context context, int position) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated without a parent, so the layout root's layout parameters are not applied; the
        // lint warning about that is suppressed.
        @SuppressLint("InflateParams") View view = inflater.inflate(R.layout.mmain_item_tag, null);
        TextView textView = (TextView) view.findViewById(R.id.tv_tag);
        textView.setText(tags.get(position));
        textView.setEnabled(enabled);
        return view;
    }

    @Override
    public int getCount() {
        return tags == null ? 0 : tags.size();
    }
}
