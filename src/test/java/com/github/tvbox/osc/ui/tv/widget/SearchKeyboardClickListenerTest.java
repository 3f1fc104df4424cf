/*
 * Exercises SearchActivity's on-screen keyboard grid by clicking items at fixed positions.
 * Position 0 opens the search dialog, 1 deletes a character and 3 appends a letter. searchInput
 * holds what has been typed, and searchText shows the query most recently searched.
 */
package com.github.tvbox.osc.ui.tv.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.GridView;

import com.github.tvbox.osc.ui.activity.SearchActivity;
import com.lorretec.SearchDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SearchKeyboardClickListenerTest {

    private SearchActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
    }

    /**
     * Builds the item view from the adapter and clicks it, passing the position as the id, the way
     * a touch on the grid reaches the item click listener.
     */
    private void press(int position) {
        GridView grid = activity.keyboard.gridView;
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
    }

    private String input() {
        return activity.searchInput.getText().toString();
    }

    private String shown() {
        return activity.searchText.getText().toString();
    }

    @Test
    public void letterKeyAppendsToTrimmedInputAndSearches() {
        // Surrounding spaces are trimmed before the key's letter is appended, so " A " plus the
        // key at position 3 gives "AB", which is also searched.
        activity.searchInput.setText(" A ");
        press(3);
        assertEquals("AB", input());
        assertEquals("搜索: AB", shown());
    }

    @Test
    public void deleteKeyRemovesLastCharAndSearchesTheRest() {
        activity.searchInput.setText("AB");
        press(1);
        assertEquals("A", input());
        assertEquals("搜索: A", shown());
        // Deleting the last character leaves empty input, but no search is run for it, so the
        // shown query stays "搜索: A". A further delete on empty input changes nothing and does not
        // throw.
        press(1);
        assertEquals("", input());
        assertEquals("搜索: A", shown());
        press(1);
        assertEquals("", input());
        assertEquals("搜索: A", shown());
    }

    @Test
    public void searchKeyOpensSearchDialog() {
        press(0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof SearchDialog);
        assertTrue(dialog.isShowing());
        // Opening the dialog leaves the typed input empty.
        assertEquals("", input());
    }
}
