package com.lorretec;

import android.os.Message;

/**
 * Single-method callback that receives each android.os.Message passed to it.
 */
public interface MessageHandler {
    /**
     * Implementations receive messages through this method.
     */
    void handleMessage(Message msg);
}
