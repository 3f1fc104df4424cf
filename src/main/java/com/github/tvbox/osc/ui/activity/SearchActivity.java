/*
 * Search screen. onCreate finds the input field, the on-screen keyboard and the status text, then
 * gives the keyboard a SearchKeyHandler bound to this activity. The static search method records
 * the keyword and shows it through the search_current format string.
 */
package com.github.tvbox.osc.ui.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.github.tvbox.osc.base.BaseActivity;
import com.github.tvbox.osc.ui.tv.widget.SearchKeyboard;
import com.lorretec.SearchKeyHandler;

import tv.nxog.top_ysc.R;

public class SearchActivity extends BaseActivity {

    public EditText searchInput;

    public SearchKeyboard keyboard;

    public TextView searchText;

    public String keyword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        searchInput = findViewById(R.id.search_input);
        keyboard = findViewById(R.id.keyboard);
        searchText = findViewById(R.id.search_text);
        keyboard.listener = new SearchKeyHandler(this);
    }

    /**
     * Static, so it takes the activity as an argument. It uses searchText, so a call before
     * onCreate has run throws NullPointerException.
     */
    public static void search(SearchActivity activity, String keyword) {
        activity.keyword = keyword;
        activity.searchText.setText(activity.getString(R.string.search_current, keyword));
    }
}
