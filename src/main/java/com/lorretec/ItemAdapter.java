package com.lorretec;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Shows each list item as a plain TextView row holding String.valueOf(item), and uses the row's
 * position as its id.
 */
public class ItemAdapter extends BaseAdapter {

    public final List<?> items;

    public ItemAdapter(List<?> items) {
        // The list is kept by reference, so later edits to it appear once the adapter is notified.
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is cast to TextView, so it must be one this method created. A null item
        // shows as "null".
        TextView view = convertView == null ? new TextView(parent.getContext()) : (TextView) convertView;
        view.setText(String.valueOf(items.get(position)));
        return view;
    }

    public interface OnItemClickListener {
        /**
         * Receives the adapter, the clicked row view and its position.
         */
        void onItemClick(ItemAdapter adapter, View view, int position);
    }
}
