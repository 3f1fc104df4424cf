/*
 * Checks that MediaCodecAdapterSupplier returns a HandlerThread both for type 0 and for another
 * type, and that the two calls reach different factory methods. CallLog records each call with the
 * supplier's first constructor argument. The log is static, so it is cleared first.
 */
package com.lorretec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.HandlerThread;

import androidx.media3.common.util.CallLog;

import org.junit.Test;

import java.util.Arrays;

public class MediaCodecAdapterSupplierTest {

    @Test
    public void typeZeroAndAnyOtherReachTheTwoThreadFactories() {
        CallLog.entries.clear();
        assertTrue(new MediaCodecAdapterSupplier(2, 0).get() instanceof HandlerThread);
        assertTrue(new MediaCodecAdapterSupplier(1, 3).get() instanceof HandlerThread);
        assertEquals(Arrays.asList(Arrays.asList("AsynchronousMediaCodecAdapter.Factory.OooO00o", 2),
                Arrays.asList("AsynchronousMediaCodecAdapter.Factory.OooO0O0", 1)), CallLog.entries);
    }
}
