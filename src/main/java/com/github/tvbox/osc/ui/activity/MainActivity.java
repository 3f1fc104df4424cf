/*
 * Sets up the main screen. onCreate inflates the layout, registers the activity as the click
 * listener of four buttons and starts an AssetCheckTask through TaskRunner. onClick then chooses
 * the action by view id: it opens the search or play screen, or shows the login or about dialog.
 */
package com.github.tvbox.osc.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.github.tvbox.osc.base.BaseActivity;
import com.lorretec.AboutDialog;
import com.lorretec.AliLoginDialog;
import com.lorretec.TaskRunner;

import tv.nxog.top_ysc.R;

public class MainActivity extends BaseActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.btn_search).setOnClickListener(this);
        findViewById(R.id.btn_play).setOnClickListener(this);
        findViewById(R.id.btn_ali_login).setOnClickListener(this);
        findViewById(R.id.btn_about).setOnClickListener(this);
        TaskRunner.execute(new AssetCheckTask(null));
    }

    @Override
    public void onClick(View view) {
        // A click from a view whose id matches none of the four buttons passes every branch and
        // does nothing.
        int id = view.getId();
        if (id == R.id.btn_search) {
            startActivity(new Intent(this, SearchActivity.class));
        } else if (id == R.id.btn_play) {
            startActivity(new Intent(this, PlayActivity.class));
        } else if (id == R.id.btn_ali_login) {
            new AliLoginDialog(this).show();
        } else if (id == R.id.btn_about) {
            new AboutDialog(this).show();
        }
    }
}
