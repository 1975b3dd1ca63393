/*
 * Feeds a list of CriInfo items to an Android list view, showing each item's name in one inflated
 * row layout. Rows are recycled: a new row gets a CriInfoViewHolder that stores itself in the
 * row's tag, and a reused row reads that holder back instead of searching its views again.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zenvelix.android.cripicker.R;
import com.zenvelix.android.cripicker.model.CriInfo;

import java.util.List;

public class CriInfoAdapter extends BaseAdapter {

    public List<CriInfo> criInfos;

    @Override
    public int getCount() {
        // A null list counts as empty, so the list view shows no rows instead of failing.
        return criInfos == null ? 0 : criInfos.size();
    }

    @Override
    public Object getItem(int position) {
        return criInfos.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids come from the item's hashCode, so items with equal hash codes share an id.
        return criInfos.get(position).hashCode();
    }

    @Override
    public View getView(int position,View convertView,ViewGroup parent) {
        CriInfoViewHolder mHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.cp_item_pop_jdcitypicker,null);
            mHolder = new CriInfoViewHolder(convertView);
        } else {
            mHolder = (CriInfoViewHolder)convertView.getTag(R.id.cp_id_vh_tag);
        }

        CriInfo criInfo = criInfos.get(position);
        mHolder.nameView.setText(criInfo.getCriName());
        return convertView;
    }

    public CriInfoAdapter(List<CriInfo> criInfos) {
        this.criInfos = criInfos;
    }

    public static class CriInfoViewHolder {
        public View itemView;
        public TextView nameView;

        public CriInfoViewHolder(View convertView) {
            itemView = convertView;
            nameView = (TextView)itemView.findViewById(R.id.name);
            itemView.setTag(R.id.cp_id_vh_tag,this);
        }
    }
}
