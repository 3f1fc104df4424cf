/*
 * A screen subclass that adds only the nested, empty Callback interface.
 */
package com.github.tvbox.osc.ui.activity;

import com.github.tvbox.osc.base.BaseActivity;

public class DetailActivity extends BaseActivity {

    public interface Callback {
    }
}
