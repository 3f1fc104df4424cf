/*
 * Supplies a value from one of two AsynchronousMediaCodecAdapter.Factory static methods, each
 * given the stored int argument.
 */
package com.lorretec;

import androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecAdapter;

public final class MediaCodecAdapterSupplier implements ValueSupplier {
    public final int type;
    public final int arg;

    public MediaCodecAdapterSupplier(int arg, int type) {
        this.type = type;
        this.arg = arg;
    }

    @Override
    public final Object get() {
        // Type 0 selects the first method and every other type selects the second. The constructor
        // takes arg before type.
        switch (this.type) {
            case 0:
                return AsynchronousMediaCodecAdapter.Factory.OooO00o(this.arg);
            default:
                return AsynchronousMediaCodecAdapter.Factory.OooO0O0(this.arg);
        }
    }
}
