/*
 * Handles key taps on SearchKeyboard by adapter position. Position 0 opens a SearchDialog,
 * position 1 deletes the last character, and higher positions append the key's text to the
 * activity's search input. After an edit, a non-empty result starts SearchActivity.search. Nothing
 * happens while keyboard.listener is null.
 */
package com.github.tvbox.osc.ui.tv.widget;

import android.view.View;

import com.lorretec.ItemAdapter;
import com.lorretec.SearchDialog;
import com.lorretec.SearchKeyHandler;
import com.lorretec.StringUtil;
import com.github.tvbox.osc.ui.activity.SearchActivity;

public class SearchKeyboardClickListener implements ItemAdapter.OnItemClickListener {

    private final SearchKeyboard keyboard;

    public SearchKeyboardClickListener(SearchKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public void onItemClick(ItemAdapter adapter, View view, int position) {
        SearchKeyboard.Key item = (SearchKeyboard.Key) adapter.getItem(position);
        if (keyboard.listener != null) {
            String key = item.text;
            // This cast requires the listener to be a SearchKeyHandler; any other type throws
            // ClassCastException.
            SearchKeyHandler handler = (SearchKeyHandler) keyboard.listener;
            if (position > 1) {
                // The text is trimmed before the key is appended, so surrounding spaces are
                // dropped from the new query.
                String result = StringUtil.append(handler.activity.searchInput.getText().toString().trim(), key);
                handler.activity.searchInput.setText(result);
                if (result.length() > 0) {
                    SearchActivity.search(handler.activity, result);
                }
            } else if (position == 1) {
                String result = handler.activity.searchInput.getText().toString().trim();
                if (result.length() > 0) {
                    // Drops one character; for example "abc" becomes "ab", and "a" becomes "",
                    // which skips the search below.
                    result = result.substring(0, result.length() - 1);
                    handler.activity.searchInput.setText(result);
                }
                // Checked again after deletion so that an emptied query starts no search.
                if (result.length() > 0) {
                    SearchActivity.search(handler.activity, result);
                }
            } else if (position == 0) {
                // The dialog is built on the activity's mContext.
                new SearchDialog(handler.activity.mContext).show();
            }
        }
    }
}
