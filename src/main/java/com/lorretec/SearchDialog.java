/*
 * BaseDialog that sets the dialog_search layout in its constructor, so its views exist right after
 * construction.
 */
package com.lorretec;

import android.content.Context;

import androidx.annotation.NonNull;

import tv.nxog.top_ysc.R;

public class SearchDialog extends BaseDialog {

    public SearchDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_search);
    }
}
