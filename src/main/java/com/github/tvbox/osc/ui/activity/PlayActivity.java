/*
 * Holds the player screen's VodController, a Handler on the main looper, and a runnable that
 * clears the text subtitle and hides the cue view.
 */
package com.github.tvbox.osc.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.github.tvbox.osc.base.BaseActivity;
import com.github.tvbox.osc.player.controller.VodController;

import tv.nxog.top_ysc.R;

public class PlayActivity extends BaseActivity {

    public VodController vodController;

    public Handler handler = new Handler(Looper.getMainLooper());

    /**
     * The runnable reads vodController only when it runs, so it must not be posted before onCreate
     * has looked the controller up.
     */
    public Runnable subtitleRunnable = () -> {
        vodController.textSubtitleView.setText("");
        vodController.cueView.setVisibility(View.GONE);
    };

    /**
     * Created while the fields are initialised, before onCreate, so the listener receives the
     * activity before its views exist.
     */
    public PlayerSubtitleListener subtitleListener = new PlayerSubtitleListener(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);
        vodController = findViewById(R.id.vod_controller);
    }
}
