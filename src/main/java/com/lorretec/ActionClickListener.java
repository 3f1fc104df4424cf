/*
 * Forwards clicks on the view to the presenter's handleAction, but only while the presenter's
 * options mode is 3.
 */
package com.lorretec;

import android.view.View;

public class ActionClickListener implements View.OnClickListener {
    public final ActionPresenter presenter;

    public ActionClickListener(ActionPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View view) {
        // A click in any other mode is ignored.
        if (presenter.options.mode == 3) {
            presenter.handleAction();
        }
    }
}
