/*
 * Builds an on-screen keyboard as a six-column GridView: a search key, a delete key, then A to Z
 * and 0 to 9, 38 keys in all. Each item click is passed to a SearchKeyboardClickListener along
 * with the adapter and the position.
 */
package com.github.tvbox.osc.ui.tv.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.GridView;

import com.lorretec.ItemAdapter;

import java.util.ArrayList;
import java.util.List;

import tv.nxog.top_ysc.R;

public class SearchKeyboard extends FrameLayout {

    public Object listener;

    public final GridView gridView;

    public SearchKeyboard(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The order fixes the positions: 0 is search, 1 is delete, letters take 2 to 27 and digits
        // take 28 to 37.
        List<Key> keys = new ArrayList<>();
        keys.add(new Key(context.getString(R.string.key_search)));
        keys.add(new Key(context.getString(R.string.key_delete)));
        for (char c = 'A'; c <= 'Z'; c++) {
            keys.add(new Key(String.valueOf(c)));
        }
        for (char c = '0'; c <= '9'; c++) {
            keys.add(new Key(String.valueOf(c)));
        }
        ItemAdapter adapter = new ItemAdapter(keys);
        SearchKeyboardClickListener clickListener = new SearchKeyboardClickListener(this);
        gridView = new GridView(context);
        // With 38 keys in 6 columns the grid has seven rows, and the last row holds only two keys.
        gridView.setNumColumns(6);
        gridView.setAdapter(adapter);
        // Turns GridView's four-argument callback into the listener's three-argument form,
        // dropping parent and id.
        gridView.setOnItemClickListener((parent, view, position, id) -> clickListener.onItemClick(adapter, view, position));
        addView(gridView);
    }

    public static class Key {

        public final String text;

        public Key(String text) {
            this.text = text;
        }

        @Override
        public String toString() {
            return text;
        }
    }
}
