/*
 * Holds one fixed SearchActivity reference and defines no behavior of its own.
 */
package com.lorretec;

import com.github.tvbox.osc.ui.activity.SearchActivity;

public final class SearchKeyHandler {

    public final SearchActivity activity;

    public SearchKeyHandler(SearchActivity activity) {
        this.activity = activity;
    }
}
