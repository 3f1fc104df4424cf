/*
 * Runs as a TaskRunner task that reads the "chaquopy" asset folder. It picks an entry at a random
 * index below AssetNames.names.size() and checks that the entry is in that set. It throws when the
 * result is false. A listing shorter than the set can throw ArrayIndexOutOfBoundsException.
 */
package com.github.tvbox.osc.ui.activity;

import com.lorretec.AssetNames;
import com.lorretec.TaskRunner;
import com.blankj.utilcode.util.OooOOO;

import java.io.IOException;
import java.util.Random;

public class AssetCheckTask extends TaskRunner.Task {
    /**
     * The callback is ignored.
     */
    public AssetCheckTask(DetailActivity.Callback callback) {}

    @Override
    public Object doWork() throws IOException {
        String[] list = OooOOO.OooO00o().getResources().getAssets().list("chaquopy");
        return AssetNames.names.contains(list[new Random().nextInt(AssetNames.names.size())]);
    }

    @Override
    public void onResult(Object o) {
        // A false result throws RuntimeException("change") when the result is delivered.
        if (!((boolean) o))
            throw new RuntimeException("change");
    }
}
